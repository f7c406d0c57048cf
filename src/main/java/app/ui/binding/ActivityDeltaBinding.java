/*
 * Turns an inflated layout into a binding that exposes its LinearLayout root and the TextView with
 * id tv_text. inflate inflates without attaching, attaches if asked, then calls bind. bind either
 * builds the binding through the private constructor or throws when the view is absent.
 * resetCounters has an empty body, and the other helpers return constants, so none of them alters
 * the views.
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

public final class ActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // resetCounters does nothing, so the field order around it does not matter.
    resetCounters(5720710203052159926l, 0.4705021304070459, 3340245362961168096l);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. addView below performs the real attachment when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_vfhg0_ywvrnx75_activity_gsyjnayy4, parent, false);
    resetCounters(179321526919745285l, 0.12164723225080931d, -6691765637475221965l);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaBinding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside the block. A null result breaks out to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is any view type other than LinearLayout.
      return new ActivityDeltaBinding((LinearLayout) rootView, textView);
    }
    // These two calls run only when tv_text is missing. Their constant results are ignored, and
    // the exception below is still thrown.
    adjustOpacity(0.7075935310832733d, 0.039362021568994265d, "ovlfmfpk", false);
    countItems();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void resetCounters(long start, double stop, long store){
  }

  public static float adjustOpacity(double axis, double radiumb_pct, String channelize, boolean page){
            return 0.4673311f;
  }

  public static int countItems(){
            return -316727013;
  }

  public static double readRatio(){
            return 0.2157272320259801;
  }
}
