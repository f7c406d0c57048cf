/*
 * Exposes an inflated layout's LinearLayout root and its tv_text TextView as final fields. The
 * path runs inflate, then bind, then the private constructor. bind throws when the TextView is
 * missing. trackEvent has an empty body, and buildTag returns a fixed string, so neither changes
 * any view or field.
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

public final class ActivityLambdaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityLambdaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // trackEvent does nothing, so construction only assigns the two fields.
    trackEvent(-5456840867360194313l, 0.6501347f, 4471662704790937411l);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLambdaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLambdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below attaches the root when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_vnsxkuoi2, parent, false);
    buildTag(0.546185908800781d, 1622874444);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLambdaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call sits before the null check, so it runs whether or not tv_text was found.
      buildTag(0.1280976993245947d, 1017428798);
      if (textView == null) {
        break missingId;
      }
      // Runs only on the success path, right before the binding is built.
      buildTag(0.07445356732627828d, 1660467362);
      return new ActivityLambdaBinding((LinearLayout) rootView, textView);
    }
    // Converts the missing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trackEvent(long gourmet, float onBoardings, long progress){
  }

  public static String buildTag(double wish_better, int say_id){
            return "yojqtydnrq";
  }
}
