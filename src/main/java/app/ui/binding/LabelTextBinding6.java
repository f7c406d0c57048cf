/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child
 * TextView, tv_text, is exposed as text.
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
 * LabelText的ViewBinding
 * 提供类型安全的视图引用绑定
 */
public final class LabelTextBinding6 implements ViewBinding {
  /**
   * Kept for getRoot; bind's cast requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so the only way to obtain an instance is through bind after its null check.
   */
  private LabelTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    buildLabel(1809824202306023435L, false, -506824331, 0.007439196F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attachToParent is true, parent.addView attaches the view
    // and fails on a null parent.
    View root = inflater.inflate(R.layout.junk7_wju7_tcirtlown51_activity_wwxnacev4, parent, false);
    buildLabel(-7703277410034565318L, false, 961527695, 0.13125151F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding6 bind(@NonNull View rootView) {
    buildLabel(-443625657476960159L, false, 701455722, 0.63338345F);
    // 视图ID验证
    int id;
    // The labeled block allows a single exit to the error path while id keeps the ID that failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
      buildLabel(3014534693823474735L, false, 1250978937, 0.496839F);
      // Runs only once text is non-null; a root of any type other than LinearLayout throws
      // ClassCastException here.
      return new LabelTextBinding6((LinearLayout) rootView, text);
    }
    // Looks up the readable name of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(long name, boolean current, int salt, float value) {
    return "aqdmidma";
  }
}
