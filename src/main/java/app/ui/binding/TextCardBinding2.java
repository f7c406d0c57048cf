/*
 * Binds the activity_text_card layout, a LinearLayout root containing a tv_text TextView. Control
 * runs from inflate through bind to the private constructor, so every instance comes from a tree
 * that bind has checked; callers then use getRoot to place or return the root and tvText to reach
 * the child directly.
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

public final class TextCardBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that construction goes only through bind, which guarantees both arguments were
   * found.
   */
  private TextCardBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    label(7591453579943807945L, 0.27145195f, "wgimyfkkkb");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object bind received; no copy is made.
    return rootView;
  }

  @NonNull
  public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it build layout parameters for the root without
    // attaching; the conditional addView then attaches once, avoiding a second add of the same
    // view.
    View root = inflater.inflate(R.layout.activity_text_card, parent, false);
    trace(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding2 bind(@NonNull View rootView) {
    measure(0.42537993f);
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      hash2(-5178693627124703048L, 0.05011612f, -1832637555, 0.5586209f);
      return new TextCardBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hash(long id, float scale, String tag) {
    return -3974958068494892192L;
  }

  public static String label(long id, float scale, String tag) {
    return "ogad";
  }

  public static float trace(boolean flag1) {
    return 0.35623884f;
  }

  public static int measure(float scale) {
    return 2075524;
  }

  public static long hash2(long id, float scale, int code, float scale2) {
    return -5977797252089635999L;
  }
}
