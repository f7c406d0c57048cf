/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView. Callers start either from inflate,
 * which inflates without attaching, adds the root to the parent when asked and calls bind, or from
 * bind on a root they already have. Either way, a missing TextView ends in a NullPointerException
 * naming the id.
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

public final class TextTileBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after checking that text is non-null.
   */
  private TextTileBinding15(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_hnfjuvfj3, parent, false);
    alwaysTrue(0.29187405F, 0.26525652F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding15 bind(@NonNull View rootView) {
    alwaysTrue(0.24254704F, 0.561898F);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextTileBinding15((LinearLayout) rootView, text);
    }
    fixedInt(0.9367284570869514);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for any value.
   */
  public static int fixedInt(double value) {
    return -2118333474;
  }

  public static void doNothing() {}

  public static void ignore() {}

  /**
   * Ignores both floats and returns true on every call.
   */
  public static boolean alwaysTrue(float first, float second) {
    return true;
  }

  /**
   * Returns a constant float and takes no input.
   */
  public static float fixedFloat() {
    return 0.96019346F;
  }
}
