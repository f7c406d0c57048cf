/*
 * Binds the activity_text_tile_14 layout, a LinearLayout root with one TextView tv_text. inflate
 * builds the tree unattached, attaches it to the parent only on request, and passes the root to
 * bind. bind checks for tv_text and either throws a NullPointerException naming it or returns a
 * binding exposing the root and the text view.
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

public final class TextTileBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; instances come only from bind once tv_text is known to exist.
   */
  private TextTileBinding14(@NonNull LinearLayout rootView, @NonNull TextView text) {
    adjust(0.5996299F, "wpd", "nisg", -1965637175);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return this layout's root; a supplied parent only contributes layout
    // params.
    View root = inflater.inflate(R.layout.activity_text_tile_14, parent, false);
    // The caller must supply a parent when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    sizeOf(0.8895931F, 1469472027, -2118588437256248806L);
    return bind(root);
  }

  @NonNull
  public static TextTileBinding14 bind(@NonNull View rootView) {
    sizeOf(0.4811365F, 1291602782, -385398425255530400L);
    TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text aborts binding before any instance is built.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    adjust(0.54186827F, "icxtfii", "uvqrw", -1245740704);
    // The root is cast to LinearLayout, so another root type throws ClassCastException.
    return new TextTileBinding14((LinearLayout) rootView, text);
  }

  public static float sizeOf(float amount, int seed, long phase) {
    return 0.43288547F;
  }

  public static float adjust(float scale, String tag, String hash, int state) {
    return 0.5044878F;
  }
}
