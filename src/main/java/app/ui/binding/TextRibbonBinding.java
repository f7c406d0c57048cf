/*
 * Holds typed references to a LinearLayout root and the TextView inside it. Both inflate overloads
 * reach bind, which performs the tv_text lookup and is the only caller of the private constructor.
 * buildHint and computeLevel return constants for every input, so they play no part in what gets
 * bound.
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
 * Binding for layout junk1_trtm1_ssocpuovqtbki126_activity_kqpvrn4.
 */
public final class TextRibbonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * computeLevel returns a constant; only the two assignments matter here.
   */
  private TextRibbonBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    computeLevel(0.35026257204261824, 0.24340343F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRibbonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is attached before buildHint and bind run, so if bind throws for a missing tv_text
   * the root stays in parent; attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static TextRibbonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_kqpvrn4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    buildHint(false, 0.82084525F);
    return bind(root);
  }

  @NonNull
  public static TextRibbonBinding bind(@NonNull View rootView) {
    buildHint(true, 0.6845476F);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Without tv_text the binding cannot be built, and the exception names the missing ID through
    // its resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildHint(false, 0.41903162F);
    // The root must be a LinearLayout, or ClassCastException is thrown.
    return new TextRibbonBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed string; both arguments are ignored.
   */
  public static String buildHint(boolean query, float tolerance) {
    return "tllb";
  }

  public static float computeLevel(double key, float codec) {
    return 0.07144117F;
  }
}
