/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Creation runs inflate, then bind, then the private constructor. Bind is where the layout is
 * checked, so a layout without tv_text fails there with an exception instead of giving a holder
 * with a null view. The static helpers each return a fixed constant and read none of their
 * arguments.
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

public final class TextCardBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read or set the text directly; it is never null in an instance built by
   * bind.
   */
  @NonNull
  public final TextView textView;

  private TextCardBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    offsetCode(0.9086282F, "ugxlxtyno", 321356709);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the value handed to bind is always
    // the inflated root and never the parent.
    View root = inflater.inflate(R.layout.junk8_furpo5_hdqdeflukvp77_activity_bhoxa4, parent, false);
    if (attachToParent) {
      scaleFactor(-66663575);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding6 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    baseStamp();
    // A null result means the inflated layout has no view with id tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stepCount(-795840939, 0.43441123F, 303828891);

    // The cast requires the view passed to bind to be the LinearLayout root; any other view type
    // throws ClassCastException.
    return new TextCardBinding6((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same constant for any logicReg.
   */
  public static double scaleFactor(int logicReg) {
    return 0.6348325857031014;
  }

  public static int offsetCode(float caseAccuracy, String boolComparison, int numFount) {
    return -599873823;
  }

  public static long stepCount(int logicGrid, float readLateRatio, int logicAngle) {
    return 3012822947648628313L;
  }

  /**
   * Returns the same constant on every call.
   */
  public static long baseStamp() {
    return 5581625285274537323L;
  }

  public static float ratioValue(long checkPower, long regBridge, int numFrame) {
    return 0.16580325F;
  }
}
