/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. inflate
 * creates the tree, and bind finds the text view and wraps both in an immutable binding. bind
 * throws when tv_text is absent, so any binding it returns has a non-null textView.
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

public final class LinearTextBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LinearTextBindingA(@NonNull LinearLayout root, @NonNull TextView textView) {
    constantInt(0.8665797F, 2126489503, "jtolkxp", "fjddfxqu");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBindingA inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingA inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached and attached only when asked, so parent supplies layout
    // parameters only. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_msukcr0, parent, false);
    constantInt(0.6409801F, -490235568, "uvwhwl", "txpvidcuep");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingA bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    // After a break, id still holds R.id.tv_text, and its resource name goes into the
    // NullPointerException message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantInt(0.12721372F, 1766891785, "navs", "kqqvujv");
      if (textView == null) {
        break missingId;
      }

      constantInt(0.17167038F, 1691129385, "xktrmk", "ehf");
      // The cast throws ClassCastException when the bound root is not a LinearLayout.
      return new LinearTextBindingA((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same value whatever its arguments, and every call in this class discards it.
   */
  public static int constantInt(float value, int number, String first, String second) {
    return -1076709462;
  }
}
