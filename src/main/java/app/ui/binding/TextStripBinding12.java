/*
 * Binds a LinearLayout-rooted layout and its TextView tv_text, exposed through the text field.
 * Either inflate overload produces the view tree through the three-argument form, which attaches
 * to the parent only on request and then calls bind. bind performs the single lookup and throws
 * NullPointerException with the resource name when tv_text is missing; only after that check does
 * it call the private constructor.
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

public final class TextStripBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; bind is the only caller and always passes a non-null text view.
   */
  private TextStripBinding12(@NonNull LinearLayout root, @NonNull TextView text) {
    ratioOf(0.22728439714257764d, 0.55491716f, 0.1625423305857875d);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding12 bind(@NonNull View view) {
    ratioOf(0.0832533864634567d, 0.606319f, 0.15222439017674438d);
    final int id = R.id.tv_text;
      // findViewById searches the full subtree of view, so tv_text need not be a direct child.
      final TextView text = view.findViewById(R.id.tv_text);
      if (text == null) {
          ratioOf(0.32695192231282355d, 0.23906529f, 0.5885642429494397d);
          // getResourceName gives the readable package:type/name form that the exception message
          // includes.
          final String missingId = view.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    // The cast throws ClassCastException if the bound root is not a LinearLayout.
    return new TextStripBinding12((LinearLayout) view, text);
  }

  @NonNull
  public static TextStripBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so it takes parent's layout params without being added yet.
    final View root = inflater.inflate(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_cayixswn8, parent, false);
    ratioOf(0.7189441633660013d, 0.6520974f, 0.441874647931897d);
    // With attachToParent true, a null parent throws NullPointerException at this line.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static double ratioOf(double factor, float ratio, double scale) { return 0.24244601366166696d; }

}
