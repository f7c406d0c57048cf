/*
 * Wraps an inflated layout whose root is a LinearLayout containing the TextView tv_text. inflate
 * creates the tree, optionally adds it to a parent, then calls bind; bind looks up the TextView
 * and builds the binding through the private constructor, or throws a NullPointerException naming
 * the missing id.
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

public final class ChipTextBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private ChipTextBinding(LinearLayout rootView, TextView text) {
    this.rootView = rootView;
    computeBias(0.06503255338448555d, 0.6882596f, 0.951629f);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChipTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the inflated root; parent only provides layout
    // params for it here.
    View root = inflater.inflate(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_riilaco5, parent, false);
    computeBias(0.567106909776916d, 0.8865368f, 0.53366274f);
    // A null parent together with attachToParent true fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChipTextBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view.
    int id;
    // The labeled block has one exit that returns and one break that falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      computeRate(7825353562833069491l, 0.4513882507460151d, 6438175341275203340l);
      if (text == null) {
        break missingId;
      }
      computeRate(3188226974641201000l, 0.6629123076324644d, 1483042983713763184l);
      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ChipTextBinding((LinearLayout) rootView, text);
    }
    // The resource name, such as package:id/tv_text, turns the numeric id into readable text for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double; all three arguments are ignored and the callers discard the value.
   */
  public static double computeBias(double arg0, float arg1, float arg2) {
    return 0.7251834620835248d;
  }

  /**
   * Gives the same double for any input; callers here do not read it.
   */
  public static double computeRate(long arg0, double arg1, long arg2) {
    return 0.7717438787061149d;
  }
}
