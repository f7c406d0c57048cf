/*
 * Wraps the view tree of one layout, a LinearLayout root with the TextView tv_text. The inflate
 * overloads build the tree, attach it if asked, and pass it to bind. bind is the only caller of
 * the private constructor, so every instance holds the non-null view that was found. checkTrue's
 * result is not read by any caller, and noOp has an empty body, so neither one changes the flow.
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

public final class ChargeItemTwelveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemTwelveBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    // Has an empty body, so the constructor only stores the two views.
    noOp(4907368119353104116L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemTwelveBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemTwelveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflater is always told not to attach.
    View root = inflater.inflate(R.layout.junk5_bn6_xpkifvwfqg59_activity_mriwsgrow4, parent, false);
    checkTrue();
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemTwelveBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // Null here means the tree has no view with this id.
      TextView textView = rootView.findViewById(id);
      checkTrue();
      if (textView == null) {
        checkTrue();
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ChargeItemTwelveBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(long val) {
  }

  public static boolean checkTrue() {
    // Worked through: 0xfffeb28 - 0xfffeefc = 2856 - 3836 = -980, so the left side is false.
    // 0xfffffffe and 0xffffffff are the int values -2 and -1, and -2 - (-1) = -1 < 0, so the right
    // side is true. false ^ true gives true.
    return (0xfffeb28 - 0xfffeefc > 0) ^ ((0xfffffffe - 0xffffffff < 0));
  }

  /**
   * Returns a constant, whatever the state.
   */
  public static double computeDouble() {
    return 0.37536182176228294;
  }

  public static float computeFloat() {
    return 0.37857568F;
  }

  public static String computeString(float data) {
    return "egcs";
  }
}
