/*
 * Builds a binding for a layout with a LinearLayout root and a TextView with id tv_text. The
 * one-argument inflate calls the three-argument form with a null parent and false. That form
 * inflates, optionally attaches the view, and then binds.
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

public final class TextCardBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    deriveKey(2984668483533233458L, 0.40639859325553085);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false as the attach flag means the only addView is the one below. Calling
    // inflate(inflater) passes a null parent and false, so it skips addView and goes straight to
    // bind.
    View root = inflater.inflate(R.layout.junk3_aop8_pnvyssfdi105_activity_pcbtxsa1, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The body of applyConfig is empty, so this call and the one on the failure path leave the
      // lookup result unchanged.
      applyConfig(0.7569736198131779, false, 2094043106, -3420703604982343041L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new TextCardBinding15((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    applyConfig(0.1308266130551482, true, 537110678, 1108353558515716736L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyConfig(double factor, boolean enabled, int depth, long seed) {

  }

  /**
   * Returns the same constant for any arguments, and the constructor ignores the value.
   */
  public static long deriveKey(long timestamp, double ratio) {
    return 3017718760349165212L;
  }

  /**
   * Always returns false.
   */
  public static boolean isReady() {return false;}

  public static long hashLabel(int tag, String label) {return 5022105423685339533L;}
}
