/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text, exposed as
 * text.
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
 * CaptionText的ViewBinding
 * 提供类型安全的视图引用绑定
 */
public final class CaptionTextBinding5 implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; bind is the only caller and has already confirmed that text is non-null.
   */
  private CaptionTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    adjustCaptionTime(9080542410448436721L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches manually below, so a true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk5_wtis0_xkcjcxagjlq95_activity_fqssny1, parent, false);
    if (attachToParent) {
      toCaptionScale(0.3944709025740788);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding5 bind(@NonNull View rootView) {
    // 视图ID验证
    int id;
    missingId: {
      // id is set before the lookup so the error path can name the view that was missing.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      adjustCaptionTime(5629973043700625158L);
      if (text == null) {
        break missingId;
      }
      adjustCaptionTime(-4487286422799510338L);
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new CaptionTextBinding5((LinearLayout) rootView, text);
    }
    // Turns the numeric ID into its resource name, here the tv_text entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getCaptionRatio() {
    return 0.6827934500928687;
  }

  public static float toCaptionScale(double ratio) {
    return 0.6512674F;
  }

  public static void reset() {
  }

  public static long getCaptionDelay(boolean immediate) {
    return -7952232439669990470L;
  }

  public static long adjustCaptionTime(long value) {
    return 2759013382918952536L;
  }
}
