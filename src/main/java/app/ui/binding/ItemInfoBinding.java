/*
 * Wraps a layout with a LinearLayout root and a single required TextView, tv_text, in a binding
 * object. The two inflate overloads build the hierarchy, attach it to a parent only when asked,
 * and then rely on bind. bind also serves callers that already hold an inflated view. bind either
 * returns a binding whose fields are both non-null or throws a NullPointerException naming the
 * missing id.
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

public final class ItemInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ItemInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    labelFor(-1698434608, 0.08860099F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps attachment under the control of the flag checked below.
    View root = inflater.inflate(R.layout.junk3_ijpbnm5_xpqfei37_activity_uilockxek3, parent, false);
    codeFor(2117876588, 0.87824595F, -1602062880833740624L);
    // Setting attachToParent while passing a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoBinding bind(@NonNull View rootView) {
    touch(406919190802047968L, 185979214, 1198596864);
    // The lookup covers the whole subtree under rootView, not just its direct children.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      codeFor(185724686, 0.26928097F, 4369665371686184679L);
      // getResourceName converts the numeric id into its full resource name so the message
      // identifies which view is missing.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    // Requires the root to be a LinearLayout; any other root type throws a ClassCastException.
    return new ItemInfoBinding((LinearLayout) rootView, tvText);
  }

  public static int codeFor(int code, float seed, long value) {
    return -1756872974;
  }

  public static double scoreOf(String seed) {
    return 0.16909712023497314;
  }

  public static String labelFor(int code, float weight) {
    return "hkslcaaj";
  }

  public static void touch(long seed, int first, int second) {
  }
}
