/*
 * Binds a LinearLayout root that contains a TextView with id tv_text, and keeps both in final
 * fields. The inflate overloads create the view tree detached, attach it to the parent on request,
 * and pass it to bind. bind is the one place that checks that tv_text exists, so a constructed
 * binding never holds a null text view.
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

public final class TextPanelAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; only bind constructs this, after the child lookup has succeeded.
   */
  private TextPanelAltBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    ratioFor(false, "olsclquwup");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelAltBinding bind(@NonNull View view) {
    ratioFor(true, "cpfhjhijc");
    final int id = R.id.tv_text;
      // findViewById walks the subtree under view, so nesting depth does not matter.
      final TextView text = view.findViewById(R.id.tv_text);
      if (text == null) {
          // The exception names the resource, e.g. its full package:id/tv_text form, rather than
          // the numeric id.
          final String missingId = view.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    isReady("egnhwg", 0.2419094808802167d, false, 0.05515629f);
    // Throws ClassCastException here if the root of view is not a LinearLayout.
    return new TextPanelAltBinding((LinearLayout) view, text);
  }

  @NonNull
  public static TextPanelAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root still receives layout params from parent; attaching
    // happens on the next lines.
    final View root = inflater.inflate(R.layout.junk7_khsrlx8_wddkdmt24_activity_rnuwemeav2, parent, false);
    ratioFor(false, "xdb");
    // The parent may be null only when attachToParent is false.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static float ratioFor(boolean flag, String label) { return 0.006060958f; }

  public static boolean isReady(String label, double ratio, boolean flag, float scale) { return true; }

  public static int scaleFactor(long seed) { return 1694128843; }

}
