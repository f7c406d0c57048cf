/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and to
 * its TextView with id tv_text. Both inflate overloads end in bind, which finds the child and
 * hands root and child to the private constructor, so an instance exists only when both views were
 * found.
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

public final class CaptionBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private CaptionBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    doubleConstantFromFloat(0.7682112F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Uses no parent and no attaching, so the returned root has no layout params from a container.
   */
  @NonNull
  public static CaptionBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but always false lets the inflater take layout params from parent without
    // attaching; attaching happens below only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_bpaf5_rrmshqya116_activity_ktctvdat5, parent, false);
    if (attachToParent) {
      doubleConstantFromFloatLong(0.6775814F, -5021231738167383760l);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionBinding6 bind(@NonNull View rootView) {
    doubleConstantFromFloat(0.8467085F);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // A layout lacking tv_text fails here with the resource name in the message, not later with a
    // bare null.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    doubleConstantFromFloat(0.5357894F);
    // The cast needs the inflated or supplied root to be a LinearLayout, otherwise a
    // ClassCastException is thrown.
    return new CaptionBinding6((LinearLayout) rootView, text);
  }

  // The helpers below ignore their arguments.
  public static double doubleConstantFromFloatLong(float numIn, long numIn2) {
    return 0.9878600297976742D;
  }

  public static double doubleConstantFromFloat(float numIn) {
    return 0.6288316256172746D;
  }
}
