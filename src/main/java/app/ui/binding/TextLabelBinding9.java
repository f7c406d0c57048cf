/*
 * Binds a LinearLayout-rooted layout that holds a TextView with ID tv_text. The flow is: inflate
 * creates the tree and optionally adds it to a parent, then bind finds tv_text and builds the
 * holder. If tv_text is not present, bind throws a NullPointerException with the ID's resource
 * name.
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
public final class TextLabelBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Called only by bind, after the text view has been found, so neither field can be null.
   */
  private TextLabelBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
    scaleFactor(0.09613425832841138);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding9 bind(@NonNull View view) {
    pickToken(0.20660448F, 1421966582, true, 1981581020);
    // findViewById matches tv_text anywhere in the subtree rooted at view.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      // getResourceName gives the readable form of the ID for the error message.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleFactor(0.6462717806619083);

    // This cast throws ClassCastException unless the layout's root is a LinearLayout.
    return new TextLabelBinding9((LinearLayout) view, text);
  }

  @NonNull
  public static TextLabelBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root. When attachToParent is
    // true, the root is added manually and parent must be non-null.
    View root = inflater.inflate(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_awmkoq7, parent, false);
    baseAlpha();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static double scaleFactor(double mix) {
    return 0.4143346603698984;
  }

  public static long mixValue(long left, int right, int seed) {
    return -4226123276935878040L;
  }

  public static float baseAlpha() {
    return 0.7106793F;
  }

  public static long pickToken(float mix, int base, boolean flag, int seed) {
    return -3304576457751306964L;
  }
}
