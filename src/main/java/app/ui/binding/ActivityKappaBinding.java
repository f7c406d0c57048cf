/*
 * Binds an inflated layout's LinearLayout root and its tv_text TextView into one object. inflate
 * optionally attaches the root and then calls bind. bind performs the lookup and either builds the
 * binding through the private constructor or throws. The static helpers return constants or do
 * nothing, so calling them leaves the views untouched.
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

public final class ActivityKappaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityKappaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // isExpired returns false for any input, and the value is not used.
    isExpired(-903858058, 2930988243676227171l);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKappaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKappaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only in the branch below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk9_xva2_oclbipfkftbeq121_activity_krqpvc3, parent, false);
    if (attachToParent) {
      // noteSample runs only when attaching, and its body is empty.
      noteSample("acirnxhllv", 0.12928015f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKappaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Placed before the null check, so it runs on both the success and the missing-view paths.
      isExpired(-409405527, 7208764319154690176l);
      if (textView == null) {
        break missingId;
      }
      // mixValue runs only after the view is found, and its constant result is ignored.
      mixValue(7191904324556979559l, 0.12682929171833734d);
      return new ActivityKappaBinding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is absent. The id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long nextSeed(boolean fee, int blueprint){
            return -8619932680003045667l;
  }

  public static long mixValue(long glance_view, double vaporize_fds){
            return -7643863803615698732l;
  }

  public static String joinLabels(String poor, String court){
            return "ebrww";
  }

  public static void noteSample(String ultraviolet, float grass){
  }

  public static boolean isExpired(int fan, long participate){
            return false;
  }
}
