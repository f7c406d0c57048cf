/*
 * Pairs a LinearLayout root with its tv_text TextView from one inflated layout. The path runs
 * inflate, then bind, then the private constructor, which fills the two final fields.
 * measureRatio, scaleFactor, readDuration and formatLabel each return a constant whatever their
 * arguments and keep no state.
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

public final class ActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // measureRatio's result is discarded, so the constructor's only effect is storing the two
    // views.
    measureRatio();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and the addView below attaches the root only when attachToParent
    // is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk8_nfq5_dunpdsyfucah129_activity_iptvlxta0, parent, false);
    if (attachToParent) {
      // measureRatio runs only on the attach branch, and its value is not used.
      measureRatio();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding bind(@NonNull View rootView) {
    scaleFactor(true, 1211846669, 0.4433834046622913, -1445993931);
    int id;
    // If tv_text is found, the code returns inside the block. If the lookup gives null, the code
    // breaks out to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new ActivityBetaBinding((LinearLayout) rootView, textView);
    }
    // readDuration runs only on the missing-view path, before the exception is built.
    readDuration();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long readDuration(){
            return -451676148909373060l;
  }

  public static String formatLabel(float mother, double million, String number){
            return "unmov";
  }

  public static double measureRatio(){
            return 0.6260624963497884;
  }

  public static double scaleFactor(boolean eye, int those, double door, int he){
            return 0.11093619678088928;
  }
}
