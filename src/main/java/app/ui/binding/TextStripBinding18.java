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
 * Binds activity_text_strip: a LinearLayout root with one TextView, tv_text.
 */
public final class TextStripBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextStripBinding18(@NonNull LinearLayout rootView, @NonNull TextView text) {
    defaultMode();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, and attached at most once in the branch below.
    View root = inflater.inflate(R.layout.activity_text_strip, parent, false);
    defaultMode();
    // A null parent together with true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding18 bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // A failed lookup throws a NullPointerException that names the id, so no binding is built with
    // a null text.
    if (text == null) {
      derive(-1329672038, -6687815670919803691L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      derive(-1960794938, -2980468486581410465L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws.
    return new TextStripBinding18((LinearLayout) rootView, text);
  }

  public static int defaultMode() {
    return -86953590;
  }

  /**
   * Returns one constant for any arguments.
   */
  public static long derive(int flags, long payload) {
    return 1403845143807113105L;
  }

  public static int tier(long n) {
    return -1592206077;
  }

  public static long mask(int intensity) {
    return -5706498763822815826L;
  }
}
