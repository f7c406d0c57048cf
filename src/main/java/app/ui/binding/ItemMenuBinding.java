/*
 * Pairs a LinearLayout root with its TextView child of id tv_text for typed access from code. Both
 * inflate overloads end in bind, and bind alone calls the private constructor, so a binding exists
 * only once tv_text has been found. A view tree without tv_text yields a NullPointerException
 * whose message names the missing id.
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

public final class ItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemMenuBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    timestampOf(0.8489599F, "ivfn", false, -1899489648);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Passes no parent and a false attach flag, leaving the root detached.
   */
  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent goes to the inflater for layout parameters only; the false argument keeps it from
    // attaching, which the branch below handles.
    View root = inflater.inflate(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_rbxmuordc6, parent, false);
    scoreOf(true, -8916236721689083348L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View rootView) {
    timestampOf(0.33525902F, "wxio", true, 1861130950);
    // Breaks out to the error path below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      timestampOf(0.9805268F, "mntdj", true, -561002870);

      // Throws ClassCastException when rootView is not a LinearLayout, even if tv_text was found.
      return new ItemMenuBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timestampOf(float valA, String valB, boolean valC, int valD) {
    return 4073656508120088013L;
  }

  public static double scoreOf(boolean valA, long valB) {
    return 0.9804812923899614;
  }
}
