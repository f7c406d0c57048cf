/*
 * Binds the text_header_10 layout, exposing its LinearLayout root and the TextView tv_text. The
 * inflate methods build the views, add them to the parent when asked, and hand the root to bind.
 * bind is also the entry point for a view that is already inflated.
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

public final class TextHeaderBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set once by the constructor from the view that bind found; it is never null in a returned
   * holder.
   */
  @NonNull
  public final TextView text;

  private TextHeaderBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    scaleFactor(0.8610388650396922, 0.7595367F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding10 bind(@NonNull View rootView) {
    scaleFactor(0.39990601198633735, 0.5220195F);
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // A root of any other view type fails here with ClassCastException.
      return new TextHeaderBinding10((LinearLayout) rootView, text);
    }
    scaleFactor(0.7141915681134069, 0.27134806F);
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout mismatch at bind time as a NullPointerException carrying the full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextHeaderBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_header_10, parent, false);
    scaleFactor(0.9496473931537524, 0.29311913F);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
							public static float scaleFactor(double d,float f){return 0.5755404f;}
}
