/*
 * Loader contract taking a Listener that receives show with an ecpm, close with a unit id, bar
 * click, skip and error; show, close and error are marked to arrive on the main thread.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * ads.sdk.ExpressAdLoader
 * <p>
 * 全屏视频/插屏广告加载器，通过 {@link AdFactory#createExpressAd} 获取
 */
public interface ExpressAdLoader {

    /**
     * @param fromCache true 时不标记新请求，只取缓存
     */
    void load(@NonNull Listener listener, boolean fromCache);

    void loadAd(@NonNull Listener listener);

    interface Listener {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdClose(String unitId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        @MainThread
        void onError(int code, String msg);
    }
}
