/*
 * Wraps a layout with a LinearLayout root and a TextView tv_text in a binding object. bind does
 * the lookup and cast, and throws if the child is missing; the inflate overloads inflate the
 * layout resource first, add it to the parent only when asked, and then call bind.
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

public final class LinearTextHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextHeaderBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    constantString();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextHeaderBinding bind(@NonNull View view) {
    constantInt();
    // Searches view and its subtree for tv_text; a null result means the inflated layout does not
    // declare that id.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantInt();
    return new LinearTextHeaderBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout params without adding the view.
    View root = inflater.inflate(R.layout.junk3_aop8_pnvyssfdi105_activity_mvoblb2, parent, false);
    constantInt();
    // Only this add attaches the root, and it needs a non-null parent; calling with parent null
    // and true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // These helpers ignore their arguments and do nothing or return fixed values.
  public static int constantInt() {
    return -1846967464;
  }

  public static String constantString() {
    return "wccvliocr";
  }

  public static void doNothing() {
  }

  public static float constantFloat(long seed) {
    return 0.6101833F;
  }
}
