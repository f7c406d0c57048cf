/*
 * Binds a layout consisting of a LinearLayout root and one TextView, giving callers typed fields
 * instead of lookups. inflate creates the views and delegates to bind, which validates tv_text and
 * builds the instance. The static helpers all return constants, so calling them changes nothing
 * about binding.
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
 * Binding for layout junk7_dldvxv3_hitcpnfeikcwm85_activity_jcqjohnx1.
 */
public final class TextLabelBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * The only constructor that assigns fields without calling a helper; reached solely from bind.
   */
  private TextLabelBinding29(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding29 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_jcqjohnx1, parent, false);
    // getOffset runs only on the attach path and returns a constant, so both branches produce the
    // same binding.
    if (attachToParent) {
      getOffset(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding29 bind(@NonNull View rootView) {
    getOffset(false);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // isReady returns false without side effects, so the throw that follows always happens once
    // tv_text is missing.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      isReady();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    measureGap("lodceed", "dtnhqyyaor");
    // Needs a LinearLayout root; other types throw ClassCastException.
    return new TextLabelBinding29((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed double regardless of its strings.
   */
  public static double measureGap(String x, String offset) {
    return 0.5896410537863543;
  }

  public static boolean isReady() {
    return false;
  }

  public static float getOffset(boolean h) {
    return 0.26253772F;
  }

  /**
   * Takes no input and always returns the same float.
   */
  public static float getScale() {
    return 0.23431933F;
  }
}
