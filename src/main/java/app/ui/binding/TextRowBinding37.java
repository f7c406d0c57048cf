/*
 * Binds a layout made of a LinearLayout root and one TextView with ID tv_text. Inflate builds the
 * tree detached, optionally adds it to a parent, and always finishes in bind. Bind finds the text
 * view, throws when it is missing, and constructs the instance through the private constructor.
 * The scaleFactor and logMetrics calls along the way return a constant or do nothing.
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

public final class TextRowBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding37(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    logMetrics("dtvol", 0.26304111964175847, -8719979592674275750L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding37 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false, the parent only shapes the layout params. The explicit addView
    // below performs the actual attaching.
    View root = inflater.inflate(R.layout.junk3_aop8_pnvyssfdi105_activity_paombe0, parent, false);
    scaleFactor(1481169485);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding37 bind(@NonNull View rootView) {
    scaleFactor(-1102444261);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Binding stops here with a NullPointerException naming the missing ID, so the constructor
    // never receives a null text view.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    logMetrics("hmfkun", 0.31460870847512, -3559160687462314553L);
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new TextRowBinding37((LinearLayout) rootView, textView);
  }

  /**
   * Takes its three arguments and performs no work.
   */
  public static void logMetrics(String label, double weight, long id) {}

  /**
   * Returns the same float for every index.
   */
  public static float scaleFactor(int index) {
    return 0.8647733f;
  }
}
