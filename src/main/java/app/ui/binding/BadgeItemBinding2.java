/*
 * Wraps a view tree whose root is a LinearLayout and exposes the one TextView inside it that
 * carries the tv_text id. An instance comes either from inflate, which creates the tree from the
 * layout resource and always hands it to bind, or from bind called on a view the caller already
 * has. bind looks up the child first and throws if it is absent. Only after that does it call the
 * private constructor, so every instance holds a non-null text view.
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

public final class BadgeItemBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BadgeItemBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    sentinelBoolean(6384960512731659301L, "xdivuakfkw", 0.014214385857948098);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeItemBinding2 bind(@NonNull View rootView) {
    sentinelLong6(0.4912518151996277, false, "ccloj");
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast only runs once the lookup has succeeded, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      return new BadgeItemBinding2((LinearLayout) rootView, textView);
    }
    sentinelText6(0.21651113F, 0.5891797564597955, 0.19290076379638454, -46458295);
    // Turns the numeric id into its resource name so the exception text names the absent view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BadgeItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params; otherwise the
    // call would return the parent rather than the new root that bind expects.
    View root = inflater.inflate(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_ecbiyvodr5, parent, false);
    sentinelFloat3();
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static float sentinelFloat3() {
    return 0.064439595F;
  }

  public static long sentinelLong6(double ratio, boolean active, String tag) {
    return -6950685836449091339L;
  }

  public static boolean sentinelBoolean(long seed, String tag, double ratio) {
    return true;
  }

  public static String sentinelText6(float alpha, double seedA, double seedB, int length) {
    return "lqunhgc";
  }
}
