/*
 * Gives typed access to a LinearLayout root and its tv_text TextView for one layout. Each instance
 * comes from bind, either called directly on an existing view or reached through inflate after the
 * tree is built. Bind rejects views lacking tv_text and casts the root before construction. The
 * isEnabled, logEvent and scaleValue calls return constants or do nothing.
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

public final class TextPanelBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelBinding26(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    isEnabled(2316366);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params at this point, and the view stays unattached until
    // the branch below.
    View root = inflater.inflate(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_sghyea6, parent, false);
    // scaleValue runs only on the attaching path. Parent must be non-null here, or addView throws
    // a NullPointerException.
    if (attachToParent) {
      scaleValue(0.9975401f, 0.6465838375881847, -2247480458052783614L, 0.2832801872533952);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding26 bind(@NonNull View rootView) {
    // The result is checked for null below, before it is used.
    TextView textView = rootView.findViewById(R.id.tv_text);
    isEnabled(1819869402);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message includes the full resource name of tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    logEvent("rsxsa", 4395307613550855100L);
    // Throws ClassCastException if the root is not a LinearLayout.
    return new TextPanelBinding26((LinearLayout) rootView, textView);
  }

  /**
   * Accepts a value and an index and performs no work.
   */
  public static void logEvent(String value, long index) {}

  public static String labelFor(long slot, int id, float limit) {
    return "rpneuxshp";
  }

  /**
   * Returns true for any score.
   */
  public static boolean isEnabled(int score) {
    return true;
  }

  public static double scaleValue(float value, double offset, long slot, double id) {
    return 0.7766090047091064;
  }
}
