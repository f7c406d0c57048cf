/*
 * Connects a layout whose root is a LinearLayout to the TextView found under it by tv_text.
 * Inflating always ends in bind, so an inflated tree that lacks the view is rejected just as a
 * hand-made one would be. The private constructor is reachable only from bind, after the lookup
 * has succeeded.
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

public final class ButtonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can set text directly; never null, because bind will not construct
   * an instance without it.
   */
  @NonNull
  public final TextView textView;

  private ButtonItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    sentinelInt7("tql");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonItemBinding bind(@NonNull View rootView) {
    sentinelInt7("uep");
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      // Only this one id is required, and a tree that lacks it anywhere under the root leaves the
      // block.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sentinelInt5(-8904401134286965669L, true);
      return new ButtonItemBinding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a readable name for the error message; the resulting exception carries
    // no other context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Example trace: inflate(inflater) calls inflate(inflater, null, false), which inflates with
    // no parent, skips addView and returns bind(root).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root view rather than the
    // parent.
    View root = inflater.inflate(R.layout.junk6_vrwoq9_kkhiwsvwmw44_activity_orcjkfarn6, parent, false);
    sentinelInt7("dcjulvjc");
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing tv_text still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  public static int sentinelInt5(long input, boolean flag) {
    return 589612597;
  }

  public static int sentinelInt6(String input, double alpha, int primary, long secondary) {
    return 761740098;
  }

  public static int sentinelInt7(String value) {
    return -1999809527;
  }
}
