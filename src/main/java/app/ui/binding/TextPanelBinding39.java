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
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text; instances come
 * only from bind or inflate.
 */
public final class TextPanelBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding39(@NonNull LinearLayout root, @NonNull TextView text) {
    trace(-1012052826541688485L, "byng");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding39 bind(@NonNull View rootView) {
    trace(8858303333611564228L, "kwk");
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      trace(-929373930461558504L, "suyl");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPanelBinding39((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextPanelBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding39 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the returned view, so bind receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk4_hj7_snuldfnuq134_activity_pxgxlkuy6, parent, false);
    trace(2690155043496487485L, "dytmvelp");
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ignores both arguments and always returns the same constant.
   */
  public static int trace(long id, String caller) {
return 1133990379;
  }
}
