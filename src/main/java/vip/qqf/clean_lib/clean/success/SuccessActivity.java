/*
 * Base success page shown after a task. Subclasses supply the title and three ad placement codes.
 * initViews starts the success ripple, may load a feed ad, sets the status text and asks the
 * remote config whether to open the advert dialog. The native-ad query decides which ad view gets
 * a code. The finish-window query, when it answers true, schedules CleanSuccessAdvertDialog with
 * the success title and the dialog ad code. onCreate sets the enter transition and a blue window
 * background before super.onCreate, and onDestroy cancels the success view's animations.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.settings.RemoteConfig;

import settings2.AppConfig;
import settings2.FeatureFlags;

import adsbanner.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import adsbanner.NativeFeedAdView;
import vip.qqf.clean_lib.views.SuccessView;
import vip.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    /**
     * 成功页标题
     */
    public abstract String getSuccessTitle();

    /**
     * 信息流广告位
     */
    public abstract String getFeedAdCode();

    /**
     * 弹窗原生广告位
     */
    public abstract String getDialogAdCode();

    /**
     * 原生信息流广告位
     */
    public abstract String getNativeAdCode();

    /**
     * Assigned only in initViews and read again in onDestroy.
     */
    private SuccessView successView;

    private void showAdvertDialog() {
        // 展示原生广告
        CleanSuccessAdvertDialog.start(
                activityRef.get(),
                getSuccessTitle(),
                getDialogAdCode()
        );
    }

    /**
     * The dialog opens 1500 ms after the finish-window query answers true, using activityRef,
     * which may be cleared by then.
     */
    private void showAfterDelay(boolean show) {
        if (show)
            handler.postDelayed(this::showAdvertDialog, 1500);
    }

    /**
     * A true answer fills the native feed view with getNativeAdCode. A false answer fills the
     * plain feed view with getFeedAdCode. Either view may be absent from the layout, and in that
     * case nothing is set.
     */
    private void showFeedOrNativeAd(boolean show) {
        if (show) {
            NativeFeedAdView nativeFeedAdView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getNativeAdCode());
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            if (adView != null) {
                adView.setAdCode(getFeedAdCode());
            }
        }
    }

    /**
     * Ads load only when AppConfig.enabled is false and FeatureFlags.adEnabled is true.
     */
    private void loadAd() {
        if (AppConfig.enabled)
            return;

        if (!FeatureFlags.adEnabled)
            return;

        // 查询并展示信息流广告
        RemoteConfig.getInstance().queryNativeAd(this::showFeedOrNativeAd);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));// 修改这里的颜色
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView stays null until initViews assigns it, so this guard covers a destroy that
        // happens before that point.
        if (successView != null)
            successView.cancelAnimations();
        super.onDestroy();
    }

    @Override
    public int[] getGradientColors() {
        // The gradient has a single stop: the theme color looked up by the resource name
        // main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_success;
    }

    @Override
    public void initViews() {

        // startRipple is called without a null check, so the layout must contain success_view.
        successView = findViewById(R.id.success_view);

        successView.startRipple();

        loadAd();

        setViewText(R.id.tv_status, getSuccessTitle());

        // The answer arrives in showAfterDelay. That method schedules the dialog only when the
        // answer is true.
        RemoteConfig.getInstance().queryFinishWindow(this::showAfterDelay);

    }
}
