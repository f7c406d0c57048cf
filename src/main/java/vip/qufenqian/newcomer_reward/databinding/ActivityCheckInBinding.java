/*
 * Builds a typed holder for the check-in layout, a LinearLayout root with 37 required children.
 * They are an ad container, a broadcast row, three buttons, and a background, an animation and a
 * state text for each of days 1–7, plus coin texts for some days, and summary texts and layouts.
 * inflate inflates the layout detached, optionally adds it to the parent, and hands the root to
 * bind. bind resolves every child by id in a fixed order and stops at the first one missing. Only
 * when all 37 are found does it call the private constructor, so each public field is non-null
 * once a holder exists.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityCheckInBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to LinearLayout, so the view passed in must
   * be this layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.ad_container; bind checks this view first.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The broadcast row, looked up as R.id.broastLl, together with its text R.id.broastTv.
   */
  @NonNull
  public final LinearLayout broastLayout;

  @NonNull
  public final TextView broastText;

  /**
   * The only plain Button. The two fields after it are ImageButtons, so the close control found
   * under iv_close must also be an ImageButton in the layout.
   */
  @NonNull
  public final Button normalButton;

  @NonNull
  public final ImageButton redPacketButton;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Seven day backgrounds, where dayN matches id iv_dayN_bg for N from 1 to 7.
   */
  @NonNull
  public final ImageView day1Bg;

  @NonNull
  public final ImageView day2Bg;

  @NonNull
  public final ImageView day3Bg;

  @NonNull
  public final ImageView day4Bg;

  @NonNull
  public final ImageView day5Bg;

  @NonNull
  public final ImageView day6Bg;

  @NonNull
  public final ImageView day7Bg;

  /**
   * Seven Lottie animation views, where dayN matches id lv_dayN.
   */
  @NonNull
  public final LottieAnimationView day1Animation;

  @NonNull
  public final LottieAnimationView day2Animation;

  @NonNull
  public final LottieAnimationView day3Animation;

  @NonNull
  public final LottieAnimationView day4Animation;

  @NonNull
  public final LottieAnimationView day5Animation;

  @NonNull
  public final LottieAnimationView day6Animation;

  @NonNull
  public final LottieAnimationView day7Animation;

  /**
   * Two LinearLayouts and one RelativeLayout for the sign-in content, found under signContentLl01,
   * signContentLl02 and signContentRl.
   */
  @NonNull
  public final LinearLayout signContentLayout01;

  @NonNull
  public final LinearLayout signContentLayout02;

  @NonNull
  public final RelativeLayout signContentRelLayout;

  @NonNull
  public final TextView checkInInfo;

  /**
   * Coin texts exist only for days 1, 2, 4, 5 and 6, while state texts exist for all seven days.
   * Any per-day access to coin text must therefore skip days 3 and 7.
   */
  @NonNull
  public final TextView day1CoinText;

  @NonNull
  public final TextView day1StateText;

  @NonNull
  public final TextView day2CoinText;

  @NonNull
  public final TextView day2StateText;

  @NonNull
  public final TextView day3StateText;

  @NonNull
  public final TextView day4CoinText;

  @NonNull
  public final TextView day4StateText;

  @NonNull
  public final TextView day5CoinText;

  @NonNull
  public final TextView day5StateText;

  @NonNull
  public final TextView day6CoinText;

  @NonNull
  public final TextView day6StateText;

  @NonNull
  public final TextView day7StateText;

  /**
   * Bound to R.id.tv_num, the last view bind looks up.
   */
  @NonNull
  public final TextView totalNumText;

  private ActivityCheckInBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull LinearLayout broastLayout, @NonNull TextView broastText,
      @NonNull Button normalButton, @NonNull ImageButton redPacketButton,
      @NonNull ImageButton closeButton, @NonNull ImageView day1Bg, @NonNull ImageView day2Bg,
      @NonNull ImageView day3Bg, @NonNull ImageView day4Bg, @NonNull ImageView day5Bg,
      @NonNull ImageView day6Bg, @NonNull ImageView day7Bg,
      @NonNull LottieAnimationView day1Animation, @NonNull LottieAnimationView day2Animation,
      @NonNull LottieAnimationView day3Animation, @NonNull LottieAnimationView day4Animation,
      @NonNull LottieAnimationView day5Animation, @NonNull LottieAnimationView day6Animation,
      @NonNull LottieAnimationView day7Animation, @NonNull LinearLayout signContentLayout01,
      @NonNull LinearLayout signContentLayout02, @NonNull RelativeLayout signContentRelLayout,
      @NonNull TextView checkInInfo, @NonNull TextView day1CoinText,
      @NonNull TextView day1StateText, @NonNull TextView day2CoinText,
      @NonNull TextView day2StateText, @NonNull TextView day3StateText,
      @NonNull TextView day4CoinText, @NonNull TextView day4StateText,
      @NonNull TextView day5CoinText, @NonNull TextView day5StateText,
      @NonNull TextView day6CoinText, @NonNull TextView day6StateText,
      @NonNull TextView day7StateText, @NonNull TextView totalNumText) {
    this.rootView = rootView;
    noOpLong("off", 0.050269842F, 0.817928F, -3950880301183932928L);
    this.adContainer = adContainer;
    this.broastLayout = broastLayout;
    this.broastText = broastText;
    this.normalButton = normalButton;
    this.redPacketButton = redPacketButton;
    noOp(-389790542, 0.72940147F);
    this.closeButton = closeButton;
    this.day1Bg = day1Bg;
    this.day2Bg = day2Bg;
    this.day3Bg = day3Bg;
    this.day4Bg = day4Bg;
    this.day5Bg = day5Bg;
    noOpCheck();
    this.day6Bg = day6Bg;
    this.day7Bg = day7Bg;
    this.day1Animation = day1Animation;
    this.day2Animation = day2Animation;
    this.day3Animation = day3Animation;
    noOp(289343482, 0.61410743F);
    this.day4Animation = day4Animation;
    this.day5Animation = day5Animation;
    this.day6Animation = day6Animation;
    this.day7Animation = day7Animation;
    noOpCheck();
    this.signContentLayout01 = signContentLayout01;
    this.signContentLayout02 = signContentLayout02;
    this.signContentRelLayout = signContentRelLayout;
    this.checkInInfo = checkInInfo;
    this.day1CoinText = day1CoinText;
    this.day1StateText = day1StateText;
    this.day2CoinText = day2CoinText;
    noOp(-1864088051, 0.8138587F);
    this.day2StateText = day2StateText;
    this.day3StateText = day3StateText;
    this.day4CoinText = day4CoinText;
    this.day4StateText = day4StateText;
    this.day5CoinText = day5CoinText;
    noOp(1320301199, 0.6978218F);
    this.day5StateText = day5StateText;
    this.day6CoinText = day6CoinText;
    this.day6StateText = day6StateText;
    this.day7StateText = day7StateText;
    noOpCheck();
    this.totalNumText = totalNumText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind received, now typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent there are no parent layout params, and the caller adds
    // getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because an attaching inflate returns the parent, not the layout root.
    // Attaching is instead done by addView, and bind then receives the real root.
    View root = inflater.inflate(R.layout.activity_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the fields, and each assigns id before findViewById. The id
   * left after a break therefore names the first absent view.
   */
  @NonNull
  public static ActivityCheckInBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // First lookup: if the layout lacks ad_container, the exception names ad_container even when
      // later views are missing too.
      id = R.id.ad_container;
      // findViewById casts to the declared type at this assignment. A view that exists under this
      // id but has another type throws ClassCastException here, not the NullPointerException
      // below.
      FrameLayout adContainer = rootView.findViewById(id);
      noOp(329440540, 0.5083506F);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.broastLl;
      noOpCheck();
      LinearLayout broastLayout = rootView.findViewById(id);
      if (broastLayout == null) {
        break missingId;
      }

      noOp(2140791002, 0.4474494F);
      id = R.id.broastTv;
      TextView broastText = rootView.findViewById(id);
      if (broastText == null) {
        break missingId;
      }

      noOpLong("ccrcdpj", 0.15689772F, 0.91769844F, -4537468460835986995L);
      // btn_normal must be a Button and btn_red_packet an ImageButton.
      id = R.id.btn_normal;
      Button normalButton = rootView.findViewById(id);
      if (normalButton == null) {
        break missingId;
      }

      noOp(-2037868365, 0.55755275F);
      id = R.id.btn_red_packet;
      ImageButton redPacketButton = rootView.findViewById(id);
      if (redPacketButton == null) {
        break missingId;
      }

      noOpLong("sinpscqrfm", 0.057662487F, 0.18937474F, -5700863696464087000L);
      // Declared as ImageButton; a plain ImageView under iv_close would fail the cast at this
      // assignment.
      id = R.id.iv_close;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      noOpLong("lgwqbyo", 0.8728337F, 0.46780366F, 3207009189134339850L);
      // Backgrounds for days 1 through 7 follow, one lookup and null check each.
      id = R.id.iv_day1_bg;
      ImageView day1Bg = rootView.findViewById(id);
      if (day1Bg == null) {
        break missingId;
      }

      id = R.id.iv_day2_bg;
      ImageView day2Bg = rootView.findViewById(id);
      noOp(597819366, 0.055116475F);
      if (day2Bg == null) {
        break missingId;
      }

      noOpCheck();
      id = R.id.iv_day3_bg;
      ImageView day3Bg = rootView.findViewById(id);
      if (day3Bg == null) {
        break missingId;
      }

      noOpLong("icjysqlm", 0.9716488F, 0.20040864F, -6014778733335681196L);
      id = R.id.iv_day4_bg;
      ImageView day4Bg = rootView.findViewById(id);
      if (day4Bg == null) {
        break missingId;
      }

      noOpLong("hxabcwwgk", 0.9875297F, 0.38496888F, -8827284426817193066L);
      id = R.id.iv_day5_bg;
      ImageView day5Bg = rootView.findViewById(id);
      if (day5Bg == null) {
        break missingId;
      }

      noOpCheck();
      id = R.id.iv_day6_bg;
      ImageView day6Bg = rootView.findViewById(id);
      if (day6Bg == null) {
        break missingId;
      }

      noOpLong("eogox", 0.816844F, 0.34019607F, -4213283480614528267L);
      id = R.id.iv_day7_bg;
      ImageView day7Bg = rootView.findViewById(id);
      if (day7Bg == null) {
        break missingId;
      }

      noOp(1796807030, 0.09629744F);
      // Animation views for days 1 through 7 follow. They must be LottieAnimationView instances in
      // the layout for the cast to succeed.
      id = R.id.lv_day1;
      LottieAnimationView day1Animation = rootView.findViewById(id);
      if (day1Animation == null) {
        break missingId;
      }

      noOp(-1747113701, 0.06538808F);
      id = R.id.lv_day2;
      LottieAnimationView day2Animation = rootView.findViewById(id);
      if (day2Animation == null) {
        break missingId;
      }

      noOpLong("ijxk", 0.8729755F, 0.34119135F, -8954525954198076667L);
      id = R.id.lv_day3;
      LottieAnimationView day3Animation = rootView.findViewById(id);
      if (day3Animation == null) {
        break missingId;
      }

      id = R.id.lv_day4;
      LottieAnimationView day4Animation = rootView.findViewById(id);
      noOp(487874076, 0.5106034F);
      if (day4Animation == null) {
        break missingId;
      }

      noOp(-1953589979, 0.9191562F);
      id = R.id.lv_day5;
      LottieAnimationView day5Animation = rootView.findViewById(id);
      if (day5Animation == null) {
        break missingId;
      }

      id = R.id.lv_day6;
      noOpCheck();
      LottieAnimationView day6Animation = rootView.findViewById(id);
      if (day6Animation == null) {
        break missingId;
      }

      noOp(1419705774, 0.30310732F);
      id = R.id.lv_day7;
      LottieAnimationView day7Animation = rootView.findViewById(id);
      if (day7Animation == null) {
        break missingId;
      }

      // The two LinearLayouts and the RelativeLayout for the sign-in content are checked next, in
      // that order.
      id = R.id.signContentLl01;
      noOpLong("hijq", 0.21461636F, 0.774572F, 869341764292931934L);
      LinearLayout signContentLayout01 = rootView.findViewById(id);
      if (signContentLayout01 == null) {
        break missingId;
      }

      noOp(2013237720, 0.965908F);
      id = R.id.signContentLl02;
      LinearLayout signContentLayout02 = rootView.findViewById(id);
      if (signContentLayout02 == null) {
        break missingId;
      }

      noOpCheck();
      id = R.id.signContentRl;
      RelativeLayout signContentRelLayout = rootView.findViewById(id);
      if (signContentRelLayout == null) {
        break missingId;
      }

      noOpLong("okjiqdmpm", 0.3552534F, 0.25823188F, 4890847322008112008L);
      // Text views start here: info text, then coin and state texts per day, then the total.
      id = R.id.tv_check_in_info;
      TextView checkInInfo = rootView.findViewById(id);
      if (checkInInfo == null) {
        break missingId;
      }

      id = R.id.tv_day1_coin;
      noOpCheck();
      TextView day1CoinText = rootView.findViewById(id);
      if (day1CoinText == null) {
        break missingId;
      }

      noOpLong("xduepfw", 0.6402756F, 0.6820125F, -362338027471714873L);
      id = R.id.tv_day1_state;
      TextView day1StateText = rootView.findViewById(id);
      if (day1StateText == null) {
        break missingId;
      }

      noOp(-471366534, 0.010513961F);
      id = R.id.tv_day2_coin;
      TextView day2CoinText = rootView.findViewById(id);
      if (day2CoinText == null) {
        break missingId;
      }

      noOpLong("atytcxgq", 0.3133813F, 0.654936F, -562648069532949834L);
      id = R.id.tv_day2_state;
      TextView day2StateText = rootView.findViewById(id);
      if (day2StateText == null) {
        break missingId;
      }

      noOpLong("eqcfyefdgo", 0.6618604F, 0.9743426F, 8135058370649412373L);
      // Day 3 has only a state text, so the sequence jumps from day 2's state straight to day 4's
      // coin.
      id = R.id.tv_day3_state;
      TextView day3StateText = rootView.findViewById(id);
      if (day3StateText == null) {
        break missingId;
      }

      noOpCheck();
      id = R.id.tv_day4_coin;
      TextView day4CoinText = rootView.findViewById(id);
      if (day4CoinText == null) {
        break missingId;
      }

      noOpCheck();
      id = R.id.tv_day4_state;
      TextView day4StateText = rootView.findViewById(id);
      if (day4StateText == null) {
        break missingId;
      }

      noOpLong("wnqg", 0.07647139F, 0.017217517F, -6164599205095290411L);
      id = R.id.tv_day5_coin;
      TextView day5CoinText = rootView.findViewById(id);
      if (day5CoinText == null) {
        break missingId;
      }

      noOp(-1905322298, 0.3832001F);
      id = R.id.tv_day5_state;
      TextView day5StateText = rootView.findViewById(id);
      if (day5StateText == null) {
        break missingId;
      }

      noOpLong("idfrcivm", 0.93933296F, 0.11184394F, 1286579425851341917L);
      id = R.id.tv_day6_coin;
      TextView day6CoinText = rootView.findViewById(id);
      if (day6CoinText == null) {
        break missingId;
      }

      noOpCheck();
      id = R.id.tv_day6_state;
      TextView day6StateText = rootView.findViewById(id);
      if (day6StateText == null) {
        break missingId;
      }

      noOp(1281891824, 0.06596333F);
      // Day 7 likewise has no coin lookup, only its state text.
      id = R.id.tv_day7_state;
      TextView day7StateText = rootView.findViewById(id);
      if (day7StateText == null) {
        break missingId;
      }

      noOpLong("qmmsg", 0.93054426F, 0.8302836F, 4351421839593536240L);
      id = R.id.tv_num;
      TextView totalNumText = rootView.findViewById(id);
      if (totalNumText == null) {
        break missingId;
      }

      noOpCheck();
      // Reaching here means all 37 children were found. The cast to LinearLayout is the last point
      // that can fail.
      return new ActivityCheckInBinding((LinearLayout) rootView, adContainer, broastLayout,
          broastText, normalButton, redPacketButton, closeButton, day1Bg, day2Bg, day3Bg, day4Bg,
          day5Bg, day6Bg, day7Bg, day1Animation, day2Animation, day3Animation, day4Animation,
          day5Animation, day6Animation, day7Animation, signContentLayout01, signContentLayout02,
          signContentRelLayout, checkInInfo, day1CoinText, day1StateText, day2CoinText,
          day2StateText, day3StateText, day4CoinText, day4StateText, day5CoinText, day5StateText,
          day6CoinText, day6StateText, day7StateText, totalNumText);
    }
    noOpLong("wwafrmakk", 0.5190946F, 0.10736811F, -3470144620748253615L);
    // Resolves the recorded id to its full resource name, so the message identifies the first view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The methods below do nothing or return fixed values, ignoring their arguments.
  public static void noOp(int number, float fraction) {}

  public static long noOpLong(String text, float first, float second, long value) {
    return -3612416546521473341L;
  }

  public static boolean noOpCheck() {
    return true;
  }
}
