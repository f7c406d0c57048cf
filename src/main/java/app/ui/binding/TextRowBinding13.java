/*
 * Binds a layout whose root is a LinearLayout containing one TextView with ID tv_text. inflate
 * produces the layout, attaches it to a parent if asked, and delegates to bind. bind fetches the
 * text view and returns an instance holding it and the root. If the view is absent, bind throws a
 * NullPointerException naming tv_text.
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

/** View binding for a layout holding a single text view. */
public final class TextRowBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind invokes this, and only once the lookup has succeeded, so both fields are non-null.
   */
  private TextRowBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
    describe("plpxgyp", 1514731191, -93412933531628841L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding13 bind(@NonNull View view) {
    // The lookup covers view and all its descendants and returns null when no view has this ID.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    describe("xtbaa", 749174309, 6121207639112085610L);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      // The exception message carries the resource name of tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    describe("hskbfwffph", 1194399286, -432174751559282219L);

    // Requires the bound view to be a LinearLayout, otherwise this cast throws ClassCastException.
    return new TextRowBinding13((LinearLayout) view, text);
  }

  @NonNull
  public static TextRowBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the new root instead of the parent. Attaching with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk7_rri3_pnytssmgqy13_activity_xvclqkc3, parent, false);
    isReady("gkfs", 0.98984617F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static boolean isReady(String name, float value) {
    return false;
  }

  public static String describe(String prefix, int number, long salt) {
    return "eswapklplt";
  }
}
