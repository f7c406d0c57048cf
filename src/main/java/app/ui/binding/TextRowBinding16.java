/*
 * Wraps R.layout.activity_text_row, expecting a LinearLayout root with a TextView under id
 * tv_text. The two inflate overloads differ only in parent handling and both end in bind. bind
 * builds the immutable holder when tv_text is found and otherwise throws NullPointerException with
 * the id's resource name.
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

public final class TextRowBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind supplies both views after its null check, so the constructor does no validation
   * itself.
   */
  private TextRowBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    logEvent(0.54599739170087, "xplayqg", false);this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added to the parent afterwards,
    // which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_text_row, parent, false);
    scaleValue(0.8599208f, true);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding16 bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    logEvent(0.5007052754096468, "hdh", true);int id;
    // The only break leaves id set to R.id.tv_text, so the error path always reports that view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a LinearLayout.
      scaleValue(0.1242494f, false);return new TextRowBinding16((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    scaleValue(0.8595019f, false);throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(double a, String s, boolean ok) {}

  public static float scaleValue(float a, boolean ok) {
    return 0.013006449f;
  }
}
