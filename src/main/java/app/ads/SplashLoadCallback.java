/*
 * Receives the load result of one SplashAdapter splash request and routes it back to that adapter.
 * On success the adapter attaches its listener and shows the ad. A load failure is reported on the
 * main thread through SplashLoadFailTask, and a timeout is reported at once as "timeout".
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.sdk.SplashAd;
import app.ads2.ThreadUtils2;

/**
 * 开屏广告加载回调
 */
public class SplashLoadCallback implements GMSplashAdLoadCallback {

    public final SplashAdapter adapter;
    public final SplashAd.SplashListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAdapter adapter,
                              SplashAd.SplashListener listener,
                              GMSplashAd ad) {
        this.adapter = adapter;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.attachSplash(ad, listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Failure reporting is posted to the main thread, while the timeout path reports on the
        // thread that calls it.
        ThreadUtils2.runOnMainThread(new SplashLoadFailTask(this, adError));
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.reportError(11100, "timeout", listener);
    }
}
