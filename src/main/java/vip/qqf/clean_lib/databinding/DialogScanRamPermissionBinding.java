/*
 * Binds dialog_scan_ram_permission, whose FrameLayout root holds a single required TextView,
 * btn_clean. inflate builds the tree and hands it to bind. bind checks only that one child and
 * throws a NullPointerException naming it if it is absent; otherwise it stores the root as both
 * rootView and container.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class DialogScanRamPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view under btn_clean must be a TextView or a subclass of it, since bind assigns the lookup
   * result to a TextView.
   */
  @NonNull
  public final TextView btnClean;

  @NonNull
  public final FrameLayout container;

  private DialogScanRamPermissionBinding(@NonNull FrameLayout rootView, @NonNull TextView btnClean,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    ready();
    this.container = container;
  }

  // The helpers below ignore their arguments and return constants.
  public static boolean ready() {
    return true;
  }

  public static boolean prepare() {
    return true;
  }

  public static boolean verify(float position, String state, float score, String name) {
    return false;
  }

  public static int code(float score, double multiplier, int phase, String flags) {
    return -668928868;
  }

  public static double measure(long timestamp, boolean disabled, String hash) {
    return 0.7991810088706839;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanRamPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanRamPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_scan_ram_permission, parent, false);
    prepare();
    // parent must be non-null when attachToParent is true, or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanRamPermissionBinding bind(@NonNull View rootView) {
    // With only one child, no labeled block is needed, and the single check throws directly.
    int id = R.id.btn_clean;
    prepare();
    TextView btnCleanView = rootView.findViewById(id);
    if (btnCleanView == null) {
      code(0.34773922f, 0.13454363683860282, -392543116, "pxk");
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ready();
    // The root and container are the same FrameLayout instance, and both casts fail with
    // ClassCastException if the layout root is another type.
    FrameLayout containerView = (FrameLayout) rootView;

    return new DialogScanRamPermissionBinding((FrameLayout) rootView, btnCleanView, containerView);
  }
}
