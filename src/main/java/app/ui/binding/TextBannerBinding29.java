/*
 * Creates a holder for a LinearLayout root and its tv_text TextView, either by inflating the
 * layout itself or by binding a hierarchy the caller already has. The inflating entry points
 * always end in bind, which is the only place the private constructor is reached. Once built, the
 * object keeps both views for its whole lifetime.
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
public final class TextBannerBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView label;

  private TextBannerBinding29(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    this.rootLayout = rootLayout;
    this.label = label;
    readThreshold();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns one fixed double whatever the object's state. The constructor and the failure path in
   * bind ignore the value.
   */
  public static double readThreshold() {
    return 0.5996516402048789;
  }

  public static float estimateGain(float score, boolean ready) {
    return 0.15588468F;
  }

  public static boolean matchesFilter(double lower, String fallback) {
    return false;
  }

  public static int readVersion() {
    return -78904977;
  }

  @NonNull
  public static TextBannerBinding29 inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent, so the root's layout_ attributes have no parent to resolve against
    // and nothing is attached.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding29 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, and parent is
    // used only to build layout params.
    View view = inflater.inflate(R.layout.junk7_hae7_naoifsqv110_activity_dhpnjrehs0, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextBannerBinding29 bind(@NonNull View rootView) {
    estimateGain(0.058567524F, true);
    TextView labelView = rootView.findViewById(R.id.tv_text);
    // findViewById returns null when no descendant has tv_text, and this guard turns that into an
    // exception naming the id.
    if (labelView == null) {
      readThreshold();
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root is cast without a check, so it must be a LinearLayout.
    return new TextBannerBinding29((LinearLayout) rootView, labelView);
  }
}
