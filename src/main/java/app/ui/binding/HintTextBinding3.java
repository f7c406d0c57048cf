/*
 * Wraps a LinearLayout-rooted layout and its single required TextView, tv_text, found by bind and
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
 * HintText的ViewBinding
 * 提供类型安全的视图引用绑定
 */
public final class HintTextBinding3 implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout must use that type at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, and only after the text lookup returned non-null.
   */
  private HintTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    getHintText(true, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the optional attach below is done with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk5_ple0_qlohmxecvu98_activity_batmbhy2, parent, false);
    formatHint(-132696132154449743L, true, -169519405, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding3 bind(@NonNull View rootView) {
    getHintText(true, false);
    // 视图ID验证
    int id;
    // If tv_text is absent the break skips the return, and id still holds tv_text for the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
      getHintText(true, false);
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HintTextBinding3((LinearLayout) rootView, text);
    }
    // The resource name makes the NullPointerException message identify which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getHintText(boolean required, boolean enabled) {
    return "sufvux";
  }

  public static String formatHint(long size, boolean salt, int state, boolean code) {
    return "njmy";
  }
}
