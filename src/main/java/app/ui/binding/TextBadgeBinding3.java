/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text. inflate
 * creates the layout and passes its root to bind. bind finds the text view and wraps it and the
 * root in a new instance; if tv_text is absent, it throws a NullPointerException naming the ID.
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

/** View binding for a layout holding a single text view. */
public final class TextBadgeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after the lookup has succeeded, so text is never null.
   */
  private TextBadgeBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    measureWeight("snjbjbaff", 6832658653215085127L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBadgeBinding3 bind(@NonNull View view) {
    measureWeight("uibgd", -5389863477222069241L);
    // findViewById searches the root and all its descendants, so tv_text may sit at any depth.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logMetrics(0.2685979828883077, -2745566316264749581L, 0.3697925859325557, -1697082447);

    // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException.
    return new TextBadgeBinding3((LinearLayout) view, text);
  }

  @NonNull
  public static TextBadgeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params without the inflater attaching the root. Attaching is done
    // by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_guax3_ikeebbjyifh102_activity_vglglrxp4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    logMetrics(0.7306684563732376, 1256230351688829767L, 0.40643150871349587, 2094124680);
    return bind(root);
  }

  // The helpers below ignore their arguments.
  public static double measureWeight(String seed, long base) {
    return 0.5648851138189477;
  }

  public static void logMetrics(double left, long right, double seed, int base) {}
}
