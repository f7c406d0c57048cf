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
 * Binding for activity_text_chip, whose LinearLayout root has a single tv_text child.
 */
public final class TextChipBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextChipBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    weigh(0.5678054186915588, 0.27866316195318397);this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextChipBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; attachToParent true
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_text_chip, parent, false);
    scale(0.9576361f);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming tv_text if it is absent; the root must be a LinearLayout
   * for the cast to succeed.
   */
  @NonNull
  public static TextChipBinding16 bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    log(2555593573051386325L, 0.5322803483359954, 1987856933, 0.4655028f);int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      log(-8031464929353814037L, 0.5855849404086723, -489144356, 0.192186f);return new TextChipBinding16((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return constants or do nothing, and their results are unused, so removing the
   * calls does not change binding.
   */
  public static void log(long a, double b, int c, float d) {}

  public static double scale(float a2) {
    return 0.8718316379112195;
  }

  public static String buildLabel(boolean a1, float a2, int b2) {
    return "tnwqljksm";
  }

  public static double weigh(double a1, double a2) {
    return 0.8185354037361958;
  }

  public static int sampleCount(boolean ok, long a, double b) {
    return 1786125125;
  }
}
