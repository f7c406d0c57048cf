/*
 * Wraps one inflated layout, a LinearLayout root that must contain a TextView with ID tv_text, so
 * callers reach that view through a field. Both inflate overloads inflate without attaching, add
 * the view to the parent only on request, and pass it to bind, which finds the TextView and is the
 * only caller of the private constructor.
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

public final class ChargeAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ChargeAlertBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    stampAlert(0.33555228F, "jeykya", 0.6473739F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChargeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies its LayoutParams type during inflation while attaching stays deferred;
   * attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ChargeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_tro5_phanpoknrwb78_activity_iwbrye6, parent, false);
    stampAlert(0.63259405F, "qpaqevnat", 0.2816605F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming the ID in package:type/name form when no view at or below
   * rootView has tv_text, and a ClassCastException when the root is not a LinearLayout.
   */
  @NonNull
  public static ChargeAlertBinding bind(@NonNull View rootView) {
    offsetAlert(-8967944108527358263L);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      stampAlert(0.41533232F, "qyah", 0.24680686F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ChargeAlertBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns one fixed value whatever the arguments are.
   */
  public static long stampAlert(float ratio, String prefix, float index) {
    return -3315906969799150545L;
  }

  public static void pulseAlert(boolean enabled, float value, int index, long step) {
    // no runtime effect
  }

  public static long offsetAlert(long limit) {
    return -7408526232826707791L;
  }

  public static double levelAlert() {
    return 0.8595705371941557;
  }
}
