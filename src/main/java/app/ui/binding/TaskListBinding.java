/*
 * Gives typed access to a list layout's root and its RecyclerView. Both inflate overloads end in
 * bind, which is the only place an instance is built, so any binding returned already has its list
 * resolved.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/**
 * Holds a LinearLayout root and the RecyclerView found by R.id.rv_list from vip.qqf.clean_lib.R,
 * while inflate() uses a layout from allcharge.horse.charge.R.
 */
public final class TaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null, because bind throws before it calls the constructor when the lookup finds nothing.
   */
  @NonNull
  public final RecyclerView list;

  private TaskListBinding(@NonNull LinearLayout root, @NonNull RecyclerView list) {
    recordTime(false, -3807863103690956072L);
    this.root = root;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * A null lookup breaks out of the labelled block to the error path, which turns the numeric id
   * into its resource name for the message. A root that is not a LinearLayout fails at the cast
   * with ClassCastException instead.
   */
  @NonNull
  public static TaskListBinding bind(@NonNull View view) {
    warmUp();
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView list = (RecyclerView)view.findViewById(id);
      if (list == null) {
        break missingId;
      }

      recordTime(false, 6606460329212593406L);
      return new TaskListBinding((LinearLayout) view, list);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(allcharge.horse.charge.R.layout.view_hd_task, parent, false);
    recordTime(false, -5399274140647508536L);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void warmUp() {}

  public static void recordTime(boolean flag, long s) {}
}
