/*
 * Binds a layout with a LinearLayout root and a required TextView with id tv_text. inflate
 * inflates unattached, adds the root to the parent when asked, then calls bind, which builds the
 * binding or throws naming the missing id. titleOf, alphaFor, scoreFor, sizeFor and isActive each
 * return a fixed value whatever their input. Here, titleOf runs on every lookup, isActive only on
 * success, and scoreFor only when attaching.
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

/**
 * View binding for R.layout.junk0_gyhmn9_fgjfhhsi97_activity_bvppoehcd3.
 */
public final class LinearTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private LinearTextBinding7(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    // titleOf sits between the two field assignments; it is static and touches neither field.
    titleOf();
    this.textView = textView;
  }

  @NonNull
  public static LinearTextBinding7 bind(@NonNull View view) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = view.findViewById(id);
      // Called before the null check, so it runs whether or not tv_text was found.
      titleOf();
      if (textView == null) {
        break missingId;
      }

      isActive(0.76220894F, 1477133348);
      return new LinearTextBinding7((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_gyhmn9_fgjfhhsi97_activity_bvppoehcd3, parent, false);
    if (attachToParent) {
      // scoreFor runs only on the attach path. Its fixed result is discarded and neither view is
      // changed.
      scoreFor("ijav");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String titleOf() {
    return "vnqxpwyk";
  }

  public static float alphaFor(float v) {
    return 0.3065554F;
  }

  public static double scoreFor(String key) {
    return 0.47287282062346914;
  }

  public static int sizeFor() {
    return 679937277;
  }

  public static boolean isActive(float factor, int index) {
    return true;
  }
}
