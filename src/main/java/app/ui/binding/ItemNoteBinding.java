/*
 * Binds the inflated item layout whose root is a LinearLayout to its tv_text TextView. Callers use
 * inflate to create and optionally attach the view, or bind for a tree they already have; either
 * way the result keeps both references in final fields.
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

public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemNoteBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isEnabled("qewtimgpk", 0.3354063F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null; otherwise parent may be null and only
   * affects the layout params of the root.
   */
  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.junk9_ojg7_rxkomaeqljy43_activity_sacgq4, parent, false);
    isEnabled("nnvgcc", 0.5592183F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the missing id if tv_text is not in rootView's subtree;
   * rootView must be a LinearLayout for the cast.
   */
  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    key("agrjndghb");
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    isEnabled("jbbwct", 0.6179822F);
    return new ItemNoteBinding((LinearLayout) rootView, textView);
  }

  public static boolean isEnabled(String seed, float total) {
    return true;
  }

  public static long key(String epoch) {
    return 7317602571602531185L;
  }
}
