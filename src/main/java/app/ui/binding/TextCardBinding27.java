/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one named child is the
 * TextView tv_text. A caller can inflate the layout with either inflate overload, each of which
 * ends in bind, or can bind an existing view directly. bind throws NullPointerException, naming
 * the id, when the child is not found.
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

public final class TextCardBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; bind is the only caller and passes a root and a text view it has already checked.
   */
  private TextCardBinding27(@NonNull LinearLayout root, @NonNull TextView text) {
    offsetFor(-1237732315, "xathsscipp", 0.0017691851f, 0.69929135f);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding27 bind(@NonNull View view) {
    offsetFor(1336848397, "xgsuvgt", 0.49498618f, 0.14651191f);
    final int id = R.id.tv_text;
      // The lookup covers the whole subtree of view, not only its direct children.
      final TextView text = view.findViewById(R.id.tv_text);
      if (text == null) {
          // The full resource name is resolved only on failure, so the success path does no string
          // work.
          final String missingId = view.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    offsetFor(-1892027197, "svuifkvuo", 0.15864146f, 0.54444116f);
    // The root is cast to LinearLayout; a different root type fails with ClassCastException.
    return new TextCardBinding27((LinearLayout) view, text);
  }

  @NonNull
  public static TextCardBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps parent's layout params, even when the
    // caller does not attach.
    final View root = inflater.inflate(R.layout.junk7_wju7_tcirtlown51_activity_dnshvxea2, parent, false);
    offsetFor(-1158089797, "ppudbkm", 0.3571536f, 0.9006838f);
    // A null parent combined with true throws NullPointerException.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static int offsetFor(int index, String label, float ratio, float scale) { return 104420465; }

}
