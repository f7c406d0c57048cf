/*
 * Binds a layout whose root is a LinearLayout and whose text view has id tv_text. inflate creates
 * the view tree without attaching it, adds it to the parent only when asked, and always finishes
 * in bind. bind resolves tv_text and either returns a new instance or throws a
 * NullPointerException that names the missing resource. buildTag returns a fixed string and
 * ignores its arguments.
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

public final class TextItemBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance passes through bind's null check first.
   */
  private TextItemBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    buildTag(0.57257557F, 0.3736915619679331, 0.766363461824406, 0.32734716F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_di4_hnoopnnp141_activity_cnbkgyg0, parent, false);
    buildTag(0.51389736F, 0.8233512203435136, 0.7803078577805086, 0.18722564F);
    // With attachToParent true and a null parent, addView throws a NullPointerException; the
    // single-argument overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding32 bind(@NonNull View rootView) {
    buildTag(0.98896766F, 0.7244052821278391, 0.7672228669174779, 0.5872222F);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      buildTag(0.33019358F, 0.6999406226358225, 0.46556651969530094, 0.7807818F);

      return new TextItemBinding32((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true without reading its arguments.
   */
  public static boolean verifyRange(double value, float limit, double threshold, long flags) {
    return true;
  }

  public static String formatLabel(float ratio, double scale) {
    return "nrhmcxqh";
  }

  public static boolean checkFlag(boolean active) {
    return true;
  }

  public static String buildTag(float ratio, double score, double height, float factor) {
    return "fyejfr";
  }
}
