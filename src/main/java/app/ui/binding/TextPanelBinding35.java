/*
 * Inflates a layout whose root is a LinearLayout and binds its required TextView tv_text into a
 * final field. The single-argument inflate passes a null parent and false; the full inflate
 * inflates, adds the root to parent when asked, and then hands it to bind. bind is the only caller
 * of the private constructor and throws if tv_text is absent, so a built binding always holds both
 * views.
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

public final class TextPanelBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding35(@NonNull LinearLayout root, @NonNull TextView text) {
    noOp();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding35 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the unattached binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the optional addView below decides attaching, so a null parent
    // is valid only with attachToParent false.
    View root = inflater.inflate(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_dnvewhdsu1, parent, false);
    intConstant();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding35 bind(@NonNull View rootView) {
    noOp();
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text ends binding with an exception that names the id through getResourceName.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      noOp();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stringConstant();
    // rootView has to be a LinearLayout for this cast to succeed.
    return new TextPanelBinding35((LinearLayout) rootView, text);
  }

  // The helpers below ignore their arguments.
  public static int intConstant() {
    return 2051641999;
  }

  public static void noOp() {}

  public static String stringConstant() {
    return "cklqm";
  }

  public static long longConstant(int numIn, long numIn2) {
    return 1250590149361243591l;
  }

  public static double doubleConstant(float numIn) {
    return 0.2516030828114788D;
  }
}
