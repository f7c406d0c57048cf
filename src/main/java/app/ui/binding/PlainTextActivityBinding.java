/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. inflate creates the
 * tree detached, adds it to the parent only on request, and passes it to bind. bind looks up the
 * TextView and throws with its resource name if it is missing. The four static helpers ignore
 * their arguments and return constants, and each call site here drops the result.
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

public final class PlainTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    calcOffset("vbfgpiq", 0.6030341682365348, -6196171588574133198L, 4762014147347201771L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching happens below and then needs
    // a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_uulbked6, parent, false);
    isEnabledFlag(true, -200675587, 7797202415921965201L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextActivityBinding bind(@NonNull View rootView) {
    pickIndex(447320406458672371L, 0.0519765386642691);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // id is never reassigned, so when this branch runs the message always names tv_text. The
    // computeDelay call inside the branch does not change that.
    if (tvText == null) {
      computeDelay(0.6510712F, 1846363963, 0.9273755120261095);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a LinearLayout; another root type throws ClassCastException
    // even though tv_text was found.
    return new PlainTextActivityBinding((LinearLayout) rootView, tvText);
  }

  public static boolean isEnabledFlag(boolean value, int flags, long slot) {
    return false;
  }

  public static int pickIndex(long value, double alpha) {
    return -159728923;
  }

  public static long computeDelay(float a, int b, double c) {
    return -3845829393946095355L;
  }

  public static long calcOffset(String a, double b, long c, long d) {
    return -4722934578612753227L;
  }
}
