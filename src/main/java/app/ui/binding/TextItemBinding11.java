/*
 * Wraps a layout of a LinearLayout root and one required TextView in a typed holder; both inflate
 * overloads route through bind, which performs the only validity check before construction.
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

public final class TextItemBinding11 implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot for the caller to place on screen.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind constructs instances, after confirming the text view exists.
   */
  private TextItemBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    isDisabled(0.7587366F, 0.3343544F, "qfgpkqc", 0.25240582F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false hands attaching to the branch below, which needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_bqan7_fyjoi55_activity_pswsfvx2, parent, false);
    isDisabled(0.84579265F, 0.22231627F, "fixgsqkfos", 0.27831733F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding11 bind(@NonNull View rootView) {
    isDisabled(0.89236933F, 0.6023647F, "sgxininns", 0.39909053F);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isDisabled(0.52328134F, 0.20557082F, "sqywqbnb", 0.74167347F);
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new TextItemBinding11((LinearLayout) rootView, text);
  }

  public static boolean isDisabled(float value, float factor, String label, float weight) {
    return false;
  }
}
