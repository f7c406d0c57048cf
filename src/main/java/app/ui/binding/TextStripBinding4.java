/*
 * Binds a layout resource to a holder with its LinearLayout root and the TextView with id tv_text.
 * The flow runs inflate, optional attach to the given parent, bind, then the private constructor.
 * Bind does the only validation, so a layout lacking tv_text throws and never yields a holder. The
 * static helpers return constants, whatever arguments they receive.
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

public final class TextStripBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null; it keeps pointing at the TextView found by bind for the holder's lifetime.
   */
  @NonNull
  public final TextView textView;

  private TextStripBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    codeFor(29271536, "iymiacdyeg", 0.38918883F);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the exact view passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root rather than parent, which keeps
    // bind's input the same in both cases.
    View root = inflater.inflate(R.layout.junk3_arp0_ucfealnl88_activity_lclspjh5, parent, false);
    isInRange(0.27500033F, 0.263395F, 0.85833484F, -1339219830);
    // With a null parent, a true value throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding4 bind(@NonNull View rootView) {
    hashOf("cqtwmhbwn", "maj", 1754374008);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Throws here so no holder is built around a null TextView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    codeFor(1157989455, "enexbmaqh", 0.88325435F);

    // Requires the root to be a LinearLayout, otherwise ClassCastException.
    return new TextStripBinding4((LinearLayout) rootView, textView);
  }

  public static float weightScale(long logicPage) {
    return 0.058761F;
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean isInRange(float caseTread, float caseLeft,
      float numApp, int caseLeap) {
    return true;
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static long hashOf(String userMonth, String colRule, int textLevel) {
    return 5669822228567300486L;
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static int codeFor(int caseValue, String userPort, float boolOffer) {
    return 845774532;
  }
}
