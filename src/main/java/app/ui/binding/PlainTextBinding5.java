/*
 * Provides a typed handle on a LinearLayout-rooted layout and its one required TextView, tv_text,
 * exposed as text.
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

/**
 * PlainText的ViewBinding
 * 提供类型安全的视图引用绑定
 */
public final class PlainTextBinding5 implements ViewBinding {
  /**
   * bind's cast ensures this is a LinearLayout, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; bind constructs an instance only after a successful lookup.
   */
  private PlainTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    scaleRatio(-3703150879796769942L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that is not attached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; a true attachToParent adds the view through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk3_nrn4_rhopeaahgllg57_activity_cogmtjbc5, parent, false);
    if (attachToParent) {
      getTimestamp();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding5 bind(@NonNull View rootView) {
    getTimestamp();
    // 视图ID验证
    int id;
    // id is assigned before findViewById so a failed lookup leaves the right ID for the error
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
      scaleRatio(2770746210333502948L);
      // Reached only on success; a non-LinearLayout root throws ClassCastException.
      return new PlainTextBinding5((LinearLayout) rootView, text);
    }
    // Converts the missing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel() {
    return "eebb";
  }

  public static long getTimestamp() {
    return -2416622659288529988L;
  }

  public static double scaleRatio(long seed) {
    return 0.7838288741552333;
  }
}
