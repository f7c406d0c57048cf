/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, tv_text, exposed
 * as text; every path through inflate ends in bind.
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
 * SimpleText的ViewBinding
 * 提供类型安全的视图引用绑定
 */
public final class SimpleTextBinding6 implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance passes through bind's null check on text.
   */
  private SimpleTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    hashKey(true, "fkwacaew", 0.4631679397016595);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when requested, addView attaches it, and a null parent
    // then throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk0_fkwyaj6_dsxunuwlf131_activity_bcklbmunx4, parent, false);
    if (attachToParent) {
      isCompact();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding6 bind(@NonNull View rootView) {
    isCompact();
    // 视图ID验证
    int id;
    // Breaking out of this block skips the return, leaving id set to the ID whose lookup returned
    // null.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
      getBuildCode();
      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new SimpleTextBinding6((LinearLayout) rootView, text);
    }
    // The resource name lets the NullPointerException message say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashKey(boolean flagA, String text, double salt) {
    return -5511744532821664287L;
  }

  public static int getBuildCode() {
    return 678164166;
  }

  public static float scaleValue(float value, float ratio) {
    return 0.3342877F;
  }

  public static boolean resolveFlag(boolean value, boolean ratio, float sort, double limit) {
    return true;
  }

  public static boolean isCompact() {
    return false;
  }
}
