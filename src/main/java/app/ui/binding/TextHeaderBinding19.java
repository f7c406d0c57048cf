/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout through a ViewBinding.
 * Creation always passes through bind, either directly with an inflated view or via inflate. Bind
 * looks up the text view, throws if it is absent, and casts the root. The checkState, formatLabel
 * and buildTitle helpers only return fixed values, so they do not influence which views are bound.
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

public final class TextHeaderBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // Called between the two field assignments. It touches no field, so the assignment order has
    // no effect on it.
    checkState("hbsgwkiw", -758774187150608212L, -282398160, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with parent-derived layout params. Attaching happens only
    // through the explicit addView below.
    View root = inflater.inflate(R.layout.junk6_wcvio1_wdycwa135_activity_istlcy4, parent, false);
    checkState("qacaghe", -616858028461418056L, 814616027, true);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding19 bind(@NonNull View rootView) {
    formatLabel(2139940914, 0.089986205f, 0.4080932481299231, -3468881058447091442L);
    // The lookup covers all descendants of rootView, not only its direct children.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when tv_text exists, because the throw above ends the method otherwise.
    buildTitle(-396953212082564445L, true);
    // ClassCastException results if the root view is anything other than a LinearLayout.
    return new TextHeaderBinding19((LinearLayout) rootView, textView);
  }

  public static String formatLabel(int level, float id, double score, long offset) {
    return "gtplka";
  }

  public static String buildTitle(long flag, boolean value) {
    return "ffvnlpa";
  }

  /**
   * Returns false for every input.
   */
  public static boolean checkState(String level, long flag, int count, boolean id) {
    return false;
  }
}
