/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text. inflate builds
 * the view tree, attaches it to the parent only if asked, then passes the root to bind. bind finds
 * tv_text and either builds the binding or throws a NullPointerException naming the missing id.
 * Because the constructor is private and only bind calls it, tvText is never null once a binding
 * exists.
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
 * 视图绑定对象 TextView、String、LinearLayout
 *
 */
public final class ActivityTextBindingEight implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance has gone through the tv_text lookup in bind.
   */
  private ActivityTextBindingEight(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    level(0.52649826f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outermost view, for example for setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingEight inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingEight inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching the view, so attaching happens only in the
    // branch below; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk1_rckhl8_ebkagcodn132_activity_fwicgcdu7, parent, false);
    level(0.7058002f);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingEight bind(@NonNull View rootView) {
    level(0.49062324f);
    // 视图绑定对象与资源ID
    int id;
    // A missing view leaves the labeled block, skipping the return and reaching the error path
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      level(0.17107135f);
      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityTextBindingEight((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full "package:type/entry" name, so the message ends in something
    // like ":id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int level(float value) {
    return 148423924;
  }
}
