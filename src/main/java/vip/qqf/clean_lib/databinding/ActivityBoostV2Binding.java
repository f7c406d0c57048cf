/*
 * Binds the sixteen required views of the activity_boost_v2 layout under a RelativeLayout root.
 * The layout holds a loading area (animation, percent row, container) alongside a NestedScrollView
 * content area, a toolbar row and two ad view types. inflate creates the tree, attaches it if
 * asked, then calls bind. bind looks each view up by id in declaration order and only then builds
 * the instance. If any id is missing, binding throws instead of returning a partly filled object.
 * Callers own the instance and read the public final fields directly; nothing here changes them
 * after construction.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import adsbanner.FeedAdView;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;

public final class ActivityBoostV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animHand;

  /**
   * A second Lottie view alongside animHand; bind resolves it from id anim_loading.
   */
  @NonNull
  public final LottieAnimationView animLoading;

  /**
   * Scrollable content region. bind requires a NestedScrollView under id content_layout.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivCleanerWechat;

  /**
   * Declared and looked up as a TextView, so the iv_cooldown element in this layout must be a
   * TextView for bind to assign it.
   */
  @NonNull
  public final TextView ivCooldown;

  @NonNull
  public final LinearLayout llBatteryCooldown;

  /**
   * A RelativeLayout container found by id ll_loading, distinct from the LinearLayout
   * llLoadingPercent.
   */
  @NonNull
  public final RelativeLayout llLoading;

  @NonNull
  public final LinearLayout llLoadingPercent;

  @NonNull
  public final FeedAdView qfqFeed;

  /**
   * Both qfqFeed and this view are required. They are looked up under separate ids, qfq_feed and
   * qfq_native_feed.
   */
  @NonNull
  public final NativeFeedAdView qfqNativeFeed;

  /**
   * Its id is toolbarRoot in camel case, unlike the snake_case ids of the other views; a rename in
   * the layout must match R.id.toolbarRoot.
   */
  @NonNull
  public final LinearLayout toolbarRoot;

  @NonNull
  public final TextView tvCooldownDesc;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  /**
   * Reached only through bind. Argument order follows the field order, and swapping two same-typed
   * views such as tvPercent and tvUnit would compile but mislabel them.
   */
  private ActivityBoostV2Binding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animHand, @NonNull LottieAnimationView animLoading,
      @NonNull NestedScrollView contentLayout, @NonNull ImageView ivCleanerWechat,
      @NonNull TextView ivCooldown, @NonNull LinearLayout llBatteryCooldown,
      @NonNull RelativeLayout llLoading, @NonNull LinearLayout llLoadingPercent,
      @NonNull FeedAdView qfqFeed, @NonNull NativeFeedAdView qfqNativeFeed,
      @NonNull LinearLayout toolbarRoot, @NonNull TextView tvCooldownDesc,
      @NonNull TextView tvPercent, @NonNull TextView tvUnit, @NonNull TextView tvValue) {
    fixedCode(6038935193335152738L, -6824279615614207847L, 0.4719655F, 0.6529491F);
    this.rootView = rootView;
    this.animHand = animHand;
    this.animLoading = animLoading;
    this.contentLayout = contentLayout;
    fixedDouble(true);
    this.ivCleanerWechat = ivCleanerWechat;
    this.ivCooldown = ivCooldown;
    this.llBatteryCooldown = llBatteryCooldown;
    this.llLoading = llLoading;
    fixedInt(1612316239, -7994269636470399150L, -8862187063589022909L, -1979204582);
    this.llLoadingPercent = llLoadingPercent;
    this.qfqFeed = qfqFeed;
    this.qfqNativeFeed = qfqNativeFeed;
    this.toolbarRoot = toolbarRoot;
    fixedCode(8605845709370267464L, 1837682967762985801L, 0.11118561F, 0.82513255F);
    this.tvCooldownDesc = tvCooldownDesc;
    this.tvPercent = tvPercent;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
    emptyStep();
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoostV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout_* attributes are not
    // turned into container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoostV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root instead of parent, which bind
    // requires; attaching is handled by the flag check that follows.
    View root = inflater.inflate(R.layout.activity_boost_v2, parent, false);
    // addView is invoked on parent here, so callers passing true must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    noOp(150258520);
    return bind(root);
  }

  @NonNull
  public static ActivityBoostV2Binding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups each reassign id before calling findViewById. A null result breaks out with
    // id still holding the failing view's id, so the error names the first absent view in this
    // order.
    missingId: {
      id = R.id.anim_hand;
      fixedCode(-6036959340828054212L, -5497570587524268831L, 0.49959034F, 0.5684188F);
      LottieAnimationView animHand = rootView.findViewById(id);
      if (animHand == null) {
        break missingId;
      }

      emptyStep();
      id = R.id.anim_loading;
      LottieAnimationView animLoading = rootView.findViewById(id);
      if (animLoading == null) {
        break missingId;
      }

      fixedCode(-5633219066348551785L, -575689239902405996L, 0.14983064F, 0.6398189F);
      id = R.id.content_layout;
      NestedScrollView contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iv_cleaner_wechat;
      ImageView ivCleanerWechat = rootView.findViewById(id);
      emptyStep();
      if (ivCleanerWechat == null) {
        break missingId;
      }

      fixedDouble(false);
      id = R.id.iv_cooldown;
      // The assignment needs a TextView; findViewById's generic return is inferred to TextView,
      // and a different class under this id throws a ClassCastException.
      TextView ivCooldown = rootView.findViewById(id);
      if (ivCooldown == null) {
        break missingId;
      }

      noOp(-695296129);
      id = R.id.ll_battery_cooldown;
      LinearLayout llBatteryCooldown = rootView.findViewById(id);
      if (llBatteryCooldown == null) {
        break missingId;
      }

      fixedDouble(false);
      id = R.id.ll_loading;
      RelativeLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      fixedInt(-1498536253, -2811841676606838507L, 2663206979774062573L, -1214394405);
      id = R.id.ll_loading_percent;
      LinearLayout llLoadingPercent = rootView.findViewById(id);
      if (llLoadingPercent == null) {
        break missingId;
      }

      noOp(2044036145);
      id = R.id.qfq_feed;
      FeedAdView qfqFeed = rootView.findViewById(id);
      if (qfqFeed == null) {
        break missingId;
      }

      fixedCode(-1815349288195156708L, 7719259468151434996L, 0.2284438F, 0.9484255F);
      id = R.id.qfq_native_feed;
      NativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }

      fixedCode(-5515088708244375187L, 694965760531359134L, 0.26801223F, 0.22817403F);
      id = R.id.toolbarRoot;
      LinearLayout toolbarRoot = rootView.findViewById(id);
      if (toolbarRoot == null) {
        break missingId;
      }

      id = R.id.tv_cooldown_desc;
      TextView tvCooldownDesc = rootView.findViewById(id);
      if (tvCooldownDesc == null) {
        break missingId;
      }

      noOp(1549983130);
      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      fixedCode(4013833837597066052L, 4905864952251849474L, 0.99858373F, 0.23931122F);
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      emptyStep();
      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast to RelativeLayout is the last
      // check on the root type.
      return new ActivityBoostV2Binding((RelativeLayout) rootView, animHand, animLoading,
          contentLayout, ivCleanerWechat, ivCooldown, llBatteryCooldown, llLoading,
          llLoadingPercent, qfqFeed, qfqNativeFeed, toolbarRoot, tvCooldownDesc, tvPercent, tvUnit,
          tvValue);
    }
    fixedDouble(true);
    // Resolves the id left by the failed lookup into package:type/entry form, e.g. a missing
    // tv_unit ends the message with ":id/tv_unit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(int i) {}

  public static void emptyStep() {}

  // Returns a fixed value; the argument is not used.
  public static double fixedDouble(boolean z) {
    return 0.34222364558919316;
  }

  // Returns a fixed value; the arguments are not used.
  public static int fixedInt(int i, long l, long l1, int i1) {
    return 1541346838;
  }

  // Returns a fixed value; the arguments are not used.
  public static int fixedCode(long l, long l1, float f, float f1) {
    return -1939079840;
  }
}
