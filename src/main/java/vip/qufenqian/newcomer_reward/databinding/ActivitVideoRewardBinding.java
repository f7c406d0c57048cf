/*
 * Builds a typed holder for the video reward layout, a RelativeLayout root with an image, a coin
 * container and a text. inflate inflates the layout without attaching it, adds it to the parent on
 * request, then passes the root to bind. bind looks up the three children by id and only
 * constructs the holder once all are found. The view passed to bind must be the layout's own root,
 * because bind casts it to RelativeLayout.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivitVideoRewardBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the view it receives, so a root of another type fails
   * with ClassCastException before any holder exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animBg;

  @NonNull
  public final RelativeLayout coinLayout;

  @NonNull
  public final TextView contentText;

  private ActivitVideoRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animBg,
      @NonNull RelativeLayout coinLayout, @NonNull TextView contentText) {
    this.rootView = rootView;
    noOpString();
    this.animBg = animBg;
    this.coinLayout = coinLayout;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate with attach true returns the parent, not the
    // layout root that bind needs. parent only supplies layout params, and attaching happens
    // below.
    View root = inflater.inflate(R.layout.activit_video_reward, parent, false);
    noOpString();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitVideoRewardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // id is set before each lookup so that a failure reports the first missing view. For
      // example, if iv_anim_bg exists but rl_coin does not, the block is left with id equal to
      // R.id.rl_coin.
      id = R.id.iv_anim_bg;
      noOp(0.8067567F, 0.27280295F, true);
      ImageView animBg = rootView.findViewById(id);
      if (animBg == null) {
        break missingId;
      }

      noOpString();
      id = R.id.rl_coin;
      RelativeLayout coinLayout = rootView.findViewById(id);
      if (coinLayout == null) {
        break missingId;
      }

      noOpString();
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      noOpString();
      return new ActivitVideoRewardBinding((RelativeLayout) rootView, animBg, coinLayout,
          contentText);
    }
    // getResourceName gives the full "package:id/entry" form, so the message reads like "Missing
    // required view with ID: …:id/tv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The methods below return fixed values and ignore their arguments.
  public static String noOpString() {
    return "ojkedtuu";
  }

  public static boolean noOpCheck(boolean flag, int number, String text, boolean otherFlag) {
    return false;
  }

  public static long noOpLong(long first, long second, boolean flag, int number) {
    return 5641823400047529269L;
  }

  public static int noOpInt(String text, int number) {
    return 394070253;
  }

  public static void noOp(float first, float second, boolean flag) {}
}
