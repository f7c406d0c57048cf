/*
 * Inflates a layout and holds its LinearLayout root together with the TextView with id tv_text.
 * The short inflate form passes a null parent and false. Both forms bind the inflated root, and
 * bind builds the object or throws.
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

public final class TextListBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextListBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeDelay(false, 0.4799316F, 1500287590, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching happens only on the branch below, where a
    // null parent causes NullPointerException.
    View root = inflater.inflate(R.layout.junk1_fp9_tqdnue90_activity_tgqioessf1, parent, false);
    matchPattern(-1528409891, "xcgqv", -1674681600);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // matchPattern returns true and has no effects, so none of its three calls here changes
      // whether binding succeeds.
      matchPattern(567217414, "bfwgdkgr", 693272336);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      matchPattern(-220058856, "lkwrpeiwi", 156475993);

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new TextListBinding2((LinearLayout) rootView, textView);
    }
    // Reached only after the lookup returned null. getResourceName supplies the full id name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean matchPattern(int limit, String label, int id) {return true;}

  /**
   * Returns one constant, and the constructor ignores it.
   */
  public static long computeDelay(boolean flag, float factor, int depth, boolean strong) {
    return 2742139604676031355L;
  }
}
