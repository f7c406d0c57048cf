/*
 * Creates a typed binding for a LinearLayout-rooted layout holding a TextView with id tv_text.
 * Control runs from inflate to bind to the private constructor. A missing view ends the sequence
 * with NullPointerException instead of a binding.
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

public final class TextFooterBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFooterBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isEnabledFor(false, 5073978780311947782L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_frdktk4_snuqxaf111_activity_tektrmn3, parent, false);
    // addView runs only when attachToParent is true, and a null parent then throws. validateFlag
    // is reached only on this branch.
    if (attachToParent) {
      validateFlag(false, "gxiwdlv");

      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // isEnabledFor returns false without side effects, so this call and the ones on the null
      // branch and in the constructor do not affect the outcome.
      isEnabledFor(false, -2353444178633825062L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        isEnabledFor(false, -6826144274048884821L);
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout, or it throws ClassCastException.
      return new TextFooterBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false.
   */
  public static boolean isEnabledFor(boolean enabled, long timestamp) {return false;}

  public static boolean validateFlag(boolean active, String key) {return true;}

  /**
   * Returns a fixed value whatever the angle is.
   */
  public static double normalizeAngle(float angle) {return 0.17781928699612426;}
}
