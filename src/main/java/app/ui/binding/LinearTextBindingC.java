/*
 * Produces a view binding over a layout whose root is a LinearLayout with one TextView, tv_text.
 * Callers either use inflate, which creates the tree and delegates to bind, or call bind directly
 * on an existing tree. Both paths end with the private constructor storing root and textView as
 * final fields.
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

public final class LinearTextBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LinearTextBindingC(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    constantInt("ngubucja", 1207112238);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBindingC inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. With attachToParent true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.junk1_reck4_waskoplw30_activity_odrjxe2, parent, false);
    if (attachToParent) {
      constantInt("ldreb", -1489181741);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingC bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    constantString(8365088317627254914L);
    int id;
    // findViewById searches rootView and its descendants. If none carries tv_text, control jumps
    // past the return to the throw, which names that id's resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantFloat(875959028, false);
      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LinearTextBindingC((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(int first, double value, int second, long number) {
  }

  public static String constantString(long number) {
    return "ycuejcimth";
  }

  public static int constantInt(String text, int number) {
    return 1006917500;
  }

  /**
   * Each of these helpers returns a constant regardless of its arguments, so no call to them
   * changes what bind or inflate produce.
   */
  public static float constantFloat(int number, boolean flag) {
    return 0.4987197F;
  }

  public static float constantFloatAlt(float value, String text, boolean flag) {
    return 0.055707574F;
  }
}
