/*
 * Builds a binding for a layout rooted at a LinearLayout that contains a TextView with id tv_text.
 * inflate turns the layout into views and calls bind. bind resolves the child or throws, then
 * passes both views to the private constructor, which keeps them in final fields for the binding's
 * lifetime.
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

public final class LinearTextBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LinearTextBindingD(@NonNull LinearLayout root, @NonNull TextView textView) {
    noOpFirst();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBindingD inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout_
    // attributes go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so parent only supplies layout parameters. A null
    // parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk9_va8_gmhilqkcjool41_activity_gfcgdeah3, parent, false);
    constantString(0.65441436F, 1041142720, "mwe", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingD bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    constantFloat(-7405728943210874891L, 0.6254652F, "colbkyuai", 0.031246245F);
    int id;
    // id is set before the lookup so that, after a break, the throw can report the resource name
    // of tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantString(0.9660851F, -2053934436, "vkqhr", false);
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LinearTextBindingD((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value no matter what it is given. Its callers here discard the result.
   */
  public static float constantFloat(long number, float first, String text, float second) {
    return 0.2841515F;
  }

  public static void noOp(long number, int count, double value) {
  }

  public static String constantString(float value, int number, String text, boolean flag) {
    return "jspgvwrlyf";
  }

  /**
   * Empty body, so the constructor's call to it has no effect on the fields assigned after it.
   */
  public static void noOpFirst() {
  }

  public static void noOpSecond() {
  }
}
