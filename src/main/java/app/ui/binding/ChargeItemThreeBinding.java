/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout. The two inflate
 * overloads produce the tree and hand it to bind. bind finds the child; if it is found, bind
 * constructs the binding, and if not, it throws with the id's resource name. computeDouble and
 * computeInt return constants regardless of their arguments, so the calls scattered through these
 * methods do not change any result.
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

public final class ChargeItemThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemThreeBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    // Returns a constant, so it has no effect on the fields set after it.
    computeDouble(-6476631714653004574L, "frmwpoep", -1984846117, 0.7000933538538848);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is not attached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; the flag is handled separately below.
    View root = inflater.inflate(R.layout.junk6_ktpe3_gvidqohmyejmu48_activity_pjbwe1, parent, false);
    computeInt(3501315218580268286L, 0.2577237F);
    // When the flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemThreeBinding bind(@NonNull View rootView) {
    // Declared before the block so that the code after the block can still report the id that was
    // searched for.
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs whether or not the view was found, and returns a constant that is not used.
      computeInt(-5222384040025744774L, 0.0916037F);
      if (textView == null) {
        break missingId;
      }

      computeInt(-4215750575312841366L, 0.94487536F);
      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new ChargeItemThreeBinding((LinearLayout) rootView, textView);
    }
    // Only reached by breaking out of the block, when tv_text was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeDouble(long val, String data, int data2, double data3) {
    return 0.03218429612735041;
  }

  public static int computeInt(long val, float data) {
    return 1741734908;
  }
}
