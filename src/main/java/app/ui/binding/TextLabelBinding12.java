/*
 * Binds R.layout.activity_text_label: a LinearLayout root that must hold a TextView with id
 * tv_text. inflate creates the view and, when asked, adds it to the parent before handing it to
 * bind. bind returns a holder only when tv_text exists; otherwise it throws NullPointerException
 * carrying the id's resource name.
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

public final class TextLabelBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; instances exist only after bind has found tv_text, so neither field is ever null.
   */
  private TextLabelBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    weight(false, -5062984354778364165L);this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as passed to bind.
    return rootView;
  }

  @NonNull
  public static TextLabelBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; the parent is used for layout params, and attaching is
    // left to the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_label, parent, false);
    weight(false, 1807019879761515561L);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding12 bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    ratio("ltqxwn", false, true, 1376740576);int id;
    // A missing tv_text breaks out with id still equal to R.id.tv_text, which the code after the
    // block reports.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      weight(false, -4874609655814640793L);return new TextLabelBinding12((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weight(boolean a, long b) {
    return 0.89779794f;
  }

  public static double ratio(String s, boolean ok, boolean a2, int b) {
    return 0.30228080654162814;
  }
}
