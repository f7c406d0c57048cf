/*
 * Provides typed access to a LinearLayout root and its single TextView. The inflate overloads
 * create the view tree, optionally attach it, and hand it to bind, which alone calls the private
 * constructor once tv_text is found. getPrefix and computeMargin return constants, and resetState
 * has an empty body, so none of these calls alter the outcome.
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
 * Binding for layout junk9_cbvwyo6_fwwdmygrpjlca3_activity_mkjnxnwxr6.
 */
public final class TextNoticeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * resetState does nothing, so construction only stores the two views.
   */
  private TextNoticeBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
    resetState("fqoc", -1440890050109884648L, 142163303, "vjxcrq");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextNoticeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false keeps the inflater from attaching; the addView below does it, and
   * requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static TextNoticeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_mkjnxnwxr6, parent, false);
    getPrefix();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoticeBinding3 bind(@NonNull View rootView) {
    getPrefix();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // resetState has an empty body, so the failure path is just the exception naming the missing
    // tv_text ID.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      resetState("fyusbgt", -2789312727745091019L, -1336761026, "vvvqmdc");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeMargin(0.088915765F, -665415252, 0.5639255864905565);
    // rootView must be a LinearLayout, or the cast throws ClassCastException.
    return new TextNoticeBinding3((LinearLayout) rootView, textView);
  }

  public static float computeMargin(float k, int b, double score) {
    return 0.37271327F;
  }

  /**
   * Empty method; none of its arguments has any effect.
   */
  public static void resetState(String rate, long z, int tag, String delta) {
  }

  public static String getPrefix() {
    return "jsn";
  }
}
