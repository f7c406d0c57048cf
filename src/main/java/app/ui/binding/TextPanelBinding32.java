/*
 * Turns one inflated layout into an object holding its LinearLayout root and single TextView.
 * inflate builds the views, attaches them only on request, and calls bind; bind finds tv_text,
 * rejects a layout without it, and then calls the private constructor. Each of the five static
 * helpers returns a fixed value and reads none of its arguments, so their calls in the
 * constructor, inflate and bind leave the result unchanged.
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

/**
 * Binding for layout junk0_vudm7_htwurmdny20_activity_mbjvmv5.
 */
public final class TextPanelBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * computeDelay returns a constant; the fields hold exactly what bind supplied.
   */
  private TextPanelBinding32(@NonNull LinearLayout root, @NonNull TextView textView) {
    computeDelay(0.44803393F, -3260409751089150855L, 3410707845279356052L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout parameters during inflation; attachment follows in a separate
   * step, and a null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static TextPanelBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_vudm7_htwurmdny20_activity_mbjvmv5, parent, false);
    computeScore(0.42581242F, false, "gseooyxgj", 2125918133);
    if (attachToParent) {
      // Attaching happens before bind, so a layout missing tv_text still leaves the root inside
      // parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding32 bind(@NonNull View rootView) {
    computeBias(164576282, 6125599933485430046L, 738677935458770500L, 0.5106419895964137);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Converts the null result of findViewById into an exception whose message gives the resource
    // name of tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeDelay(0.11580098F, -5001683648652843164L, -8697682665223191900L);
    // Cast fails with ClassCastException unless the root is a LinearLayout.
    return new TextPanelBinding32((LinearLayout) rootView, textView);
  }

  /**
   * The four helpers below each return one fixed value whatever they are given.
   */
  public static int computeBias(int value, long delta, long ratio, double t) {
    return 1625537611;
  }

  public static int computeDelay(float d, long n, long count) {
    return 1525943755;
  }

  public static float computeScore(float bias, boolean delta, String idx, int r) {
    return 0.58603185F;
  }

  public static int computeLimit(long seq, boolean k) {
    return -2106777854;
  }

  public static float computeWeight(String template, int delta, String base) {
    return 0.94076353F;
  }
}
