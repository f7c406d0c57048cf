/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text. Either inflate
 * overload creates the layout and hands the root to bind, which may first attach it to a parent.
 * bind resolves tv_text and wraps both views in a new instance. A missing tv_text makes bind throw
 * a NullPointerException that carries the ID's resource name.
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
public final class TextThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind creates instances, passing views it has already checked for null.
   */
  private TextThemeBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    applyTheme(-1123360912, "tflewti", 3127121724312578844L, 0.24642837F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextThemeBinding bind(@NonNull View view) {
    resolveColor(-517342455, true, 0.6175126516771302, "bsgsnrtoa");
    // findViewById searches view and its whole subtree for this ID.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      // The numeric ID is converted to its resource name for the message.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      sampleRate(-8067793751630496780L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The bound view must be a LinearLayout; any other type makes this cast throw
    // ClassCastException.
    return new TextThemeBinding((LinearLayout) view, text);
  }

  @NonNull
  public static TextThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the new root is returned, with the parent only supplying layout
    // params. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk4_ptn9_fqtthuavwrgwwa4_activity_hlcavftwx0, parent, false);
    isDisabled();
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static boolean isDisabled() {
    return false;
  }

  public static int resolveColor(int left, boolean right, double seed, String base) {
    return 1364279263;
  }

  public static void applyTheme(int left, String right, long seed, float base) {}

  public static double sampleRate(long left) {
    return 0.3600461119570816;
  }
}
