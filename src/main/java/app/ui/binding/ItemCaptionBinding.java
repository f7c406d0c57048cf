/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind, which does the lookup and alone calls the private
 * constructor, so every instance holds a non-null text view.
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

public final class ItemCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemCaptionBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    scale(true, -4805677926042660345L, 0.6752117966562441);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only for layout params, and attaching is left to the flag
   * below, so a true attachToParent with a null parent throws at addView.
   */
  @NonNull
  public static ItemCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_ytlcql9_abmxrhi104_activity_ciradto3, parent, false);
    scale(true, -5312772452826100207L, 0.180938901611279);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming tv_text if the lookup fails; the LinearLayout cast throws
   * ClassCastException if the root is another view type.
   */
  @NonNull
  public static ItemCaptionBinding bind(@NonNull View rootView) {
    score(0.32012715234531686, 0.6347158f, "ajoibvjo", "oueuyfpa");
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemCaptionBinding((LinearLayout) rootView, textView);
  }

  public static double limit() {
    return 0.10780578222253034;
  }

  public static double scale(boolean total, long score, double index) {
    return 0.5044667744639351;
  }

  public static double score(double name, float seed, String epoch, String length) {
    return 0.8681942817072212;
  }
}
