/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView as a field. inflate
 * builds the tree without attaching, adds it to the parent on request, and calls bind. bind finds
 * the child inside a labeled block: success returns the binding from inside the block, and a
 * missing view breaks out to build an error message and throw. keyName and reset only return
 * constants or do nothing, so they leave the result unchanged.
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
 * 视图绑定对象 TextView、LinearLayout、String
 *
 */
public final class ActivityTextBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that every binding has gone through bind's lookup.
   */
  private ActivityTextBindingThree(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    keyName(3590794956765333054L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingThree inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps attaching in the explicit branch below.
    View root = inflater.inflate(R.layout.junk0_bffvvm4_iobviorhrvn89_activity_yipjmgppc1, parent, false);
    reset();
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingThree bind(@NonNull View rootView) {
    keyName(-7152170732840712650l);
    // 视图绑定对象与资源ID
    int id;
    // The break is the only route to the exception; a found view returns inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      keyName(1631155332740125945l);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityTextBindingThree((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a readable name, ending in ":id/tv_text", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below ignore their arguments and return fixed values.
  public static String keyName(long seed) {
    return "wge";
  }

  public static void reset() {
  }

  public static void sync(int first, double value, int second, int third) {
  }

  public static void flush() {
  }
}
