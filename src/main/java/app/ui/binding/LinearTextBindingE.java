/*
 * Connects a LinearLayout-rooted layout to its one TextView, tv_text, through the ViewBinding
 * contract. inflate creates the views and forwards the root to bind. bind finds the text view or
 * throws with the missing id's name, then the private constructor records both references. The
 * helper calls scattered through these methods return constants and do not affect the result.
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

public final class LinearTextBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LinearTextBindingE(@NonNull LinearLayout root, @NonNull TextView textView) {
    constantString(false, "ixkbbpi", true, "cwirnvpfdw");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBindingE inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. The addView below attaches it when attachToParent is true,
    // and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.junk3_pawd9_psluvpojavx103_activity_bmtvecooa0, parent, false);
    constantInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingE bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The helper call between the lookup and the null check does not touch textView, so the
      // check still sees the lookup's result.
      TextView textView = rootView.findViewById(id);
      constantString(false, "cxaw", true, "otoslkbn");
      if (textView == null) {
        break missingId;
      }

      constantDouble(0.70887667F, 0.7939821F, true);
      // The cast throws ClassCastException when the bound tree's root is not a LinearLayout.
      return new LinearTextBindingE((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any arguments and reads no state.
   */
  public static String constantString(boolean first, String text, boolean second, String other) {
    return "gewfdq";
  }

  public static double constantDouble(float first, float second, boolean flag) {
    return 0.9227547344525576;
  }

  public static float constantFloat() {
    return 0.8040195F;
  }

  public static int constantInt() {
    return 1871100924;
  }
}
