/*
 * Binds an inflated layout with a LinearLayout root to its TextView tv_text. inflate builds the
 * tree, optionally adds it to a parent, then calls bind, which verifies the child and creates the
 * binding.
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

public final class ItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    weightedFlag(true, 0.9753587f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent but attach false, so the returned view is always the new root;
   * addView runs only when attachToParent is set, and needs a non-null parent.
   */
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_lf4_mlhmju139_activity_ycnlpr5, parent, false);
    revision();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates before constructing: NullPointerException names tv_text when it is absent, and the
   * cast requires a LinearLayout root.
   */
  @NonNull
  public static ItemTitleBinding bind(@NonNull View rootView) {
    weightedFlag(false, 0.2769537f);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    revision();
    return new ItemTitleBinding((LinearLayout) rootView, textView);
  }

  public static float weightedFlag(boolean enabled, float ratio) {
    return 0.71201044f;
  }

  public static int revision() {
    return 1710474561;
  }
}
