/*
 * Provides view binding for a layout whose root is a LinearLayout with a TextView tv_text. Both
 * inflate overloads end in bind. bind finds the TextView and either returns a new binding or, if
 * it is missing, records the resource name and throws. offset returns a constant whatever its
 * arguments, and every call discards it, so the view handling does not depend on it.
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
 * 视图绑定对象 TextView、LinearLayout、String
 *
 */
public final class ActivityTextBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; reached only after bind has found tvText.
   */
  private ActivityTextBindingSix(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    offset(0.6094547f, 1563827538, 0.826743092774301, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root view, used as the content view of the screen.
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingSix inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent-based layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.junk0_ph7_dvjno128_activity_immnkjnr2, parent, false);
    // A true flag with a null parent would throw in addView.
    if (attachToParent) {
      offset(0.008912623f, 2144806077, 0.9902761189849052, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingSix bind(@NonNull View rootView) {
    // Null until the failure branch fills it; the throw below is reached only from that branch.
    String missingId = null;
    offset(0.1959498f, 440442043, 0.46928682502749886, true);
    // 视图绑定对象与资源ID
    int idTvText = R.id.tv_text;
    TextView tvText = rootView.findViewById(idTvText);
    if (tvText == null) {
      offset(0.5239299f, 1341511705, 0.32983801629266607, false);
      missingId = rootView.getResources().getResourceName(idTvText);
    } else {
      // Assumes the root element is a LinearLayout; otherwise the cast throws.
      return new ActivityTextBindingSix((LinearLayout) rootView, tvText);
    }

    // The name from getResourceName, ending in ":id/tv_text", tells which required view was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float offset(float value, int seed, double factor, boolean flag) {
    return 0.118781686f;
  }
}
