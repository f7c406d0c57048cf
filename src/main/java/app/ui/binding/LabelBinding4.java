/*
 * Wraps a layout consisting of a LinearLayout root and a single required TextView in a typed
 * holder. Both inflate overloads end in bind, so a tree created here and one the caller inflated
 * elsewhere go through the same ID check before an instance exists.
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

public final class LabelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind, after the text view lookup has succeeded.
   */
  private LabelBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    isEnabled("ybdff", true, 94302841);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_wleapvoc4, parent, false);
    if (attachToParent) {
      computeCount(false, true, 190871483);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelBinding4 bind(@NonNull View rootView) {
    computeCount(false, false, 114500292);
    TextView text = rootView.findViewById(R.id.tv_text);
    // findViewById searches the root and its descendants; null here means the layout lacks that
    // ID, which is reported by resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeId(false, "ugrat", 2092982733);
    return new LabelBinding4((LinearLayout) rootView, text);
  }

  public static long computeId(boolean state, String label, int mask) {
    return -2865138683601890895L;
  }

  public static long computeCount(boolean state, boolean state2, int mask) {
    return 3456977025914023897L;
  }

  public static double computeWeight(int index, float value, long offset) {
    return 0.04547366303190403;
  }

  public static boolean isEnabled(String label, boolean state, int mask) {
    return false;
  }
}
