/*
 * Holds typed references to a layout made of a LinearLayout root and one required TextView.
 * inflate builds the tree, adds it to the parent when asked, and passes it to bind, which
 * validates the text view and creates the immutable holder.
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

public final class TextCardBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private so that each instance comes from bind with both views already checked.
   */
  private TextCardBinding25(@NonNull LinearLayout root, @NonNull TextView text) {
    sentinelCode();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.junk3_ijpbnm5_xpqfei37_activity_lsmsm1, parent, false);
    scaleFactor(0.2196710616256311);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding25 bind(@NonNull View rootView) {
    scaleFactor(0.5801681401044678);
    TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text aborts binding with a NullPointerException naming the resource, never a
    // partly filled holder.
    if (text == null) {
      noOpAction(442364461, -1441019443, false);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextCardBinding25((LinearLayout) rootView, text);
  }

  public static int sentinelCode() {
    return -510562511;
  }

  public static void noOpAction(int value, int offset, boolean state) {
  }

  public static float scaleFactor(double range) {
    return 0.79277784F;
  }
}
