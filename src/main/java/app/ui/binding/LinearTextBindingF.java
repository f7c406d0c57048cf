/*
 * Creates a view binding for a layout whose root is a LinearLayout with a single TextView,
 * tv_text. inflate produces the tree and calls bind, which fetches the text view and builds the
 * binding through the private constructor. If tv_text is missing, bind throws rather than return a
 * binding with a null field.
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

public final class LinearTextBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LinearTextBindingF(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    constantFloatWithArgs(2420546603230969219L, 0.23599833F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBindingF inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is not attached and its layout_ attributes are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingF inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater only receives parent for layout parameters. Attaching is done explicitly below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_ukvmet7, parent, false);
    constantFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingF bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      constantFloat();
      id = R.id.tv_text;
      // findViewById looks through rootView and its descendants. A null result breaks out with id
      // still set to tv_text, for the error message.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantDouble();
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LinearTextBindingF((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return fixed values whatever they receive, and every call to them here ignores
   * the result.
   */
  public static float constantFloatWithArgs(long number, float value) {
    return 0.90748197F;
  }

  public static float constantFloat() {
    return 0.97562367F;
  }

  public static String constantString() {
    return "pcbxgyjqg";
  }

  public static double constantDouble() {
    return 0.07406230534080771;
  }
}
