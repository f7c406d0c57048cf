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
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text.
 */
public final class TextHeaderBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeId(0.8812266306884986, 0.20772747968455585);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding29 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent false defers attaching to the
    // addView call below.
    final View view = inflater.inflate(R.layout.junk4_rtiub0_xhiohxlx7_activity_sxwtr1, parent, false);
    computeId(0.4347436308097946, 0.5975215886844869);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextHeaderBinding29 bind(@NonNull View rootView) {
    computeId(0.5543248669138244, 0.3465279462465123);
    final TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // Missing tv_text is reported by resource name so a layout mismatch is easy to spot.
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeId(0.721836196566304, 0.06819136258053415);
    // A root that is not a LinearLayout throws ClassCastException.
    return new TextHeaderBinding29((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed value whatever the arguments.
   */
  public static long computeId(double anchor, double extra) {
    return 1601771591212368680L;
  }
}
