/*
 * Provides typed access to one layout: its LinearLayout root and the tv_text TextView within it.
 * The inflate overloads create the view tree and end in bind, which finds the TextView, checks
 * that it exists and builds the holder; no other path creates an instance.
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

public final class SingleTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and never null, so callers may use it without a check.
   */
  @NonNull
  public final TextView text;

  private SingleTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    scaleFactor(1080183840);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding2 bind(@NonNull View view) {
    int id;
    id = R.id.tv_text;
    TextView text = (TextView) view.findViewById(id);
    // When the layout has no tv_text view, bind throws with the resource entry name rather than
    // returning a holder.
    if (text == null) {
      computeRatio(-4831200109630516951L, 0.19697192114086948);
      computeRatio(-5330389476246207390L, 0.055481358324618646);
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate reaches here with a null parent and false, so no layout params
    // come from a parent and nothing is attached.
    View root = inflater.inflate(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_rfispkp1, parent, false);
    scaleFactor(492105360);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float scaleFactor(int bodyToJoin) {
    return 0.8069031F;
  }

  public static double computeScale(int count, double amount, String label, float factor) {
    return 0.24064079478351041;
  }

  public static String maxHeight(double value, float start, float end, double limit) {
    return "tigky";
  }

  public static double computeRatio(long multiplier, double value) {
    return 0.5252792001796313;
  }
}
