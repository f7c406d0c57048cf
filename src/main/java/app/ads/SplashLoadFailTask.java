/*
 * Reports one splash load failure through the adapter and listener held by its SplashLoadCallback,
 * keeping the SDK's code and message in the text; code 3 with message x gives
 * "onSplashAdLoadFail,3,x".
 */
package app.ads;

import com.bytedance.msdk.api.AdError;

/**
 * 开屏广告加载失败上报任务
 */
public class SplashLoadFailTask implements Runnable {

    public final SplashLoadCallback callback;
    public final AdError error;

    public SplashLoadFailTask(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        String message = String.format("onSplashAdLoadFail,%d,%s",
                error.code, error.message);
        callback.adapter.reportError(11100, message, callback.listener);
    }
}
