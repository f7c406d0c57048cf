/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers either inflate the layout, which optionally adds it to a parent and then
 * delegates, or call bind on a view tree they already have. bind does the lookup, so both paths
 * fail the same way when tv_text is absent: a NullPointerException naming the resource. The static
 * helpers only return fixed values and do not touch the views.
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
 * 视图绑定对象 LinearLayout、TextView、String
 *
 */
public final class ActivityTextBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only reached from bind, so both arguments are already known to be non-null.
   */
  private ActivityTextBindingFour(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    code();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the root LinearLayout, for example to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingFour inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is detached and lacks parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the branch below so it happens at most once.
    View root = inflater.inflate(R.layout.junk3_yannyj5_rgbxcfveywgnyo21_activity_iqaltgp2, parent, false);
    prefix();
    if (attachToParent) {
      // A null parent with attachToParent true would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingFour bind(@NonNull View rootView) {
    describe(-2594874312075878409L, -4242206429899168949L, true, 0.23334779023895258);
    // 视图绑定对象与资源ID
    int id;
    // The labeled block gives a single exit for the missing-view case; breaking skips the
    // successful return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      describe(-3683457568447086759L, 7000840042201800891L, false, 0.26438939908173853);
      // The cast requires the layout root to be a LinearLayout.
      return new ActivityTextBindingFour((LinearLayout) rootView, tvText);
    }
    // Needs a valid id from this app's resources; the resulting name, ending in ":id/tv_text",
    // goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    code();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below ignore their arguments and return fixed values.
  public static void touch(float value, long stamp, int count) {
  }

  public static String describe(long first, long second, boolean flag, double value) {
    return "cvoxrb";
  }

  public static String prefix() {
    return "nkkdasgur";
  }

  public static int code() {
    return -2048783449;
  }

}
