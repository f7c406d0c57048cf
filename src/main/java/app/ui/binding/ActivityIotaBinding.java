/*
 * Inflates a layout whose root is a LinearLayout and binds its tv_text TextView into final fields.
 * inflate leads to bind, which calls the private constructor only when the TextView exists and
 * throws otherwise. logSample has an empty body, and estimateLevel returns a constant, so neither
 * affects the views.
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

public final class ActivityIotaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityIotaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // logSample does nothing, so the constructor only stores the two views.
    logSample(330401800, "ilooaiuyyr", -269778036, 0.9496703385761105d);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIotaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here. addView below attaches it only when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk1_cnbrd2_ytkoujynm101_activity_jhybtxr2, parent, false);
    estimateLevel(0.7596206664279038d, "mytx", 0.21180522f, 0.5082886850561948d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIotaBinding bind(@NonNull View rootView) {
    estimateLevel(0.822083471382529d, "aag", 0.736569f, 0.37354145591824583d);
    int id;
    // A found view returns from inside this block. A null one breaks out to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new ActivityIotaBinding((LinearLayout) rootView, textView);
    }
    // Runs only when tv_text is missing, and has no effect before the exception is thrown.
    logSample(996306438, "udybjc", -1366064071, 0.9428963654696099d);
    // The resource name of the id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logSample(int packet, String body, int content, double buff){
  }

  public static float estimateLevel(double rope, String door, float mouse, double path){
            return 0.13581085f;
  }
}
