/*
 * Gives typed access to the nine child views of the activity_boost layout, whose root is a
 * LinearLayout. Inflation and binding are split. inflate creates the tree and optionally attaches
 * it to a parent, then delegates to bind. bind resolves every child by id in a fixed order before
 * building the instance. A layout lacking any of those ids never yields a binding; the first
 * absent one is reported in a NullPointerException message. After construction the instance only
 * hands out the references it was given.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import adsbanner.FeedAdView;

import vip.qqf.clean_lib.R;

public final class ActivityBoostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animHand;

  @NonNull
  public final ImageView ivCleanerWechat;

  @NonNull
  public final ImageView ivCooldown;

  @NonNull
  public final LinearLayout llBatteryCooldown;

  /**
   * Its id is qfq_feed, and bind requires it like every other view; a layout without it cannot be
   * bound.
   */
  @NonNull
  public final FeedAdView qfqFeed;

  @NonNull
  public final TextView tvCooldownDesc;

  @NonNull
  public final TextView tvRamTips;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueUnit;

  /**
   * Private so that instances come only from bind, which guarantees that each argument was found
   * in the tree.
   */
  private ActivityBoostBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView animHand,
      @NonNull ImageView ivCleanerWechat, @NonNull ImageView ivCooldown,
      @NonNull LinearLayout llBatteryCooldown, @NonNull FeedAdView qfqFeed,
      @NonNull TextView tvCooldownDesc, @NonNull TextView tvRamTips, @NonNull TextView tvValue,
      @NonNull TextView tvValueUnit) {
    taggedLong("mpejrujbv", 0.7879468F);
    this.rootView = rootView;
    this.animHand = animHand;
    this.ivCleanerWechat = ivCleanerWechat;
    this.ivCooldown = ivCooldown;
    fixedText(-5002634067242416761L);
    this.llBatteryCooldown = llBatteryCooldown;
    this.qfqFeed = qfqFeed;
    this.tvCooldownDesc = tvCooldownDesc;
    this.tvRamTips = tvRamTips;
    taggedLong("kuayjjjujp", 0.2869199F);
    this.tvValue = tvValue;
    this.tvValueUnit = tvValueUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes inflate return the new root view itself, which
    // is what bind needs, while still letting the parent generate its layout params.
    View root = inflater.inflate(R.layout.activity_boost, parent, false);
    taggedLong("kfugauy", 0.4402269F);
    // Attaching after inflation keeps the returned root equal to the layout root. A true flag with
    // a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoostBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break skips the constructor call and falls through to the
    // error path. id keeps the value set just before the failed lookup.
    missingId: {
      id = R.id.anim_hand;
      fixedLong(-1702263875);
      LottieAnimationView animHand = rootView.findViewById(id);
      if (animHand == null) {
        break missingId;
      }

      taggedLong("rira", 0.74466413F);
      id = R.id.iv_cleaner_wechat;
      ImageView ivCleanerWechat = rootView.findViewById(id);
      if (ivCleanerWechat == null) {
        break missingId;
      }

      id = R.id.iv_cooldown;
      taggedLong("hbu", 0.80798197F);
      ImageView ivCooldown = rootView.findViewById(id);
      if (ivCooldown == null) {
        break missingId;
      }

      id = R.id.ll_battery_cooldown;
      LinearLayout llBatteryCooldown = rootView.findViewById(id);
      fixedLong(-1948989288);
      if (llBatteryCooldown == null) {
        break missingId;
      }

      fixedDouble("gtwc");
      id = R.id.qfq_feed;
      FeedAdView qfqFeed = rootView.findViewById(id);
      if (qfqFeed == null) {
        break missingId;
      }

      fixedLong(827256033);
      id = R.id.tv_cooldown_desc;
      TextView tvCooldownDesc = rootView.findViewById(id);
      if (tvCooldownDesc == null) {
        break missingId;
      }

      fixedDouble("iaun");
      id = R.id.tv_ram_tips;
      TextView tvRamTips = rootView.findViewById(id);
      if (tvRamTips == null) {
        break missingId;
      }

      fixedText(7974305066846111597L);
      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      fixedLong(549804123);
      id = R.id.tv_value_unit;
      TextView tvValueUnit = rootView.findViewById(id);
      if (tvValueUnit == null) {
        break missingId;
      }

      taggedLong("hwgdx", 0.8674008F);
      return new ActivityBoostBinding((LinearLayout) rootView, animHand, ivCleanerWechat, ivCooldown,
          llBatteryCooldown, qfqFeed, tvCooldownDesc, tvRamTips, tvValue, tvValueUnit);
    }
    // Turns the numeric id into a readable name such as "<app package>:id/tv_ram_tips", so the
    // exception identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the argument is not used.
  public static double fixedDouble(String s) {
    return 0.20918390389742691;
  }

  // Returns a fixed value; the argument is not used.
  public static long fixedLong(int i) {
    return 6541930156825234670L;
  }

  // Returns a fixed value; the arguments are not used.
  public static long taggedLong(String s, float f) {
    return -1623485086366416686L;
  }

  // Returns a fixed value; the argument is not used.
  public static String fixedText(long l) {
    return "ninqiltsg";
  }
}
