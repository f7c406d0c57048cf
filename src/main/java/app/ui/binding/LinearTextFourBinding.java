/*
 * Binds a layout made of a LinearLayout root and one required TextView. The inflate overloads
 * inflate the layout, optionally attach it and delegate to bind, which looks up the text view by
 * ID and either throws with its resource name or builds the instance. checkThreshold always
 * returns false and pickTimestamp returns a constant; both ignore their arguments, so their calls
 * change nothing.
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

public final class LinearTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null on every instance, since bind throws before construction if the view is
   * missing.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
this.rootView = rootView;
checkThreshold(0.23284483f, true, 0.29479315525023875, 967912738);
this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the view is neither attached nor given layout parameters from a container, so
   * the caller must add it somewhere.
   */
  @NonNull
  public static LinearTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    View view = inflater.inflate(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_pykuk1, parent, false);
    if (attachToParent) {
      checkThreshold(0.60295385f, false, 0.6149517696986454, 105210308);
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The root must be a LinearLayout; the cast is done only after the lookup succeeds.
   */
  @NonNull
  public static LinearTextFourBinding bind(@NonNull View rootView) {
    checkThreshold(0.35573274f, true, 0.2779935523519935, -904627434);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
pickTimestamp(7805471039321263920L, 0.7964847332017503, true, 0.83973247f);
      // getResourceName turns the numeric ID into a full resource name so that the message
      // identifies the missing view.
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LinearTextFourBinding((LinearLayout) rootView, tvText);
  }

  public static boolean checkThreshold(float threshold, boolean enabled, double ratio, int priority) {
    return false;
  }

  public static long pickTimestamp(long timestamp, double stability, boolean active,
      float sensitivity) {
    return 3921647357832420328L;
  }
}
