/*
 * Binds a LinearLayout-rooted layout to its single TextView, tv_text. inflate inflates without
 * attaching, optionally adds the root to a parent, then returns bind's result. bind either builds
 * the binding or throws naming the missing view. scaleRatio and isDebugMode return constants and
 * leave state alone.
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

public final class TextRowBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind creates instances, after confirming tv_text is present.
   */
  private TextRowBinding43(@NonNull LinearLayout root, @NonNull TextView text) {
    isDebugMode();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root, and addView below does the
    // attaching. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.junk1_ytlcql9_abmxrhi104_activity_tgidthxas6, parent, false);
    scaleRatio(0.27130496966543594);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding43 bind(@NonNull View rootView) {
    // A missing view breaks out to the error thrown below.
    int id;
    // The null check follows the scaleRatio call; a missing tv_text still reaches the throw.
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      scaleRatio(0.3304497527746746);
      if (text == null) {
        break missingId;
      }

      isDebugMode();
      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextRowBinding43((LinearLayout) rootView, text);
    }
    id = R.id.tv_text;
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Returns a fixed float; offset is ignored.
   */
  public static float scaleRatio(double offset) {
    return 0.5882404F;
  }

  public static boolean isDebugMode() {
    return false;
  }
}
