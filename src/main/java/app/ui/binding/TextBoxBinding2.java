/*
 * Wraps a LinearLayout-rooted layout with a single TextView under tv_text. bind resolves that
 * child once and stores it in the text field. The inflate overloads create the layout, optionally
 * attach it, and delegate to bind, so a binding exists only when tv_text was found.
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

public final class TextBoxBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reachable only through bind, so text is known to be non-null here.
   */
  private TextBoxBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    isAvailable();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBoxBinding2 bind(@NonNull View view) {
    thresholdFor(0.9256665f, true, false);
    final int id = R.id.tv_text;
      final TextView text = view.findViewById(R.id.tv_text);
      // A missing child is reported as a NullPointerException whose message carries the resource
      // name rather than the bare integer id.
      if (text == null) {
          gainLevel();
          final String missingId = view.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new TextBoxBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static TextBoxBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBoxBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent is used only for layout params until
    // addView below.
    final View root = inflater.inflate(R.layout.junk7_rri3_pnytssmgqy13_activity_nkaone4, parent, false);
    gainLevel();
    // With attachToParent true, parent must not be null.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static float thresholdFor(float ratio, boolean flag, boolean scale) { return 0.00077039003f; }

  public static double gainLevel() { return 0.17800255610545668d; }

  public static boolean isAvailable() { return true; }

}
