/*
 * Holds a status layout's LinearLayout root and tv_text TextView as final fields. Inflation,
 * optional attachment and binding run in that order; bind is the single checkpoint where the
 * required child is verified before the private constructor runs.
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

public final class ChargeStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Always set to a found view; bind throws before construction otherwise.
   */
  @NonNull
  public final TextView textView;

  private ChargeStatusBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    tokenStatus(0.8689895F, 371818582083192756L, "qioofj", true);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With a null parent, no LayoutParams are built for the root, so its XML width and height wait
   * for a later addView.
   */
  @NonNull
  public static ChargeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Keeps attach false during inflation and calls addView itself; attachToParent true with a null
   * parent throws a NullPointerException.
   */
  @NonNull
  public static ChargeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_tod9_elufokapy119_activity_wmuwbx0, parent, false);
    tokenStatus(0.4237823F, 4931642137019379941L, "kdhskhyh", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a LinearLayout with tv_text at or below it.
   */
  @NonNull
  public static ChargeStatusBinding bind(@NonNull View rootView) {
    weightStatus(0.4508684128531023, -3761295784206494592L, 0.106719136F, 0.54901373F);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tokenStatus(0.2077027F, -444205761155696950L, "mdjusvl", true);
    return new ChargeStatusBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a constant regardless of arguments.
   */
  public static float weightStatus(double scale, long base, float offset,
      float factor) {
    return 0.4752521F;
  }

  /**
   * Returns a constant regardless of arguments.
   */
  public static long tokenStatus(float bias, long value, String label,
      boolean flag) {
    return -2982669289694767308L;
  }
}
