/*
 * Creates bindings for a layout with a LinearLayout root and one required TextView, tv_text.
 * inflate builds the views unattached, optionally adds the root to a parent, and delegates to
 * bind. bind uses a labeled block so that a failed lookup records the missing id and falls through
 * to one shared error path, which throws a NullPointerException with the resource name. A binding
 * is only ever built with both views present.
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

public final class SummaryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SummaryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    pulse(0.320337226931656, 0.7076484057840312, 1165206546);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the addView below is the sole attachment point; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk4_pnylbc0_ecohlt70_activity_gbcyhjcy8, parent, false);
    offsetOf(-1867978469, true, 0.14061217849930696);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryItemBinding bind(@NonNull View rootView) {
    matches("weoxwl", "jva");
    int id;
    // If tv_text is not found, id is set and control breaks to the throw below; otherwise the
    // method returns from inside the block and the code after it never runs.
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        weightOf(5138210493588982840L, 0.5975007F, 6787805949163558281L, 0.6502423181964068);
        id = R.id.tv_text;
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout; any other type
      // throws a ClassCastException.
      return new SummaryItemBinding((LinearLayout) rootView, tvText);
    }
    // Only reachable by the break, so id is always assigned before getResourceName resolves it to
    // a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightOf(long seed, float value, long offset, double modifier) {
    return 0.68832004F;
  }

  public static long offsetOf(int token, boolean flag, double modifier) {
    return -8562932105608058183L;
  }

  public static void pulse(double bias, double bias0, int token) {
  }

  public static boolean matches(String token, String bias) {
    return false;
  }
}
