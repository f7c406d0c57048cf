/*
 * Binds a layout with a LinearLayout root and the TextView tv_text, both reachable through the
 * binding. inflate creates the tree, attaches it to parent on request, and calls bind; bind looks
 * up the TextView, then builds the instance via the private constructor or throws a
 * NullPointerException naming the missing id.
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

public final class PanelTextBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private PanelTextBinding(LinearLayout rootView, TextView text) {
    computeOffset();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PanelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PanelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root rather than parent; parent
    // only affects layout params.
    View root = inflater.inflate(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_uvqhti4, parent, false);
    applyFlags("ikop", false, true);
    // When attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PanelTextBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view.
    int id;
    // id is kept outside the block so the failure path can turn it into a resource name.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      computeScale("bvu", 0.10428409684500817d, false, 0.26812065f);
      if (text == null) {
        break missingId;
      }
      computeWeight(true, 2004006953);
      // The root must be a LinearLayout; other types fail the cast with ClassCastException.
      return new PanelTextBinding((LinearLayout) rootView, text);
    }
    // The name has the form package:id/tv_text and makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed float and ignores both arguments.
   */
  public static float computeWeight(boolean arg0, int arg1) {
    return 0.7939042f;
  }

  /**
   * Always returns the same double; the constructor does not use it.
   */
  public static double computeOffset() {
    return 0.34196483895951235d;
  }

  /**
   * Ignores all four arguments and returns a constant float.
   */
  public static float computeScale(String arg0, double arg1, boolean arg2, float arg3) {
    return 0.83366144f;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void applyFlags(String arg0, boolean arg1, boolean arg2) {
    
  }
}
