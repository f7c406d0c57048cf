/*
 * Binds a layout made of a LinearLayout root and a TextView found by id tv_text. The inflate
 * overloads build the tree and pass it on to bind. bind is the single point where the child is
 * looked up and the private constructor is called. checkFlag and checkFlags always return false
 * whatever their arguments, and callers do not read the result, so these calls never change which
 * path is taken.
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

public final class ChargeItemOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemOneBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    // Has no effect on the fields, because checkFlag only returns false.
    checkFlag(-404579827);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attaching is handled explicitly by the flag check below.
    View root = inflater.inflate(R.layout.junk6_wcvio1_wdycwa135_activity_hkcqvjnb1, parent, false);
    checkFlags(1618652734, 0.7760411006347803, 0.24626286999206937);
    // If this flag is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemOneBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // Null here means the inflated tree has no tv_text view.
      TextView textView = rootView.findViewById(id);
      checkFlag(-1829515289);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ChargeItemOneBinding((LinearLayout) rootView, textView);
    }
    // Only reached by breaking out of the block, so id still holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    checkFlag(358204363);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for any flag value.
   */
  public static boolean checkFlag(int flag) {
    return false;
  }

  public static boolean checkFlags(int val, double data, double data2) {
    return false;
  }
}
