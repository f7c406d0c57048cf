/*
 * Wraps the root LinearLayout of an inflated layout together with the TextView whose id is
 * tv_text. Control flows from inflate to bind to the private constructor. bind throws if the
 * TextView is absent, so a binding always holds two non-null views. isHidden, scoreValue and
 * checkThreshold return constants regardless of input.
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

public final class ActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // scoreValue's result is dropped, so it does not affect the stored fields.
    scoreValue(0.9352551982427866, true, 0.9625688f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor laid out against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate's attachToRoot is false, so the root is added to parent below only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.junk9_xva2_oclbipfkftbeq121_activity_sxjhpej0, parent, false);
    isHidden(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding bind(@NonNull View rootView) {
    // isHidden returns false for any argument, and the result is unused here.
    isHidden(true);
    int id;
    // The lookup either returns a binding from inside this block or breaks out to throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // checkThreshold runs only on the success path and does not affect the result.
      checkThreshold(false, 0.579106f, 2134279346);
      return new ActivityEtaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for every input.
   */
  public static boolean isHidden(boolean need){
            return false;
  }

  public static double scoreValue(double total, boolean dead, float roll){
            return 0.4022823543444003;
  }

  public static boolean checkThreshold(boolean memory, float couple, int prison){
            return true;
  }
}
