/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes
 * both. Both inflate overloads build the view tree and pass it to bind, which finds the TextView
 * and calls the private constructor, so bind is the only way to get an instance. If the TextView
 * is absent, bind throws a NullPointerException naming the id.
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

public final class BannerTextBinding2 implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private BannerTextBinding2(LinearLayout rootView, TextView text) {
    computeMix(false, 0.7438192647377396d, true, 1740921367);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BannerTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BannerTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root itself, which is what bind
    // expects; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.junk4_lgj3_vpyjnrhu138_activity_fvqsmtq1, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView is called on null and
    // throws.
    if (attachToParent) {
      describeLabel(1727578267, 0.06535507323373735d, 0.8417321318289319d, -4343597958442383100l);
      parent.addView(root);
    }
    return bind(root);
  }

  public static BannerTextBinding2 bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view.
    describeLabel(-1714275580, 0.9201451307068634d, 0.7675914777729048d, 1732604611627036559l);
    int id;
    // id lives outside the block so the failure path below can still turn it into a resource name.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeMix(true, 0.46949442108786d, false, -2133475404);
      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new BannerTextBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string and ignores every argument; callers here drop the result.
   */
  public static String describeLabel(int arg0, double arg1, double arg2, long arg3) {
    return "svnxayvlxr";
  }

  /**
   * Returns a fixed double whatever the arguments; the result is not used by callers here.
   */
  public static double computeMix(boolean arg0, double arg1, boolean arg2, int arg3) {
    return 0.9313998060877929d;
  }
}
