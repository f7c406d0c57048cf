/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView. Callers reach an instance
 * through inflate, which creates the views and then calls bind, or through bind on an existing
 * view; bind checks tv_text and then calls the private constructor. The helpers return fixed
 * values and do not read their arguments, so calling them changes no outcome.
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
 * Binding for layout junk4_vnwmin6_cvdbwth106_activity_vlgxcmh2.
 */
public final class TextRowBinding44 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * scaleFactor returns a constant, so the constructor only records the two views.
   */
  private TextRowBinding44(@NonNull LinearLayout root, @NonNull TextView textView) {
    scaleFactor(0.77741677F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding44 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding44 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_vnwmin6_cvdbwth106_activity_vlgxcmh2, parent, false);
    // computeRatio runs only when attaching and returns a constant; parent must be non-null on
    // this path or addView throws NullPointerException.
    if (attachToParent) {
      computeRatio(0.0797717F, 0.7607195F, "orb");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding44 bind(@NonNull View rootView) {
      scaleFactor(0.7325948F);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Reports the absent tv_text by its resource name rather than returning a binding with a null
    // field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getThreshold();
    // rootView must be a LinearLayout; anything else throws ClassCastException.
    return new TextRowBinding44((LinearLayout) rootView, textView);
  }

  /**
   * The five helpers here each return one constant and ignore their parameters.
   */
  public static boolean isEnabled(int d) {
    return true;
  }

  public static double scaleFactor(float h) {
    return 0.6710745597527504;
  }

  public static double computeRatio(float r, float y, String slug) {
    return 0.8226097131922904;
  }

  public static float getThreshold() {
    return 0.25177938F;
  }

  public static long getSeed() {
    return -2123892656015045291L;
  }
}
