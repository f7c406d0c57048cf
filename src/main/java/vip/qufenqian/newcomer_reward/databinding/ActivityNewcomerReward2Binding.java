/*
 * Exposes the activity_newcomer_reward_2 layout through typed fields: an ad container frame, a
 * dialog container, a native feed ad view, an opening animation view and a time text. inflate
 * creates the view tree and delegates to bind. bind finds each child by ID in order and builds the
 * binding only when every lookup succeeds. getConstantTag is called throughout but only returns a
 * fixed string, so it does not affect which views are found.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import adsbanner.NativeFeedAdView;
import vip.qufenqian.newcomer_reward.R;

/**
 * Binds activity_newcomer_reward_2, including a NativeFeedAdView and a LottieAnimationView; all
 * five views are required.
 */
public final class ActivityNewcomerReward2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final NativeFeedAdView freedAdView;

  @NonNull
  public final LottieAnimationView openAnimation;

  @NonNull
  public final TextView timeText;

  /**
   * The fields are final and assigned once, so a binding never points at different views later;
   * binding another tree needs a new call to bind.
   */
  private ActivityNewcomerReward2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ConstraintLayout dialogContainer,
      @NonNull NativeFeedAdView freedAdView, @NonNull LottieAnimationView openAnimation,
      @NonNull TextView timeText) {
    getConstantTag();
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.dialogContainer = dialogContainer;
    this.freedAdView = freedAdView;
    this.openAnimation = openAnimation;
    this.timeText = timeText;
    getConstantTag();
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewcomerReward2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is created detached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewcomerReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is left to addView below so that
    // inflate returns the layout root itself rather than the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.activity_newcomer_reward_2, parent, false);
    getConstantTag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewcomerReward2Binding bind(@NonNull View rootView) {
    // Updated before each findViewById so that, on a break, it names the view that came back null.
    int id;
    missingId: {
      id = R.id.ad_container;
      getConstantTag();
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }
      getConstantTag();
      id = R.id.dialog_container;
      ConstraintLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }
      getConstantTag();
      // findViewById infers NativeFeedAdView from the target variable, so a view with this ID of
      // another type fails with ClassCastException at the assignment.
      id = R.id.freedAdView1;
      NativeFeedAdView freedAdView = rootView.findViewById(id);
      if (freedAdView == null) {
        break missingId;
      }
      id = R.id.iv_open;
      getConstantTag();
      LottieAnimationView openAnimation = rootView.findViewById(id);
      if (openAnimation == null) {
        break missingId;
      }
      getConstantTag();
      id = R.id.tv_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }
      getConstantTag();
      // Requires the root to be a RelativeLayout because of the cast.
      return new ActivityNewcomerReward2Binding((RelativeLayout) rootView, adContainer,
          dialogContainer, freedAdView, openAnimation, timeText);
    }
    // Reached only after a break; getResourceName converts the stored ID into a readable name for
    // the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Takes no input and returns the same string literal on every call.
   */
  public static String getConstantTag() {
    return "vijpr";
  }
}
