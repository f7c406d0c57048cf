/*
 * Provides typed access to a summary layout: a LinearLayout root and a TextView with ID tv_text.
 * The inflate overloads funnel into bind after an optional addView. Bind verifies the TextView and
 * casts the root before any instance is built.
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

public final class ChargeSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null for every instance, because bind rejects trees without tv_text.
   */
  @NonNull
  public final TextView textView;

  private ChargeSummaryBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    flagSummary(0.33698321180581003, false, 239962858);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * A null parent leaves the root's LayoutParams unset until it is added.
   */
  @NonNull
  public static ChargeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ChargeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_oghhl0_anmyenlmb76_activity_xdxtb5, parent, false);
    flagSummary(0.46691722069156105, false, 163593356);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming tv_text in package:type/name form when it is absent.
   */
  @NonNull
  public static ChargeSummaryBinding bind(@NonNull View rootView) {
    ratioSummary();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    flagSummary(0.33725599257398065, true, -561552026);
    return new ChargeSummaryBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean flagSummary(double limit, boolean seed, int key) {
    return false;
  }

  /**
   * Returns a fixed ratio.
   */
  public static float ratioSummary() {
    return 0.30822104F;
  }
}
