/*
 * Gives typed access to a layout whose root LinearLayout holds a TextView with ID tv_text. Callers
 * either inflate through the static factories or hand an existing view to bind. Each path ends in
 * bind, so the ID check and the cast of the root to LinearLayout happen once, before any instance
 * exists.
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

public final class ChargeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null in a built instance, because bind throws before the constructor runs if the lookup
   * fails.
   */
  @NonNull
  public final TextView textView;

  private ChargeDetailBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    stampValue(0.6306978F, true, "ewba", 0.3163280194684752);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * A null parent means the root's layout_width and layout_height get no LayoutParams until a
   * later addView supplies them.
   */
  @NonNull
  public static ChargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false, adds to parent only when attachToParent is true, then binds; a
   * null parent with true throws at addView.
   */
  @NonNull
  public static ChargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_vnjwys2_btyxqabgm96_activity_xixwhhu6, parent, false);
    if (attachToParent) {
      codeOfDetail("anpsailb", -198262283002254048L, -1159469820, 1777007447588912661L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeDetailBinding bind(@NonNull View rootView) {
    stampValue(0.5812226F, true, "swyfydgvr", 0.2622876403779024);
    // findViewById checks rootView itself and then its descendants, returning the first match.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stampValue(0.4892618F, true, "elhwrkaiy", 0.8412325367737126);
    return new ChargeDetailBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static int codeOfDetail(String key, long value, int suffix, long index) {
    return -525450843;
  }

  public static int countLimit(int seed, String prefix, float offset) {
    return 83265890;
  }

  public static long stampValue(float scale, boolean flag, String tag,
      double threshold) {
    return -82879928982887482L;
  }

  public static double scaleDetail(double threshold) {
    return 0.5962176315325258;
  }
}
