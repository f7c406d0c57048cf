/*
 * Creates a holder for a layout whose root is a LinearLayout and that holds a TextView with id
 * tv_text. Each inflate overload passes the inflated root to bind, which finds the TextView,
 * throws if it is absent and only then calls the private constructor. The two fields are final, so
 * a holder always points at the views it was built with.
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

public final class TextLabelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, because bind checks it before construction.
   */
  @NonNull
  public final TextView textView;

  private TextLabelBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isEnabled();
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the LinearLayout that bind received; this is the view to attach or set as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the inflated layout and not parent.
    View root = inflater.inflate(R.layout.junk7_hae7_naoifsqv110_activity_aijcwct8, parent, false);
    isEnabled();
    // Attaching requires a non-null parent; a null one throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding5 bind(@NonNull View rootView) {
    isEnabled();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Throws instead of returning a holder, so callers never see a null textView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isEnabled();

    // ClassCastException is thrown here if rootView is not a LinearLayout.
    return new TextLabelBinding5((LinearLayout) rootView, textView);
  }

  /**
   * Returns true for every argument.
   */
  public static boolean isMatch(double userGrid, double numYear,
      String colWeight) {
    return true;
  }

  public static void logValue(double boolAlpha) {
  }

  /**
   * Returns the same constant for any input.
   */
  public static double ratioFor(String textCost, int bitPhase, double userPath) {
    return 0.11691213602166994;
  }

  public static double weightOf(String textPort, int boolHeap, long caseTwist,
      boolean textGlow) {
    return 0.039491513835150927;
  }

  /**
   * Returns false on every call.
   */
  public static boolean isEnabled() {
    return false;
  }
}
