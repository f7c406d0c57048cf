/*
 * Binds a layout with a FrameLayout root, an inner FrameLayout container and a close ImageView,
 * exposing the two children as final fields. inflate creates the tree from the layout resource and
 * always delegates to bind. bind looks up both children in order and either builds the holder or
 * throws, naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.system.R;

public final class RedPacketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView closeIcon;

  private RedPacketBinding(@NonNull FrameLayout root, @NonNull FrameLayout container,
      @NonNull ImageView closeIcon) {
    tagName();
    this.root = root;
    this.container = container;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the branch below attaches it and needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(allcharge.horse.charge.R.layout.activity_red_packet, parent, false);
    if (attachToParent) {
      ratio();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketBinding bind(@NonNull View rootView) {
    magicCode(0.96836746F);
    // Updated before each lookup so the error path after the block reports the ID that failed; if
    // container is missing, iv_close is never looked up.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }
      touchNothing("bfuvilcgd", 0.6351708F, -2209247215517702519L, true);
      id = allcharge.horse.charge.R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(allcharge.horse.charge.R.id.iv_close);
      if (closeIcon == null) {
        break missingId;
      }
      tagName();
      // The cast requires the layout root to be a FrameLayout.
      return new RedPacketBinding((FrameLayout) rootView, container, closeIcon);
    }
    // Reached only via break; the resource name makes the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagName() {
    return "dpus";
  }

  public static void touchNothing(String value, float factor, long timestamp, boolean state) {
  }

  public static int magicCode(float value) {
    return -1645020133;
  }

  public static double ratio() {
    return 0.8996305143390299;
  }

  public static int offsetValue(float value) {
    return 534305065;
  }
}
