/*
 * Inflates a LinearLayout-rooted layout and exposes its TextView with id tv_text. Inflate leads
 * into bind, which looks up the view and then builds the binding through the private constructor
 * or throws if the view is missing. The helpers return fixed values that are discarded.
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

public final class TextRowBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    measureRatio(0.8146632F, 0.058505297F, "dfo");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater. addView below runs only when attachToParent is
    // true and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_tlwb0_enkxplxhg50_activity_fultblln4, parent, false);
    lookupScale("iriipltoj");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Placed before the null check, so it runs whether or not the lookup succeeded.
      measureRatio(0.6725003F, 0.054501772F, "qksf");
      if (textView == null) {
        break missingId;
      }

      // Reached only when the view was found, just before construction.
      mixSeeds(4643865766100385372L, -8210639558370769715L);

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextRowBinding19((LinearLayout) rootView, textView);
    }
    // getResourceName turns the missing id into its full name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant float whatever the tag is.
   */
  public static float lookupScale(String tag) {return 0.57461977F;}

  public static double scaleValue(float ratio) {return 0.15197191667581322;}

  /**
   * Returns a fixed double for any arguments, and each call here ignores it.
   */
  public static double measureRatio(float weight, float score, String tag) {
    return 0.22235424390955005;
  }

  /**
   * Always returns true.
   */
  public static boolean checkRange(float value, float limit, int min) {return true;}

  /**
   * Returns the same double whatever the seed and nonce are.
   */
  public static double mixSeeds(long seed, long nonce) {return 0.19458694094811801;}
}
