/*
 * Turns a layout with a LinearLayout root and a single text view, tv_text, into a typed binding.
 * inflate creates the hierarchy and hands it to bind, and bind looks up the child by id and either
 * constructs the binding or throws with the missing id's resource name.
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

public final class TextBlockBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so construction happens only in bind after a successful lookup.
   */
  private TextBlockBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    defaultTimeout();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching, if requested, is done below with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk0_leudx8_qssumgwmrfho87_activity_dbrvicq3, parent, false);
    timestamp(false, 0.2607676510983107);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding11 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id equal to R.id.tv_text, and the code after the block turns
    // that into the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      timestamp(false, 0.449208729913505);
      if (tvText == null) {
        break missingId;
      }

      defaultTimeout();
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextBlockBinding11((LinearLayout) rootView, tvText);
    }
    // Gives the id's package:type/entry name so the message is readable;
    // Resources.NotFoundException follows for unknown ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timestamp(boolean attempt, double offset) {
    return -6457191908051223045L;
  }

  public static String title() {
    return "yywyl";
  }

  public static long defaultTimeout() {
    return -3782763576028068890L;
  }
}
