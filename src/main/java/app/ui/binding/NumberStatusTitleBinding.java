/*
 * Binds the items_contaminated layout, whose LinearLayout root holds three TextViews, to typed
 * final fields. inflate creates the tree and hands its root to bind. bind looks up tv_number,
 * tv_status and tv_title in that order and throws a NullPointerException naming the first one not
 * found.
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

public final class NumberStatusTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, after all three lookups returned non-null views.
   */
  private NumberStatusTitleBinding(@NonNull LinearLayout root, @NonNull TextView number,
      @NonNull TextView status, @NonNull TextView title) {
scaleFactor(true, 0.45969063F, 746902249, false);
    this.root = root;
    this.number = number;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NumberStatusTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberStatusTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; any attaching is done through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.items_contaminated, parent, false);
scaleFactor(false, 0.1701023F, -753628191, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberStatusTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before each lookup lets the exception after the block report exactly which
      // view was missing.
      id = R.id.tv_number;
      TextView number = rootView.findViewById(R.id.tv_number);
scaleFactor(false, 0.3296947F, -406188555, false);
      if (number == null) {
        break missingId;
      }

scaleFactor(false, 0.49755502F, -1556637944, false);
      id = R.id.tv_status;
      TextView status = rootView.findViewById(R.id.tv_status);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_title;
scaleFactor(true, 0.04038328F, -1738820364, true);
      TextView title = rootView.findViewById(R.id.tv_title);
      if (title == null) {
        break missingId;
      }

scaleFactor(false, 0.91827184F, -2092717870, true);
      // The root is cast to LinearLayout without a check, so a layout with another root type fails
      // here with ClassCastException.
      return new NumberStatusTitleBinding((LinearLayout) rootView, number, status, title);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor(boolean flag, float factor, int seed, boolean enabled) {
return 0.8925931F;
}
}
