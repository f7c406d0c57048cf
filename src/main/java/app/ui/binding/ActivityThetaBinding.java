/*
 * Builds a binding over an inflated layout's LinearLayout root and its tv_text TextView. inflate
 * attaches the root if asked and then calls bind. bind looks up the TextView and calls the private
 * constructor, or throws when it is absent. calculateRate, deriveSpeed and lookupRatio return
 * constants regardless of input, so they leave all state unchanged.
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

public final class ActivityThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // deriveSpeed's result is discarded between the two assignments, so their order is unaffected.
    deriveSpeed(-311389139, 1164468801, 0.5456268527554965d, 0.9497426f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached at inflation time. The root is added below only when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk3_arp0_ucfealnl88_activity_uepxypluo2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Placed after the attach step, so it runs on both branches before bind.
    calculateRate(0.7866294988990993d, "gka");
    return bind(root);
  }

  @NonNull
  public static ActivityThetaBinding bind(@NonNull View rootView) {
    deriveSpeed(500595794, 1948910840, 0.7654409857766326, 0.9825458f);
    int id;
    // The lookup either returns a binding from inside this block or breaks out to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      calculateRate(0.5896113040546402, "qbpkaf");
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityThetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float calculateRate(double distribution, String things){
            return 0.36056423f;
  }

  public static float deriveSpeed(int trying, int island, double smallurn, float judges){
            return 0.66359025f;
  }

  public static double lookupRatio(String cheese, int rate){
            return 0.4309433845118841;
  }
}
