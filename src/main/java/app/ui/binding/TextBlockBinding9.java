/*
 * Binds the activity_text_block_9 layout, a LinearLayout root with a single TextView tv_text, into
 * a ViewBinding. Both inflate overloads end in bind. The two-argument form sends null and false,
 * so the root is neither parented nor attached. bind resolves tv_text under the given root and
 * either throws, naming the missing ID, or returns a binding built by the private constructor.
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

public final class TextBlockBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBlockBinding9(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    code(false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, because attaching is left to addView below.
    // inflate therefore returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_text_block_9, parent, false);
    seed(0.82466435F, 0.83784646F, "rmlgn", "rivqime");
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding9 bind(@NonNull View rootView) {
    seed(0.13076973F, 0.24199474F, "anqb", "eir");
    TextView text = rootView.findViewById(R.id.tv_text);
    // findViewById returns null when no view in the tree has this ID, and that case becomes the
    // exception below.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    seed(0.83883595F, 0.018484533F, "xkqbbuwcon", "dgxaubyp");
    // The cast assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new TextBlockBinding9((LinearLayout) rootView, text);
  }

  public static int code(boolean flag) {
    return 1121241197;
  }

  public static long seed(float growth, float jitter, String flag, String n) {
    return -1788291218983861695L;
  }

  public static float weight(int seed, boolean state) {
    return 0.42559046F;
  }

  public static String tag(String n, long intensity) {
    return "ewmqmdi";
  }
}
