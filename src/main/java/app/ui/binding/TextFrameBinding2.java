/*
 * Binds a layout resource with a LinearLayout root to the TextView it contains under id tv_text.
 * Inflation always goes through bind, which is the only place the constructor is called and the
 * only check that the view exists, so an instance always holds both views. checkOption returns
 * false for every input.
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

public final class TextFrameBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers use it directly, and it always refers to the view found in bind.
   */
  @NonNull
  public final TextView textView;

  private TextFrameBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    checkOption("kodekenqmj", true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFrameBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the root itself; when asked, addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.junk7_bpaf5_rrmshqya116_activity_bqloef3, parent, false);
    checkOption("jmsbeau", true);
    // When this is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding2 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A layout without tv_text ends here with NullPointerException, and no holder is built.
    if (textView == null) {
      checkOption("hqmdi", false);
      checkOption("svj", true);
      // The name has the form package:id/tv_text, which is easier to trace than the numeric id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires rootView to be a LinearLayout, else ClassCastException.
    return new TextFrameBinding2((LinearLayout) rootView, textView);
  }

  /**
   * Returns false whatever arguments are passed.
   */
  public static boolean checkOption(String userStep, boolean colHalf) {
    return false;
  }
}
