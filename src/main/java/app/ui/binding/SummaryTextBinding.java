/*
 * Binds a layout whose root is a LinearLayout and whose TextView has id tv_text. inflate builds
 * the tree, adds it to a parent only if asked, then calls bind; bind is the only caller of the
 * private constructor and throws a NullPointerException with the id's resource name if the
 * TextView is missing.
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

public final class SummaryTextBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private SummaryTextBinding(LinearLayout rootView, TextView text) {
    computeMargin(0.987945f, 0.28362232f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot returns the inflated root rather than parent; parent, if any,
    // just provides layout params.
    View root = inflater.inflate(R.layout.junk1_kh9_mrjirousyyohh35_activity_ixpgm3, parent, false);
    computeMargin(0.28628522f, 0.27639562f);
    // A null parent combined with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SummaryTextBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view.
    computeSpacing();
    int id;
    // id is declared outside the block so the code after the break can still use it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeMargin(0.517908f, 0.034468412f);
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new SummaryTextBinding((LinearLayout) rootView, text);
    }
    // A name such as package:id/tv_text makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same float; bind ignores it.
   */
  public static float computeSpacing() {
    return 0.5258067f;
  }

  /**
   * Ignores both arguments and returns a fixed double; callers drop the value.
   */
  public static double computeMargin(float arg0, float arg1) {
    return 0.13046776256976622d;
  }
}
