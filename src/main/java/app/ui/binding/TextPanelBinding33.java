/*
 * Provides typed handles to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Inflation always goes through inflateInto, which adds the view to a parent only on
 * request and then calls bind. bind is also the entry point for a root that is already inflated,
 * and it rejects a layout that lacks the label.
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
public final class TextPanelBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView label;

  private TextPanelBinding33(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    labelText(false, false, true);
    this.rootLayout = rootLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns a fixed string whatever the three flags are.
   */
  public static String labelText(boolean flag, boolean alt, boolean third) {
    return "xjwyrfs";
  }

  /**
   * Always returns false.
   */
  public static boolean isHidden() {
    return false;
  }

  public static String formatTag(boolean verbose, int level) {
    return "kbg";
  }

  @NonNull
  public static TextPanelBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params; it receives the view only if attachToParent is
   * true.
   */
  @NonNull
  public static TextPanelBinding33 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the layout root itself.
    View view = inflater.inflate(R.layout.junk7_snbvd4_kghhqmx16_activity_etqptij4, parent, false);
    labelText(true, false, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextPanelBinding33 bind(@NonNull View rootView) {
    TextView labelView = rootView.findViewById(R.id.tv_text);
    // A null lookup result means the layout has no tv_text, and the code throws rather than
    // building a binding with a null label.
    if (labelView == null) {
      labelText(false, false, true);
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      isHidden();
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast assumes a LinearLayout root.
    return new TextPanelBinding33((LinearLayout) rootView, labelView);
  }
}
