/*
 * Binds a LinearLayout-rooted layout containing a TextView with ID tv_text. Either inflate
 * overload creates the layout, optionally adds it to a parent, and then calls bind on the new
 * root. bind resolves tv_text and returns an instance holding both views, or throws if the text
 * view cannot be found.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** View binding for a layout holding a single text view. */
public final class TextBannerBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind once tv_text has been found, so both final fields are non-null.
   */
  private TextBannerBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    scoreBoost(-6538920201180234734L, 0.23139876F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding7 bind(@NonNull View view) {
    timeOffset(1489894670, 5822629197523583214L);
    // The lookup covers the root and every descendant. A null result means the layout has no view
    // with this ID.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      // The numeric ID is turned into its resource name so the exception message says which view
      // is missing.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    timeOffset(281182340, 361618107869489326L);

    // Casting assumes the layout's root element is a LinearLayout; any other type throws
    // ClassCastException.
    return new TextBannerBinding7((LinearLayout) view, text);
  }

  @NonNull
  public static TextBannerBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root rather than the parent. When
    // attachToParent is set, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.junk4_jncmni2_dveykb34_activity_pyjkhx1, parent, false);
    timeOffset(-792870803, -7462230394611727168L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // The helpers below ignore their arguments.
  public static float scoreBoost(long seed, float mix) {
    return 0.50355756F;
  }

  public static void refresh(double mix, float scale, double bias, double drift) {}

  public static long timeOffset(int seed, long salt) {
    return 825224348125428929L;
  }
}
