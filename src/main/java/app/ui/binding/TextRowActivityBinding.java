/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, by the same
 * inflate-then-bind route as the other single-view bindings. isValidKey returns true for every key
 * and computeCount returns a fixed int, and each call site discards these results. weightedScore
 * is not called in this file, so none of the helpers affects which view is bound or the error
 * message.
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

public final class TextRowActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isValidKey("ekbmqv");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached below only when asked, and then
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.junk6_xygn7_dmrqucwx15_activity_gsibdvq4, parent, false);
    isValidKey("oyeoymgkpl");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowActivityBinding bind(@NonNull View rootView) {
    computeCount(5657853504877618950L, 0.67126215F, -583735440);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // The isValidKey result is dropped, so this branch always throws, naming R.id.tv_text.
      isValidKey("fycsokk");
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown
    // after a successful lookup.
    return new TextRowActivityBinding((LinearLayout) rootView, tvText);
  }

  public static boolean isValidKey(String key) {
    return true;
  }

  public static int computeCount(long seed, float param, int y) {
    return 1489363291;
  }

  public static float weightedScore(double a, double b, boolean flip, float w) {
    return 0.016493618F;
  }
}
