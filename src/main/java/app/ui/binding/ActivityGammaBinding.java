/*
 * Gives typed access to an inflated layout's LinearLayout root and its tv_text TextView. inflate
 * creates the tree, attaches it on request and passes the root to bind. bind finds the TextView
 * and builds the immutable binding. logMetrics is called at each step, but its body is empty, so
 * it has no effect.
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

public final class ActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    logMetrics(-8039934155146920421l, -2301153023392577503l, "baxaictx", 0.3771245f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false. The parent is used only for layout params unless
    // attachToParent triggers addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_cdem2_jmyvgvnpxmy140_activity_xbgqsccv0, parent, false);
    logMetrics(829095907851939852l, 8367963157916536770l, "phqkrqy", 0.34656924f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding bind(@NonNull View rootView) {
    logMetrics(-1932646897466717115l, 2083544337523021712l, "reaptkrb", 0.41052932f);
    int id;
    // The lookup either returns from inside this labeled block or breaks out to the exception
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      logMetrics(-3788839636184576933l, -7764791393109806765l, "yhnwxn", 0.2979123f);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityGammaBinding((LinearLayout) rootView, textView);
    }
    // Converts the id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body, so every call in this class is a no-op.
   */
  public static void logMetrics(long opt, long statistical, String research, float participants){
  }
}
