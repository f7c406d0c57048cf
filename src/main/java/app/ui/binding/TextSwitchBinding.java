/*
 * Keeps the LinearLayout root and the tv_text TextView of a single layout behind a ViewBinding.
 * The inflating methods build the hierarchy detached, attach it on request, and pass it to bind.
 * bind is also usable alone for an already inflated root. The constructor is reached only after
 * the label lookup succeeds.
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
 * ViewBinding implementation for the generated layout.
 */
public final class TextSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView label;

  private TextSwitchBinding(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    this.rootLayout = rootLayout;
    computeChecksum("foyfdqvd", 0.12680799F, 0.6900870300189421, 1530340344);
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns one fixed long for any label, threshold, weight or salt.
   */
  public static long computeChecksum(String label, float threshold, double weight, int salt) {
    return 1061502768915205183L;
  }

  public static boolean isWithinRange(long count, double lower, double upper) {
    return false;
  }

  /**
   * Always returns false.
   */
  public static boolean isDisabled() {
    return false;
  }

  @NonNull
  public static TextSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static TextSwitchBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root rather than the parent,
    // which bind relies on.
    View view = inflater.inflate(R.layout.junk8_rm1_iprknva56_activity_pdpwn2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextSwitchBinding bind(@NonNull View rootView) {
    isDisabled();
    TextView labelView = rootView.findViewById(R.id.tv_text);
    // An absent tv_text throws with the id's resource name in the message.
    if (labelView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    computeChecksum("thhfijj", 0.0015127659F, 0.08970068257430275, 1602685902);
    // The cast requires a LinearLayout root; any other type throws ClassCastException.
    return new TextSwitchBinding((LinearLayout) rootView, labelView);
  }
}
