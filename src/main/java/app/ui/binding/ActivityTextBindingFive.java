/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. Both inflate overloads lead
 * into bind, which is the single place the child is looked up and checked. On success bind builds
 * the binding; if the child is missing it throws instead. Helper calls placed along this path
 * leave the view tree and the returned object unchanged.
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

/**
 * 视图绑定对象 LinearLayout、String、TextView
 *
 */
public final class ActivityTextBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind creates instances, after confirming tvText is non-null.
   */
  private ActivityTextBindingFive(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    stamp("evrnciik", 0.15045553f, 0.110586286f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind, to be used as the screen's content view.
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingFive inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the parent shape the layout params while
    // the caller decides about attaching.
    View root = inflater.inflate(R.layout.junk4_hj7_snuldfnuq134_activity_bjkxkrkgx7, parent, false);
    weight("itk");
    if (attachToParent) {
      // Only valid when parent is non-null; the one-argument overload never gets here because it
      // passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingFive bind(@NonNull View rootView) {
    ratio(0.4923097703773306, "hoqipdh", -9216792821372593626l, 0.8043051430370536);
    // 视图绑定对象与资源ID
    int id;
    // Breaking out of this block on a null lookup is the only way to reach the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stamp("awn", 0.017741442f, 0.7353473f);
      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityTextBindingFive((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into a readable name such as one ending in ":id/tv_text" for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below ignore their arguments and return fixed values.
  public static long stamp(String text, float first, float second) {
    return 7895709285990753635l;
  }

  public static double ratio(double first, String text, long seed, double second) {
    return 0.15683751651803124;
  }

  public static int weight(String text) {
    return -638551376;
  }

}
