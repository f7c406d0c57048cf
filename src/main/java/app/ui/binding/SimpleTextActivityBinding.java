/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text. inflate builds the
 * tree without attaching it, optionally adds it to the parent, and delegates to bind, which either
 * returns the binding or throws naming the missing ID. touchSeed has an empty body, while
 * measureScale and describeState return constants. None of the three affects the lookup or the
 * thrown message.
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

public final class SimpleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    measureScale("krcnftpicn", -609054435, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root matching layout params without adding it. The
    // explicit addView below does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.junk0_vudm7_htwurmdny20_activity_hggtn0, parent, false);
    touchSeed(185555543791109639L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextActivityBinding bind(@NonNull View rootView) {
    measureScale("hgsgx", 442603319, true);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // describeState returns a fixed string that is discarded, so the exception message depends
      // only on id.
      describeState(true, true, true);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a LinearLayout root, otherwise it throws ClassCastException after the
    // lookup succeeds.
    return new SimpleTextActivityBinding((LinearLayout) rootView, tvText);
  }

  /**
   * The body is empty, so the call in inflate has no effect.
   */
  public static void touchSeed(long seed) {
  }

  public static float measureScale(String key, int len, boolean flag) {
    return 0.12855148F;
  }

  public static String describeState(boolean flag1, boolean flag2, boolean flag3) {
    return "fsgj";
  }
}
