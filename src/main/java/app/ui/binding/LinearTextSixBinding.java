/*
 * Binds a layout whose root is a LinearLayout with one required TextView. The inflate overloads
 * inflate the layout, attach it when requested and defer to bind, which finds the text view by ID,
 * throws if it is missing, and otherwise constructs the binding. sampleCount, scoreLabel and
 * labelFor return constants and recordTag does nothing, so these calls leave results and state
 * unchanged.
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

public final class LinearTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null on every instance, since bind throws before construction when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
sampleCount(-1303611001, true);
this.rootView = rootView;
this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at inflation; it is attached by addView
    // afterwards, which requires a non-null parent when attachToParent is true.
    View view = inflater.inflate(R.layout.junk8_krrb3_wlgwwnvo137_activity_fjbtdoiy4, parent, false);
    recordTag(0.9061041585040308, 7994624363341899927L, "gbdvhtemkm");
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The root must be a LinearLayout, otherwise the cast throws a ClassCastException after a
   * successful lookup.
   */
  @NonNull
  public static LinearTextSixBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
scoreLabel(-1413304110, "eojslbdl");
    if (tvText == null) {
      // getResourceName yields the full resource name of the missing ID for the message.
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
sampleCount(-123998575, false);

    return new LinearTextSixBinding((LinearLayout) rootView, tvText);
  }

  public static long sampleCount(int retries, boolean enabled) {
    return 7424929522257288163L;
  }

  public static void recordTag(double weight, long timestamp, String label) {
  }

  public static float scoreLabel(int seed, String label) {
    return 0.5319595f;
  }

  public static String labelFor(long timestamp, boolean enabled, int retries, float weight) {
    return "hfygk";
  }
}
