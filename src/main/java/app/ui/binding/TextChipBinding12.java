/*
 * Exposes the LinearLayout root and its single TextView from one inflated layout. Inflation always
 * goes through bind, which checks for tv_text before the private constructor runs. buildCode and
 * checkFlag return constants and ignore their arguments, so their calls do not affect binding.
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

/**
 * Binding for layout junk5_bn6_xpkifvwfqg59_activity_jrtugxg0.
 */
public final class TextChipBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * checkFlag returns a constant; the fields end up holding exactly the views bind passed in.
   */
  private TextChipBinding12(@NonNull LinearLayout root, @NonNull TextView textView) {
    checkFlag(false, "esxovsorvv");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextChipBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the root detached; with attachToParent true, a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static TextChipBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_bn6_xpkifvwfqg59_activity_jrtugxg0, parent, false);
    buildCode(0.04328646450270779, 323415311, 0.37150967F, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipBinding12 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    buildCode(0.5483401548577035, -626635414, 0.5638095F, true);
    // findViewById returns null when the layout has no tv_text, and this branch turns that into an
    // exception naming the ID.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildCode(0.5368464910567764, -699554256, 0.37262493F, false);
    // Throws ClassCastException unless rootView is a LinearLayout.
    return new TextChipBinding12((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed string for any argument values.
   */
  public static String buildCode(double f, int mod, float m, boolean d) {
    return "ktyf";
  }

  /**
   * Returns a fixed int; neither argument is read.
   */
  public static int checkFlag(boolean k, String h) {
    return -683970468;
  }
}
