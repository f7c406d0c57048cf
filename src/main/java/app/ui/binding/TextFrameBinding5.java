/*
 * Inflates or wraps a view tree and exposes its LinearLayout root and its tv_text TextView as
 * final fields. The single-argument inflate forwards to the full overload with no parent, which
 * inflates, optionally attaches, then hands the root to bind. bind alone decides between building
 * the instance and throwing.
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

public final class TextFrameBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextFrameBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    computeGain(-1011807180, 0.011612584069363274d, 0.82535017f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFrameBinding5 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_vvlvipldy2, parent, false);
    computeGain(-499904848, 0.6683440493100617d, 0.06344336f);
    // Adding by hand after inflating keeps the inflated view the layout root, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding5 bind(@NonNull View rootView) {
    computeSlot(125729530);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // This helper call runs only on the failure path, just before leaving the block.
        computeSlot(-1748041622);
        break missingId;
      }

      return new TextFrameBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers; callers ignore their results.
  public static float computeGain(int in, double alpha, float offset) {
    return 0.27903205f;
  }

  public static int computeSlot(int slotRequest) {
    return 542875483;
  }
}
