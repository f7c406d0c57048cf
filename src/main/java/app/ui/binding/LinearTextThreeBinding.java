/*
 * Binds a layout with a LinearLayout root and a single required TextView. An inflate overload
 * inflates the layout, attaches it to parent on request and passes the root to bind; bind looks up
 * the text view and either throws naming the missing ID or returns the binding. scaleFactor
 * returns a constant and markStep does nothing, so neither affects the flow.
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

public final class LinearTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null on a constructed instance, because bind rejects a missing view first.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    scaleFactor(0.5934434615337366, 0.08588139691378449);
this.rootView = rootView;
this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    View view = inflater.inflate(R.layout.junk7_txgm1_fwdfsdtc83_activity_adjbishrq6, parent, false);
    if (attachToParent) {
      scaleFactor(0.19974755436634584, 0.4118250033168195);
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The root must be a LinearLayout; the cast runs only after the lookup succeeds.
   */
  @NonNull
  public static LinearTextThreeBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    markStep();
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleFactor(0.20988406065871767, 0.9729692243316014);

    return new LinearTextThreeBinding((LinearLayout) rootView, tvText);
  }

  public static float scaleFactor(double sensitivity, double weight) {
    return 0.28405017f;
  }

  public static void markStep() {
  }
}
