/*
 * Wraps a layout whose root is a LinearLayout with a single text view, tv_text. Both inflate
 * overloads end in bind, which finds that child by id and either returns the binding or throws
 * with the missing id's resource name.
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

public final class FrameTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after tvText was found.
   */
  private FrameTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    hashOf(1633047183, -7253701842364330753L, 1449722437768276240L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view itself.
    // Attaching happens on the next lines instead, and parent must be non-null when attachToParent
    // is true or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_fyevlm5, parent, false);
    hashOf(58433030, 338643955299994562L, 6638823973867659309L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameTextBinding bind(@NonNull View rootView) {
    ratio(0.88193905F, -1732111149);
    int id;
    // If the child is absent, the break skips the return and leaves id set to R.id.tv_text, which
    // the exception message then names.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FrameTextBinding((LinearLayout) rootView, tvText);
    }
    isInRange(0.1177126177822283, 0.38692463160618695, -1704247087, 500788633);
    // Converts the id into its package:type/entry name for a readable error. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratio(float scale, int factor) {
    return 0.649792F;
  }

  public static int hashOf(int code, long seed, long step) {
    return -2086687584;
  }

  public static boolean isInRange(double min, double max, int offset, int step) {
    return true;
  }

  public static boolean isMatch(double score, String tag, float threshold, int flag) {
    return true;
  }
}
