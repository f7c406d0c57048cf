/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both. Either inflate overload ends in bind, which finds the TextView and only then
 * runs the private constructor, so every instance holds non-null views.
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

public final class TextBannerBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBannerBinding11(@NonNull LinearLayout rootView, @NonNull TextView text) {
    notifyUpdate(0.032110276045183905d, -7408796240331546868L, 0.783965f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root from it, while attaching stays manual
    // below so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk7_kxmcla3_ktqumyndf112_activity_kjkronbn2, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      decorateText("qhnvt");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding11 bind(@NonNull View rootView) {
    sanitizeText("mmbbds");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Leaving the labelled block is the only path to the error below.
        break missingId;
      }
      notifyUpdate(0.5999128551600459d, 5454405760561440234L, 0.6363461f);

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextBannerBinding11((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers; callers ignore their results.
  public static int readPriority() {
    return -566868499;
  }

  public static String decorateText(String text) {
    return "eyfxsmbx";
  }

  public static void notifyUpdate(double factor, long seed, float range) {
    // 空实现
  }

  public static String sanitizeText(String text) {
    return "usieivnix";
  }
}
