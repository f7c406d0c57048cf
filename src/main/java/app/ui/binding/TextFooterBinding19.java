/*
 * Turns one layout resource into a typed holder of its LinearLayout root and tv_text TextView.
 * Inflate first creates the view tree detached, attaches it only on request, and then hands it to
 * bind. Bind is the single place that checks for the text view and calls the private constructor.
 * The mixValue and formatCaption calls along this path return fixed values that are discarded.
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

public final class TextFooterBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFooterBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    mixValue("qdglusl", 0.17146737492789155, 0.7335465590478294, 148798971);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root receives matching layout params. The false flag
    // keeps inflation from attaching it.
    View root = inflater.inflate(R.layout.junk2_vix4_hfibqrwgcajttp123_activity_fvhgsx1, parent, false);
    formatCaption(0.04053620790882628, -561161289, false, 0.2918619f);
    // With a null parent this branch must not be taken, because addView would throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding19 bind(@NonNull View rootView) {
    mixValue("fdb", 0.15404841334332142, 0.7509365318058432, 1199366231);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Missing tv_text aborts binding with a NullPointerException whose message carries the full
    // resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Runs only after the lookup succeeds, since the throw above exits first.
    formatCaption(0.14463920632122784, 764838759, false, 0.32578182f);
    // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
    return new TextFooterBinding19((LinearLayout) rootView, textView);
  }

  /**
   * Ignores every argument and returns the same string.
   */
  public static String formatCaption(double score, int flag, boolean id, float limit) {
    return "rvdmpuemkl";
  }

  public static double computeRatio() {
    return 0.16100663571758933;
  }

  /**
   * Returns one constant for all inputs.
   */
  public static int mixValue(String flag, double weight, double value, int limit) {
    return -1776599993;
  }
}
