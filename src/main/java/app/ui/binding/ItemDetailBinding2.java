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
 * Holds a LinearLayout root and its tv_text TextView. Both fields are non-null once built, because
 * bind checks the child first.
 */
public final class ItemDetailBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemDetailBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    sizeOf(0.924567650664763, false, 0.8672918646032739, -144135397067800526L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent, but attachment is left to the branch below so the view is
    // added once.
    View root = inflater.inflate(R.layout.junk8_dbdum2_lwqoniaqbcm99_activity_wcuib6, parent, false);
    refresh();
    // A null parent here throws when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error path below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      refresh();
      if (text == null) {
        break missingId;
      }
      refresh();

      return new ItemDetailBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing id by resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void refresh() {
  }

  public static float sizeOf(double valA, boolean valB, double valC, long valD) {
    return 0.27731806F;
  }
}
