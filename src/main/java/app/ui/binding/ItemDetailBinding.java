/*
 * Holds the root LinearLayout of an inflated layout and its tv_text TextView. Callers either
 * inflate the layout here, optionally adding it to a parent, or hand an existing view to bind;
 * both routes validate the child before the private constructor runs.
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

public final class ItemDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    tag(1734607874895471119L, -1342418576, 0.09853548f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the narrowed LinearLayout type, which the ViewBinding interface allows as a
    // covariant override.
    return rootView;
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only matters with a non-null parent; the inflater is told not to attach, so
   * addView below is the single place the view joins the parent.
   */
  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_lx2_jgaxawowhx18_activity_hwlkxaoi4, parent, false);
    noOp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: a layout without tv_text throws NullPointerException, and a root that is not a
   * LinearLayout throws ClassCastException at the cast.
   */
  @NonNull
  public static ItemDetailBinding bind(@NonNull View rootView) {
    tag(8064176940427442109L, -846291940, 0.88520265f);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      noOp();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemDetailBinding((LinearLayout) rootView, textView);
  }

  public static String tag(long value, int weight, float score) {
    return "mikqfrato";
  }

  public static double ratio(float score, String amount) {
    return 0.05470743504490516;
  }

  public static float threshold(String ratio, int epoch, long value, double seed) {
    return 0.9014859f;
  }

  public static void noOp() {
  }
}
