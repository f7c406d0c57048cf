/*
 * Wraps a layout rooted at a LinearLayout that must contain a TextView with id tv_text. The
 * inflate overloads create the tree and then call bind, which validates the child and casts the
 * root before the private constructor stores both references, so a binding is never built around a
 * layout missing tv_text.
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

public final class LinearTextTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Both fields are final, so each is assigned exactly once before the constructor returns,
   * whatever order the statements take.
   */
  private LinearTextTileBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    constantDouble("cxghgkwdi");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextTileBinding bind(@NonNull View view) {
    // A null return means tv_text is absent from view's subtree; the branch below throws with the
    // id's full resource name.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    constantFloat("haiu", 0.003884031971955859);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantDouble("xqtwovve");
    return new LinearTextTileBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false means parent only supplies layout params; attachToParent then decides whether
    // addView runs, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_aqs8_hijwmjjatqt23_activity_qyqttccty0, parent, false);
    constantLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // These helpers ignore their arguments and return fixed values.
  public static long constantLong() {
    return 2762802165513340195L;
  }

  public static double constantDouble(String label) {
    return 0.5426674046881826;
  }

  public static float constantFloat(String label, double factor) {
    return 0.82817173F;
  }
}
