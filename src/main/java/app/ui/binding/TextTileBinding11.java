/*
 * Exposes a layout with a LinearLayout root and one required TextView, tv_text, through final
 * fields. Both inflate overloads inflate the layout, attach it to parent only when asked, and pass
 * the root to bind. bind looks up tv_text and constructs the instance, or throws a
 * NullPointerException naming that ID when the view is not in the tree.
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

public final class TextTileBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextTileBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeSeed();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static long computeSeed() {
    return -5829135838279393338L;
  }

  /**
   * Returns the same LinearLayout that bind received, which after inflate is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_idu2_bnqoncxvv72_activity_mboshxv1, parent, false);
    buildName(0.27297436930337327);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if tv_text is missing, the root stays attached to parent when
    // the exception propagates.
    return bind(root);
  }

  public static String buildName(double value) {
    return "wqhohnvwdi";
  }

  @NonNull
  public static TextTileBinding11 bind(@NonNull View rootView) {
    checkFlag(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkFlag(false);
      return new TextTileBinding11((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(boolean flag) {
    return true;
  }

  public static void applyConfig(long seed, float a, double b, float c) {
  }

  public static int computeCount(double a, int b, boolean flag, double c) {
    return -851807400;
  }
}
