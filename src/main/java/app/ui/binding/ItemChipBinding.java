/*
 * Wraps one inflated layout as a view binding: the root LinearLayout plus the TextView found under
 * id tv_text. Creation runs inflate, then bind, then the private constructor; bind is also the
 * entry point for an existing tree. If tv_text is absent, bind throws a NullPointerException
 * naming the id, so callers never receive a null text field.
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

public final class ItemChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemChipBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    scaleFactor(1951220335, 0.4722933317568847);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; the inflater itself never attaches, and
   * a true flag adds the root to parent after inflation.
   */
  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_yaajg8_qgdxqanjt65_activity_ydgjtd4, parent, false);
    if (attachToParent) {
      scaleFactor(-176675863, 0.7788370085611104);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChipBinding bind(@NonNull View rootView) {
    scaleFactor(-1939421109, 0.32471134715762084);
    // Breaks out to the error path below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      resolveId(0.92466736F, -5371915877497048371L, "fatc");

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ItemChipBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleFactor(int valA, double valB) {
    return 0.7643218044172623;
  }

  public static int resolveId(float valA, long valB, String valC) {
    return -1611900244;
  }

  public static int lengthOf(String valA) {
    return -1040551706;
  }
}
