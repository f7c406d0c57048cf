/*
 * Runs a cleaning page through a fixed order of hooks. initData loads the ad config, shows the
 * banner when ads are on, then starts the clean. onCleanComplete shows the full-screen ad when ads
 * are on and passes straight on to onCleanFinished, with cancel false and the feed placement.
 * Every hook other than the four abstract ones either does nothing or returns a constant, so a
 * subclass overrides only the steps it needs.
 */
package vip.qqf.clean_lib.base;

import ad.loader.facade.AdLoaderFacade;

/**
 * Base of the cleaning pages: a page runs its own scan and clean animation, then calls
 * onCleanComplete; the base shows the interstitial when ads are on and hands on to
 * onCleanFinished, which by default opens the success page through finishWithSuccess.
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /** 全屏广告位 */
    public abstract String getFullscreenPlacement();

    /** 激励视频广告位 */
    public abstract String getRewardPlacement();

    /** 完成弹窗原生广告位 */
    public abstract String getFeedPlacement();

    /** Opens the page's success screen and finishes this one. */
    public abstract void finishWithSuccess();

    @Override
    public void initData() {
        // Runs before isAdEnabled is asked, so an override can base the ad switch on what it
        // loaded.
        loadAdConfig();
        if (isAdEnabled()) {
            showBannerAd();
        }
        onCleanStart();
    }

    public void loadAdConfig() {
    }

    public boolean isAdEnabled() {
        return true;
    }

    public boolean isSplashEnabled() {
        return false;
    }

    public void showBannerAd() {
    }

    /** Shows the page's full-screen ad; the hand-on to the success page does not wait for it. */
    public void showInterstitial() {
        // Passes no callback, so nothing here learns whether the ad showed or closed.
        AdLoaderFacade.loadFullScreenVideoByCode(this, getFullscreenPlacement(), null);
    }

    public void onCleanStart() {
    }

    /** Called by the page when its clean animation has ended. */
    public void onCleanComplete() {
        if (isAdEnabled()) {
            showInterstitial();
        }
        onCleanFinished(false, getFeedPlacement());
    }

    /**
     * @param cancel     true when the user left before the end
     * @param dialogCode the native ad placement of the done popup
     */
    public void onCleanFinished(boolean cancel, String dialogCode) {
        finishWithSuccess();
    }

    /** Called by finishWithSuccess before the success page opens. */
    public void onBeforeFinish() {
    }
}
