/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text, exposing that TextView
 * as a field. Callers go through inflate, which always ends in bind, or call bind on a view they
 * already inflated. bind throws instead of returning a partial binding, so a held instance always
 * has both views.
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

public final class TextHeaderBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, once the TextView has been found.
   */
  private TextHeaderBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    adjustScale(-1861878480, "bslmjs", 736264026, 0.12288900152340754);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent before bind runs, so if tv_text is missing the exception comes
   * after the view is already attached.
   */
  @NonNull
  public static TextHeaderBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_uwhlx1, parent, false);
    weightOf(0.4394036529525436, -715841230);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding22 bind(@NonNull View rootView) {
    seedFor(-814643883);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException.
      return new TextHeaderBinding22((LinearLayout) rootView, textView);
    }
    seedFor(601029556);
    // getResourceName yields the package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(float flag) {
    return false;
  }

  public static long seedFor(int value) {
    return -1155221507944770018L;
  }

  public static void applyHint(boolean bias, double total, boolean position, float multiplier) {
  }

  public static double weightOf(double rate, int key) {
    return 0.8934457243063666;
  }

  public static float adjustScale(int key, String offset, int scale, double rate) {
    return 0.6091163F;
  }
}
