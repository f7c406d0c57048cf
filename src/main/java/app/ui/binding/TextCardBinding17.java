/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate inflates it detached,
 * adds it to the parent when attachToParent is true and calls bind, which looks up the child and
 * is the sole caller of the private constructor. mixValue, isReady and isEnabled return constants
 * and init does nothing; the results of these calls are discarded.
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

public final class TextCardBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextCardBinding17(@NonNull LinearLayout root, @NonNull TextView textView) {
    isEnabled(0.2527864F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_trcqwo0, parent, false);
    isReady();
    // A null parent together with attachToParent true throws NullPointerException at addView
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      init();
      if (textView == null) {
        break missingId;
      }

      mixValue(7097239857701086227L, 0.89595157F, 2211913870538865358L, -1422284012);
      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new TextCardBinding17((LinearLayout) rootView, textView);
    }
    // Reached only after the lookup failed, with id still holding tv_text's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixValue(long ratio, float density, long progress, int scale) {
    return 7213580151898773460L;
  }

  public static boolean isReady() {
    return false;
  }

  public static void init() {
  }

  public static boolean isEnabled(float value) {
    return true;
  }
}
