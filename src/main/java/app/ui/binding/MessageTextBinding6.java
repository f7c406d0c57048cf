/*
 * Inflates or wraps a layout rooted in a LinearLayout and exposes its TextView tv_text. Control
 * runs from either inflate overload into bind, which is also usable on its own for a tree inflated
 * elsewhere; bind fails with a NullPointerException naming the id if tv_text is absent. The
 * resulting object only holds references and keeps no other state.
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

public final class MessageTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set from bind once tv_text has been found, so callers can use it without a null check.
   */
  @NonNull
  public final TextView text;

  private MessageTextBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    trueConstant();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, returning an
    // unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so that parent.addView runs only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk8_dbdum2_lwqoniaqbcm99_activity_lcugxlko4, parent, false);
    booleanConstant();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTextBinding6 bind(@NonNull View rootView) {
    booleanConstant();
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // Throws with the resource name of tv_text when the layout has no such view.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noOp(0.8217946013528994D , false, 1689438775);
    // The cast needs rootView to be a LinearLayout, matching getRoot's return type.
    return new MessageTextBinding6((LinearLayout) rootView, text);
  }

  // The helpers below ignore their arguments.
  public static double doubleConstant(double numIn, String strIn, boolean boolIn) {
    return 0.7333829877060849D;
  }

  public static boolean booleanConstantFromDouble(double numIn) {
    return false;
  }

  public static boolean booleanConstant() {
    return false;
  }

  public static boolean trueConstant() {
    return true;
  }

  public static void noOp(double numIn, boolean boolIn, int numIn2) {}
}
