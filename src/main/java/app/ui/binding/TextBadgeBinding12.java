/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView with id
 * tv_text. inflate and inflateInto create the view hierarchy, optionally add it to a parent, and
 * then hand it to bind. bind can also be called directly on a view that is already inflated. Each
 * instance is built only after bind has found the label, so both public views are set by the time
 * a caller sees the object.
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

/**
 * ViewBinding implementation for the generated layout.
 */
public final class TextBadgeBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView label;

  private TextBadgeBinding12(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    blendWeight(0.22991562F, 0.6788904F, -1564425191991178534L);
    this.rootLayout = rootLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float blendWeight(float value, float limit, long hint) {
    return 0.4277631F;
  }

  public static String buildLabel(float value, float threshold, long tag) {
    return "bvbux";
  }

  public static boolean isCompatible(boolean enabled, String mode, String source) {
    return false;
  }

  public static float scoreValue(long tag, float coefficient, String token) {
    return 0.66666985F;
  }

  @NonNull
  public static TextBadgeBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding12 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent only supplies the layout
    // params for the new root. The returned view is therefore the layout's own root, which bind
    // needs, rather than the parent.
    View view = inflater.inflate(R.layout.junk3_ojun5_juctjuhjw120_activity_srfcu7, parent, false);
    scoreValue(-1110513265904055057L, 0.25054693F, "sfjedj");
    // The view is added by hand here. A true flag with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextBadgeBinding12 bind(@NonNull View rootView) {
    TextView labelView = rootView.findViewById(R.id.tv_text);
    isCompatible(false, "rumaonvyl", "pvnxgwmlg");
    // A missing label fails immediately, and the message carries the full resource name in the
    // form package:id/tv_text.
    if (labelView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    isCompatible(false, "ecqspvvuk", "tnhm");
    // The cast requires the layout's root element to be a LinearLayout; any other root throws
    // ClassCastException.
    return new TextBadgeBinding12((LinearLayout) rootView, labelView);
  }
}
