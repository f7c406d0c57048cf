/*
 * Binds the title_row layout to typed fields. The three-argument inflate expands the layout
 * against the optional parent, adds it with addView only when attachToParent is true, and returns
 * bind(root). bind looks up tv_text and wraps it with the root LinearLayout, or throws a
 * NullPointerException carrying the id's resource name.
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

public final class TitleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after the null check, so both fields are non-null for the binding's
   * lifetime.
   */
  private TitleRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantCount(0.9168307F, -1531862077674608197L, -1454249949, -9094769744037561019L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row view itself; attaching to the parent is left to
    // the addView below.
    View root = inflater.inflate(R.layout.title_row, parent, false);
    if (attachToParent) {
        constantScale(-9036386);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
        constantId();
      if (text == null) {
        break missingId;
      }

        constantId();
      // The root is assumed to be a LinearLayout; other root types throw a ClassCastException at
      // this cast.
      return new TitleRowBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantId() {
        return -2645811558009780762L;
    }

  public static String constantLabel(long stamp, float value) {
        return "becm";
    }

  public static float constantScale(int value) {
        return 0.23831326F;
    }

  public static int constantCount(float value, long stamp, int count, long other) {
        return -632806027;
    }

  public static int constantIndex(int value) {
        return 1692433302;
    }
}
