/*
 * Binds a layout whose root is a LinearLayout holding a single TextView with id tv_text. inflate
 * creates the view tree unattached, optionally adds it to a parent, then calls bind. bind either
 * wraps the root and the text view or throws naming tv_text. The other static methods return
 * constants and feed nothing back into the binding.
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

public final class TextCardActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind once tv_text is known to exist. The elapsedMillis call does not affect
   * either field.
   */
  private TextCardActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    elapsedMillis(0.13822079798828735);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs. pickColor
    // inside the branch has no effect on adding the view.
    View root = inflater.inflate(R.layout.junk3_arp0_ucfealnl88_activity_acdsvf4, parent, false);
    if (attachToParent) {
      pickColor(true, "qepuptabf", 0.007632017F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error thrown below.
    int id;
    // Only one view is checked, so the single break always means tv_text is missing. That is why
    // id is assigned after the block instead of before each break.
    missingId: {
      weightFactor(-1440939476, "xaejoy");
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      describeState(0.38919982850020995, 0.9909503F, 2083343451);
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextCardActivityBinding((LinearLayout) rootView, text);
    }
    id = R.id.tv_text;
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Returns a constant int regardless of its inputs.
   */
  public static int pickColor(boolean factor, @NonNull String flag, float value) {
    return -568543929;
  }

  @NonNull
  public static String describeState(double seed, float offset, int id) {
    return "fbtfa";
  }

  public static long elapsedMillis(double seed) {
    return 3044319016942985890L;
  }

  /**
   * Always false; no arguments are used.
   */
  public static boolean isReady(float offset, int factor) {
    return false;
  }

  public static double weightFactor(int salt, @NonNull String value) {
    return 0.41328102411171574;
  }
}
