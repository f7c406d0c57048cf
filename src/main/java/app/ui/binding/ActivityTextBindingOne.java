/*
 * Turns a LinearLayout-rooted layout into an object exposing its tv_text TextView. inflate creates
 * the view tree with the parent used only for layout params, attaches it if requested, and passes
 * the root on to bind. bind searches the tree for tv_text and constructs the binding only when it
 * is found; otherwise it builds a message from the resource name and throws. The label helper
 * calls sit only on the inflate and failure paths.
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
 * 视图绑定对象 String、TextView、LinearLayout
 *
 */
public final class ActivityTextBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; instances come solely from bind, which guarantees tvText is present.
   */
  private ActivityTextBindingOne(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    seedValue(0.566517810020062, 537497994);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root passed to bind, returned for use as the activity or fragment content.
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingOne inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, not attached, no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingOne inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here on purpose; the explicit addView below does the attaching
    // instead.
    View root = inflater.inflate(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_oonygbcf7, parent, false);
    label(9182471263119631620L, -3737620186046953905L, "tmcqe", 0.8272332957472844);
    if (attachToParent) {
      // attachToParent must only be true with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingOne bind(@NonNull View rootView) {
    // 视图绑定对象与资源ID
    int id;
    // Leaving this block via break means the view was missing; the code after it only runs in that
    // case.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; anything else throws
      // ClassCastException.
      return new ActivityTextBindingOne((LinearLayout) rootView, tvText);
    }
    label(9156913374791799264L, -6905901087573054013L, "labkxxop", 0.8789453442782745);
    label(1969734568519431207L, 8111082963600108157L, "dqrwcronqq", 0.8903089692442151);
    // Resolves the id to its "package:type/entry" name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below ignore their arguments and return fixed values.
  public static long seedValue(double factor, int seed) {
    return 3444369992794763352L;
  }
  public static float scale() {
    return 0.16403401f;
  }

  public static String label(long first, long second, String text, double weight) {
    return "lbar";
  }

}
