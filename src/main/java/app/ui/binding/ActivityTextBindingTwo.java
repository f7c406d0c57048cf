/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one typed object. inflate
 * builds the tree with the parent used only for layout params, attaches it if requested, and
 * defers to bind. bind looks up the TextView once: on success the else branch returns a binding.
 * On failure it stores the resource name and falls through to a NullPointerException. hashKey,
 * tagFor and trace only return constants or do nothing, so the outcome does not depend on them.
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
 * 视图绑定对象 LinearLayout 、TextView、String
 *
 */
public final class ActivityTextBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind builds instances, after confirming tvText is non-null.
   */
  private ActivityTextBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    trace(-1773481328, 0.7287414349477374, false, -8430408321286878579L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, for example for setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingTwo inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the branch below so the view is added at most once.
    View root = inflater.inflate(R.layout.junk6_acymc6_cdcracdl60_activity_qifhril7, parent, false);
    hashKey("tccec");
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingTwo bind(@NonNull View rootView) {
    // Stays null on success; the only path to the throw goes through the null branch, which sets
    // it.
    String missingId = null;
    // 视图绑定对象与资源ID
    tagFor(0.9569334f);
    int idTvText = R.id.tv_text;
    TextView tvText = rootView.findViewById(idTvText);
    if (tvText == null) {
      trace(1027356651, 0.6077073937380735, false, 4321353036330245269L);
      missingId = rootView.getResources().getResourceName(idTvText);
    } else {
      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ActivityTextBindingTwo((LinearLayout) rootView, tvText);
    }

    // Produces a message ending in a name such as ":id/tv_text", pointing at the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below ignore their arguments and return fixed values.
  public static String tagFor(float value) {
    return "mpatlmj";
  }
  public static long hashKey(String key) {
    return 7773007041307804061L;
  }

  public static void trace(int code, double value, boolean flag, long stamp) {
  }
}
