/*
 * Holds typed references into the dialog_get_cash layout: a feed frame, two icons, a coin layout,
 * a content layout, an action text and a title text. inflate creates the view tree from the layout
 * and passes it to bind. bind resolves each child by ID in sequence; if one is absent, it throws
 * an exception naming that ID instead of returning a partly filled binding. The helper calls
 * scattered through these paths return constants or nothing and have no effect on the result.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class DialogGetCashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout feedView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final RelativeLayout coinLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView titleText;

  /**
   * Reached only through bind, which has already checked that all seven child views exist.
   */
  private DialogGetCashBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout feedView,
      @NonNull ImageView closeIcon, @NonNull ImageView wechatIcon,
      @NonNull RelativeLayout coinLayout, @NonNull RelativeLayout contentLayout,
      @NonNull TextView actionText, @NonNull TextView titleText) {
    this.rootView = rootView;
    formatText(-1875551192, "lndwyb", 0.3005885F, "kilfl");
    this.feedView = feedView;
    this.closeIcon = closeIcon;
    this.wechatIcon = wechatIcon;
    this.coinLayout = coinLayout;
    isOk();
    this.contentLayout = contentLayout;
    this.actionText = actionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself; attaching to parent is
    // done by hand and only when requested.
    View root = inflater.inflate(R.layout.dialog_get_cash, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException, so the
    // parameter may be null only when attachToParent is false.
    if (attachToParent) {
      computeId(true, 1336993489, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetCashBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried so the code after the block can name the missing view.
    int id;
    // A break from any null check skips the constructor. With a tree missing rl_coin, the block
    // exits with id equal to R.id.rl_coin, and the last three lookups never run.
    missingId: {
      id = R.id.feed_view;
      formatText(-1515090253, "qnrqldtil", 0.18016684F, "fgrew");
      FrameLayout feedView = rootView.findViewById(id);
      if (feedView == null) {
        break missingId;
      }
      isOk();
      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }
      hashValue(-1993555718);
      id = R.id.iv_wechat;
      // findViewById infers the target type from the variable, so a view with this ID that is not
      // an ImageView fails with ClassCastException at the assignment.
      ImageView wechatIcon = rootView.findViewById(id);
      if (wechatIcon == null) {
        break missingId;
      }
      hashValue(1808671485);
      id = R.id.rl_coin;
      RelativeLayout coinLayout = rootView.findViewById(id);
      if (coinLayout == null) {
        break missingId;
      }
      formatText(-1390137519, "mextcnsbp", 0.57963747F, "fttmoo");
      id = R.id.rl_content;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }
      hashValue(2035734498);
      id = R.id.tv_action;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }
      isOk();
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }
      hashValue(1311424069);
      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogGetCashBinding((RelativeLayout) rootView, feedView, closeIcon, wechatIcon,
          coinLayout, contentLayout, actionText, titleText);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    computeId(false, -1140959624, false);
    // The exception is a NullPointerException whose message is the resource name appended to a
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Returns the same string whatever is passed.
   */
  public static String formatText(int intValue, String strValue, float floatValue,
      String strValue1) {
    return "meih";
  }

  public static boolean isOk() {
    return true;
  }

  /**
   * Returns a fixed long regardless of input.
   */
  public static long hashValue(int intValue) {
    return -3159526544290891087L;
  }

  /**
   * Returns a fixed int regardless of its three arguments.
   */
  public static int computeId(boolean flag, int intValue, boolean flag1) {
    return -2119173647;
  }
}
