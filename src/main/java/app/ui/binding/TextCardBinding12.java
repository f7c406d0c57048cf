/*
 * Binds one inflated layout to a LinearLayout root and its TextView with id tv_text, exposing the
 * TextView as a public field. Control flows from inflate into bind, and bind either returns a
 * fully built instance or throws, so callers never get a partial binding.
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

public final class TextCardBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCardBinding12(@NonNull LinearLayout rootView, @NonNull TextView text) {
    applyFlag(true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the root is added at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_wvyijwc4, parent, false);
    computeWeight(-1291498645);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be the layout root itself, because tv_text is searched beneath it and the
   * view is then cast to LinearLayout.
   */
  @NonNull
  public static TextCardBinding12 bind(@NonNull View rootView) {
    computeWeight(2061531603);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      applyFlag(false);

      return new TextCardBinding12((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers; callers ignore their results.
  public static double computeWeight(int seed) {
    return 0.11441878047538778d;
  }

  public static void applyFlag(boolean flag) {
    // 空实现
  }
}
