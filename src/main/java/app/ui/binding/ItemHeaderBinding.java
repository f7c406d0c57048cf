/*
 * Wraps a LinearLayout-rooted layout and exposes the TextView found under id tv_text. The static
 * inflate overloads build the tree and pass it to bind; bind is the single validation point and
 * constructs the binding, which afterwards only returns the stored references.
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

public final class ItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned; bind has already rejected a missing view.
   */
  @NonNull
  public final TextView textView;

  private ItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    enabledFlag(411586084, 7084830321416742760L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root is returned detached but carries layout params computed for
   * parent, if one was given; with true, parent must be non-null.
   */
  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_kabqdk9_hykwq26_activity_jvwdaio4, parent, false);
    scaleFactor(0.899058f, 5191348021432581011L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderBinding bind(@NonNull View rootView) {
    // Looking up tv_text only searches this root's subtree, so another layout using the same id
    // elsewhere does not interfere.
    int idTvText = R.id.tv_text;
    TextView textView = rootView.findViewById(idTvText);
    label(-1072289794518331634L, 0.6926620008383487, 0.885448222004051);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(idTvText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    disabledFlag(0.059711337f, true);
    return new ItemHeaderBinding((LinearLayout) rootView, textView);
  }

  public static boolean enabledFlag(int code, long stamp) {
    return true;
  }

  public static float ratio(float seed, double value, float weight) {
    return 0.865568f;
  }

  public static boolean disabledFlag(float seed, boolean enabled) {
    return false;
  }

  public static float scaleFactor(float seed, long epoch, boolean enabled) {
    return 0.7351443f;
  }

  public static String label(long epoch, double seed, double value) {
    return "wnuymcnwoh";
  }
}
