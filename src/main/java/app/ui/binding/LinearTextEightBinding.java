/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * inflate the layout, optionally attach it to a parent and then pass the root to bind, which looks
 * up the text view and builds the instance. spanRatio, normalize and counterSeed return fixed
 * values, ignore their arguments and keep no state.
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

public final class LinearTextEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null on a constructed instance, because bind throws before construction if
   * the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
spanRatio(7285645443641982495L, 0.7513034f, "rgp");
this.rootView = rootView;
this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView on null throws a
    // NullPointerException.
    View view = inflater.inflate(R.layout.junk8_io3_xulxmdgk12_activity_utgfuf3, parent, false);
    if (attachToParent) {
      counterSeed();
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The root must be a LinearLayout, otherwise the cast throws a ClassCastException after the
   * lookup succeeds.
   */
  @NonNull
  public static LinearTextEightBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
counterSeed();
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
counterSeed();

    return new LinearTextEightBinding((LinearLayout) rootView, tvText);
  }

  public static double spanRatio(long seed, float sensitivity, String label) {
    return 0.6753595172157246;
  }

  public static double normalize(float limit) {
    return 0.7099511771969383;
  }

  public static int counterSeed() {
    return -1568486532;
  }
}
