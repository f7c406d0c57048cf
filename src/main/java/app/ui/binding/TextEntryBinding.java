/*
 * Inflates or binds a layout whose root is a LinearLayout and which contains a TextView with id
 * tv_text, keeping both views in final fields. Each path into the class ends in bind, which does
 * the tv_text lookup and the null check before calling the private constructor. The static helpers
 * return fixed values, and warmUp has an empty body.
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

public final class TextEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private TextEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    warmUp();
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params that fit parent without adding
    // it yet.
    View root = inflater.inflate(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_vuuwhvwdv3, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      formatLabel("qyttgw", false, 248543053);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEntryBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    scoreFor(0.2021768427111864);
    // The lookup result is checked here; the resource name is fetched only on failure.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast makes a LinearLayout root a requirement of the layout.
    return new TextEntryBinding((LinearLayout) rootView, textView);
  }

  public static String formatLabel(String textVote, boolean logicPole,
      int numLeap) {
    return "trvyulgtaq";
  }

  public static void warmUp() {
  }

  /**
   * Returns the same float for every caseWeight.
   */
  public static float scoreFor(double caseWeight) {
    return 0.67620593F;
  }

  public static String keyFor(float textAge, String boolGrid) {
    return "niwsyeljn";
  }

  /**
   * Returns false on every call.
   */
  public static boolean isActive() {
    return false;
  }
}
