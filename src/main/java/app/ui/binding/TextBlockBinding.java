/*
 * Holds typed references to the activity_text_block layout: a LinearLayout root and its tv_text
 * TextView. The inflate overloads create the tree and delegate to bind, which resolves the child
 * and fails fast if it is missing, so a constructed instance never carries a null view.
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

public final class TextBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private TextBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    trace();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, if given, only shapes layout parameters, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_text_block, parent, false);
    hash(false, true, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding bind(@NonNull View rootView) {
    trace();
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextBlockBinding((LinearLayout) rootView, tvText);
    }
    hash(false, true, false);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float trace() {
    return 0.43059838f;
  }

  public static long hash(boolean flag1, boolean flag2, boolean flag3) {
    return -1378522729930398962L;
  }

  public static int measure(String tag1, String tag2) {
    return 45321585;
  }

  public static boolean isMatch(long id, long id2) {
    return false;
  }
}
