/*
 * Wraps the LinearLayout root of an inflated layout and its TextView with id tv_text. Callers use
 * inflate, which attaches the root on request and passes it to bind. bind finds the TextView and
 * builds the binding through the private constructor, or throws when the view is absent. isReady,
 * describeMode and computeWeight return fixed values that nothing here reads.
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

public final class ActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // describeMode's string is discarded, so construction only stores the two views.
    describeMode(true, 0.77786684f, 1668310031);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false. The addView below attaches the root only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.junk6_vrwoq9_kkhiwsvwmw44_activity_cslvev3, parent, false);
    describeMode(true, 0.4251417f, 820747418);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding bind(@NonNull View rootView) {
    computeWeight(0.36863512f, 1499840919, 0.21395906204014192d);
    int id;
    // A found view returns from inside the block. A null one breaks out to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // isReady returns true for every call and runs only on the success path, and its result is
      // ignored.
      isReady();
      return new ActivityZetaBinding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is missing. The resource name of the id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(){
            return true;
  }

  public static long deriveId(float th, int virtual, String schemata, long nationalism){
            return 10757148102307475l;
  }

  public static String describeMode(boolean bytes, float extent, int firm){
            return "fmuuucs";
  }

  public static int readOffset(){
            return -525796432;
  }

  public static float computeWeight(float contract, int condition, double contest){
            return 0.6459542f;
  }
}
