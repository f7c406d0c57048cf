/*
 * Binds a layout with a LinearLayout root and a TextView with ID tv_text. inflate builds the
 * layout, adds it to a parent on request, and calls bind. bind looks up tv_text and returns a
 * holder with final references to both views. If the lookup fails, bind throws a
 * NullPointerException whose message gives the ID's resource name.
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
public final class TextStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, and reached only from bind after the lookup has returned a non-null view.
   */
  private TextStatusBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    statusCode(0.41795456425354705, 2029105148, 0.8902293F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStatusBinding bind(@NonNull View view) {
    // The search includes view and every descendant.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    colorIndex(0.89437306F, 0.5976302F, 0.6490987F);
    if (text == null) {
      // The ID is resolved to its resource name so the message states which view is missing.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      colorIndex(0.39000463F, 0.57832885F, 0.35206324F);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    colorIndex(0.79583377F, 0.4628287F, 0.88458955F);
    // The cast throws ClassCastException unless the root of the layout is a LinearLayout.
    return new TextStatusBinding((LinearLayout) view, text);
  }

  @NonNull
  public static TextStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // No attaching happens during inflation, so the result is the layout root. When attachToParent
    // is true, the addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.junk9_yyfaf6_cxqiwqohmrjdqp82_activity_jgkhokjdp1, parent, false);
    if (attachToParent) {
      statusCode(0.7507729899500734, -1209544075, 0.7763716F);
      parent.addView(root);
    }
    return bind(root);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static int statusCode(double mix, int left, float scale) {
    return -1606555322;
  }

  public static int colorIndex(float left, float extra, float mix) {
    return 332628568;
  }
}
