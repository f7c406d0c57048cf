/*
 * Exposes a LinearLayout root and its tv_text TextView for one layout. inflate builds the tree,
 * adds it to a parent only on request, and calls bind; bind is the sole caller of the private
 * constructor and throws a NullPointerException naming the id if the TextView is absent.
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

public final class FooterTextBinding3 implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private FooterTextBinding3(LinearLayout rootView, TextView text) {
    isReady(0.9650422f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FooterTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FooterTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root; a given parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_kroaif8, parent, false);
    isReady(0.44953203f);
    // Needs a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FooterTextBinding3 bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view.
    int id;
    // Exiting by break skips the return and leads to the exception; id stays in scope for it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      computeAlpha();
      if (text == null) {
        break missingId;
      }
      computeAlpha();
      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new FooterTextBinding3((LinearLayout) rootView, text);
    }
    // A name such as package:id/tv_text makes the failure readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed float, ignoring both arguments.
   */
  public static float computeDelay(String arg0, long arg1) {
    return 0.67118096f;
  }

  /**
   * Always yields the same float; callers here ignore it.
   */
  public static float computeAlpha() {
    return 0.5867169f;
  }

  /**
   * Always returns false.
   */
  public static boolean isEnabled() {
    return false;
  }

  /**
   * Returns true for any argument; the constructor ignores the result.
   */
  public static boolean isReady(float arg0) {
    return true;
  }
}
