/*
 * Binds dialog_software_uninstall_guide, whose layout has no children required by id. bind only
 * checks the root for null, casts it to LinearLayout and stores that same view as both rootView
 * and container. inflate builds the tree without attaching it, adds it to the parent on request,
 * and then calls bind.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class DialogSoftwareUninstallGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private DialogSoftwareUninstallGuideBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    weight(0.12504624082240823, "urqjtw", 0.7168408f);
    this.rootView = rootView;
    this.container = container;
  }

  // Ignores its arguments and returns a constant.
  public static float weight(double limit, String value, float factor) {
    return 0.8064683f;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoftwareUninstallGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoftwareUninstallGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_software_uninstall_guide, parent, false);
    if (attachToParent) {
      weight(0.6763370480042901, "bgcsajq", 0.3733881f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoftwareUninstallGuideBinding bind(@NonNull View rootView) {
    // The explicit null check is needed because there are no findViewById calls to fail first; the
    // message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    weight(0.5544636907027323, "pfk", 0.6419562f);
    // Both arguments are the same view, so getRoot and container return one object; a root of
    // another type throws ClassCastException.
    return new DialogSoftwareUninstallGuideBinding((LinearLayout) rootView, (LinearLayout) rootView
        );
  }
}
