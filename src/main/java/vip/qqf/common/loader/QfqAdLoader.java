/*
 * Declares one method per ad format: cached ads, feeds and native feeds, interaction, CPU content,
 * splash, and rewarded video with or without a dialog. Each method takes the host Activity and a
 * placement id, and results come back through the nested callbacks. This interface gives adType no
 * values of its own; the number is only passed through. Several formats have overloads that add a
 * callback, a size or dialog text.
 */
package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Loads and shows the app's ads by placement; the app hands in its implementation through
 * QfqSdkInfo.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adId);

    boolean isAdCached(Activity activity, int adType, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adId, QfqFeedCallback listener);

    void loadInteraction(Activity activity, int adType, String adId, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback listener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adId, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adId,
                        QfqFeedCallback listener);

    void loadSplash(Activity activity, ViewGroup container, String splashId, QfqSplashGoCallback listener);

    void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adId, String title, int priceResId, String tips,
                             QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int adType, String adId, String title, String tips,
                             QfqVideoCallback listener);

    /**
     * success is the only result here; unlike QfqVideoCallback2, there is no separate show event.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        /**
         * Has a default body, so a feed listener needs to handle only onAdError.
         */
        default void onAdShow() {
        }

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Has no default methods, so a splash listener must implement all three.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
