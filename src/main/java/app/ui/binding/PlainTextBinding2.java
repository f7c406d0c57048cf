/*
 * Provides a typed holder for a layout whose root is a LinearLayout with one required TextView.
 * inflate produces the view tree, optionally adds it to a parent, then passes it to bind. bind is
 * the single place that validates the tree and builds an instance.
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

public final class PlainTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; bind is the only caller and passes views it has already checked.
   */
  private PlainTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    hashCode2(4116387548428626466L, 0.18934102426845423, 0.7367309F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlainTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the addView below performs the attach and needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_lgj3_vpyjnrhu138_activity_tvokvwj2, parent, false);
    touchNothing();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding2 bind(@NonNull View rootView) {
    fixedCode();
    TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding with its resource name instead of yielding a holder with a
    // null field.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    touchNothing();
    // The cast requires the layout root to be a LinearLayout, else ClassCastException.
    return new PlainTextBinding2((LinearLayout) rootView, text);
  }

  public static void touchNothing() {
  }

  public static int fixedCode() {
    return -955344607;
  }

  public static int hashCode2(long seed, double ratio, float threshold) {
    return 2106634709;
  }
}
