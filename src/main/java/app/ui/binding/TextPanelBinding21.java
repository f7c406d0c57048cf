/*
 * Provides a binding over a LinearLayout root and its TextView with id tv_text, both taken from
 * one inflated layout. Callers get a binding from inflate, from inflateWithParent, or from bind on
 * an existing view. All three go through bind, which throws NullPointerException when tv_text is
 * missing and otherwise stores both views.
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

public final class TextPanelBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the bound TextView directly. bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  private TextPanelBinding21(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    mixValue("wjf", 0.15847051f, 0.16737145f, -560651450);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding21 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.junk2_vix4_hfibqrwgcajttp123_activity_htndxcp3, parent, false);
    mixValue("xelayo", 0.060804904f, 0.60759366f, -1468284820);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextPanelBinding21 bind(@NonNull View rootView) {
    final TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // These two calls run only when the lookup fails, just before the exception. Each returns a
      // fixed value that is discarded.
      computeRatio(0.11654049852362669);
      countItems("iln", -1217260665);
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast without a check, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    return new TextPanelBinding21((LinearLayout) rootView, textView);
  }

  public static String formatTag(float level, long offset) {
    return "aub";
  }

  public static int countItems(String value, int index) {
    return 6673938;
  }

  public static float computeRatio(double level) {
    return 0.9076386f;
  }

  public static float mixValue(String tag, float base, float offset, int seed) {
    return 0.22123855f;
  }

  public static float pickWeight(String tag, int value, String value1, long seed) {
    return 0.2838803f;
  }
}
