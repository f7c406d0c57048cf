/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. inflate creates the
 * tree detached, attaches it only on request, and hands it to bind, which throws naming the ID if
 * the TextView is absent. clampValue returns the same constant whatever input it gets, and
 * checkMode and scaleFactor also return constants. readRatio and countSteps are not called in this
 * file.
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

public final class TextLineActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLineActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    // clampValue touches no field and its result is dropped, so splitting the two assignments
    // around it does not change what the instance holds.
    clampValue(0.5016563108458878);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the explicit addView below does any attaching,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk4_rtiub0_xhiohxlx7_activity_xujwtlcb4, parent, false);
    clampValue(0.7841902899097006);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLineActivityBinding bind(@NonNull View rootView) {
    checkMode("chdebjhegy", false);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // scaleFactor returns a constant that is discarded, so the message that follows depends only
      // on id, which is always R.id.tv_text.
      scaleFactor(-1219963919);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes a LinearLayout root; another root type throws ClassCastException even after
    // tv_text is found.
    return new TextLineActivityBinding((LinearLayout) rootView, tvText);
  }

  public static double clampValue(double input) {
    return 0.5796131638963291;
  }

  public static boolean checkMode(String key, boolean flag) {
    return false;
  }

  public static float readRatio() {
    return 0.11037743F;
  }

  public static double scaleFactor(int v) {
    return 0.0819770513369078;
  }

  public static int countSteps(String k, long index, float scale, String suffix) {
    return 48940831;
  }
}
