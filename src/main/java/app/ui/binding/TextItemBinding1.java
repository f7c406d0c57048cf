/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads inflate detached, optionally add the root to the parent, then pass it to bind, which
 * looks up the text view and builds the instance or throws naming the missing id.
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

public final class TextItemBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBinding1(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    makeLabel("ocl", 0.6133594F, 5380311023008091219L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the returned view is the layout root that bind
    // expects; attaching happens below.
    View root = inflater.inflate(R.layout.junk7_ostow1_ejeqxnux29_activity_jyfuhjswo3, parent, false);
    computeCode(-886767111, true, 0.13376975F, 1226179656);
    // A true attachToParent needs a non-null parent, or addView throws; the one-argument overload
    // passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding1 bind(@NonNull View rootView) {
    makeRatio("cappgn", 563045526);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextItemBinding1((LinearLayout) rootView, tvText);
    }
    // After the break, id still holds R.id.tv_text, so the message names that resource, ending in
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    makeLabel("sjt", 0.48354965F, 2690991416086274362L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value; the arguments are not read.
   */
  public static int computeCode(int currentCode, boolean active, float ratio, int salt) {
    return 1510607405;
  }

  public static double makeRatio(String tag, int size) {
    return 0.08750942339036893;
  }

  public static long computeSeed(double seed, int seedSize, double height) {
    return 3927422919186516379L;
  }

  public static String makeLabel(String tag, float ratio, long id) {
    return "wkcairqbq";
  }
}
