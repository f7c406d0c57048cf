/*
 * Binding for a single-TextView layout whose root is a LinearLayout. The root and text view are
 * held in fields that cannot be reassigned. A caller either inflates through inflate, which builds
 * the tree and forwards it to bind, or passes an existing tree to bind. bind uses a labeled block:
 * finding tv_text returns a new binding from inside the block, and not finding it breaks out to
 * the code that throws. computeFloat ignores its arguments and returns a constant, so its calls do
 * not affect the outcome.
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

public final class ChargeItemFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemFiveBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    // Returns a fixed value no matter what arguments it gets, so the fields below are all the
    // constructor really sets.
    computeFloat(5937683558915046933L, 0.80555886F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, even when a parent is given, so addView below is the only place
    // the root is attached.
    View root = inflater.inflate(R.layout.junk0_bffvvm4_iobviorhrvn89_activity_kpdqjmym0, parent, false);
    computeFloat(3202930139857912794L, 0.8968224F);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemFiveBinding bind(@NonNull View rootView) {
    computeFloat(-6436297589891559859L, 0.08044344F);
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no view with this id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeFloat(-8717183386051666503L, 0.25610602F);
      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ChargeItemFiveBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here rather than returning null, which keeps the NonNull
    // contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeFloat(long val, float data) {
    return 0.0404709F;
  }
}
