/*
 * Binds a layout made of a LinearLayout root and one TextView with ID tv_text. inflate builds the
 * view tree and delegates to bind. bind locates the text view and constructs the immutable holder,
 * throwing a NullPointerException with the resource name when tv_text is missing.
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
public final class TextChipBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only way to build an instance, and it passes only non-null views.
   */
  private TextChipBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    computeSeed(0.8804657F, -5002669995314555654L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextChipBinding3 bind(@NonNull View view) {
    computeSeed(0.24126828F, 4305252459500920843L);
    // findViewById walks the whole subtree under view, including view itself.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeSeed(0.34277886F, -3889090848901156712L);
    // The bound view has to be a LinearLayout, otherwise this cast throws ClassCastException.
    return new TextChipBinding3((LinearLayout) view, text);
  }

  @NonNull
  public static TextChipBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the returned value as the new root, which is what bind
    // needs. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.junk0_lx2_jgaxawowhx18_activity_ueuynujaw8, parent, false);
    computeSeed(0.48457676F, 7428585843594242253L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long computeSeed(float left, long right) {
    return -7485236199815149431L;
  }
}
