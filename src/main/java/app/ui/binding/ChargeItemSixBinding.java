/*
 * Binds a layout whose root is a LinearLayout with a TextView under id tv_text. Both inflate
 * overloads funnel into bind after inflating. bind is the only place the child is searched for and
 * the private constructor is reached. The initValue and attachValue helpers return constants, and
 * noOp has an empty body, so these calls leave the views and the control flow unchanged.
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

public final class ChargeItemSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemSixBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    // Placed between the two assignments but returns only a constant, so the order of the
    // assignments does not depend on it.
    initValue();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attaching is done by hand only when the flag asks for it.
    View root = inflater.inflate(R.layout.junk3_ps0_fijbxathjhso80_activity_lylohkm1, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      attachValue();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemSixBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // Null means the layout has no child with this id, which leads to the throw below.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        noOp(0.9244214F, -1231130843092206623L);
        noOp(0.88587624F, 973931809559419291L);
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ChargeItemSixBinding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id still set to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float initValue() {
    return 0.44687206F;
  }

  public static float attachValue() {
    return 0.66275996F;
  }

  /**
   * Has an empty body, so both arguments are discarded.
   */
  public static void noOp(float val, long data) {
  }
}
