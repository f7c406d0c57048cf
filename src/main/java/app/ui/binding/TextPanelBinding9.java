/*
 * Provides typed access to a layout built from a LinearLayout root and a TextView with id tv_text.
 * inflate produces the views and optionally attaches them to a parent before bind validates the
 * tree. The private constructor runs only after that check succeeds, so both fields are always
 * non-null.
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

public final class TextPanelBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPanelBinding9(@NonNull LinearLayout rootView, @NonNull TextView text) {
    computeTimestamp(-2086720146, -1279272397, 1420199165, 0.026221275f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching means the root gets that parent's layout
    // params but is not yet its child.
    View root = inflater.inflate(R.layout.junk7_rlmpb5_qoontnd127_activity_ghmvrq2, parent, false);
    computeCount(0.66880083f);
    // Requires a non-null parent, because addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // The lookup result is only tested after this call, which returns a constant and cannot
      // change it.
      readRatio(-589723192);
      if (text == null) {
        break missingId;
      }
      readRatio(-504935823);

      // Casting throws ClassCastException when rootView is some other view type.
      return new TextPanelBinding9((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers; callers ignore their results.
  public static long computeTimestamp(int seed, int base, int range, float scale) {
    return -3958879743093713435L;
  }

  public static float readRatio(int id) {
    return 0.33069444f;
  }

  public static int computeCount(float ratio) {
    return 2070438689;
  }

  public static String getLabel() {
    return "vvb";
  }
}
