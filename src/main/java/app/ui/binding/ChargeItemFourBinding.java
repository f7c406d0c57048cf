/*
 * Creates bindings for a layout made of a LinearLayout root and one TextView (tv_text). The two
 * inflate overloads produce the view tree and hand it to bind. bind looks up the child and builds
 * the binding, or throws if the child is missing. The computeDouble and computeFloat helpers
 * return constants and leave no state behind. noOp has an empty body, and none of the methods here
 * calls it.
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

public final class ChargeItemFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemFourBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    // Returns a constant for any arguments, so the constructor's work is only the two assignments.
    computeFloat(false, 0.7264571650388134, "dsx");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false; attachment is decided by the flag check that follows.
    View root = inflater.inflate(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_owrybhrra6, parent, false);
    computeDouble(0.30602062F);
    // addView is called on parent, so a true flag with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemFourBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the throw after it can still read the id.
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        computeDouble(0.443161F);
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; anything else throws ClassCastException.
      return new ChargeItemFourBinding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the int id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    computeDouble(0.44212478F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its argument and returns a constant.
   */
  public static double computeDouble(float val) {
    return 0.7956885376866563;
  }

  public static float computeFloat(boolean val, double data, String data2) {
    return 0.80425435F;
  }

  public static void noOp(String val) {
  }
}
