/*
 * Connects a layout with a LinearLayout root to its TextView tv_text. The one-argument inflate
 * forwards to the three-argument form with a null parent. That form inflates, attaches when
 * requested, and passes the root to bind, which checks for the TextView and calls the private
 * constructor, the only place instances are created.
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

public final class TextRowBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextRowBinding27(@NonNull LinearLayout rootView, @NonNull TextView text) {
    alwaysTrue(true, -207652208, "hwrpje");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding27 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_lx2_jgaxawowhx18_activity_brtqgm6, parent, false);
    alwaysFalse(-6119451761986142152L, 0.02694777224168121, 0.09417361F);
    // Attachment is done by hand after inflation so the returned root is the layout's own view;
    // with a null parent and a true flag, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding27 bind(@NonNull View rootView) {
    alwaysFalse(2910754935319191892L, 0.2333139245269914, 0.057374F);
    // A missing view breaks out of the block to the error below.
    int id;
    // The labeled block keeps the failure path after it, reached only when the lookup returns
    // null.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      alwaysFalse(7574882263882407519L, 0.9218377858584865, 0.6018155F);
      return new TextRowBinding27((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true whatever the arguments.
   */
  public static boolean alwaysTrue(boolean flag, int number, String label) {
    return true;
  }

  public static double fixedRatio(boolean flag, float value) {
    return 0.8473665257505489;
  }

  /**
   * Returns one fixed int for any input.
   */
  public static int fixedInt(double value, float first, float second) {
    return -1968200990;
  }

  /**
   * Returns false whatever the arguments.
   */
  public static boolean alwaysFalse(long seed, double value, float ratio) {
    return false;
  }
}
