/*
 * Maps splash interaction callbacks from the SDK onto the caller's SplashListener, reporting each
 * under "QFQSplashAd" with the interaction type where one is given.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }
    @Override
    public void onAdClicked(View view, int type) {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdClicked", "" + type);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdShow", "" + type);
        // The adShown flag makes onLoaded fire at most once per CsjSplashAd, even if onAdShow
        // repeats.
        if(!CsjSplashAd.isAdShown(loadListener.owner)) {
            loadListener.listener.onLoaded(null, null);
            CsjSplashAd.setAdShown(loadListener.owner, true);
        }
        // Runs on every show, not only the first, passing the ad's channel and 1.
        loadListener.owner.handleError(loadListener.owner.getAdInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdSkip", "");
        // A skip reaches the caller as onStarted.
        loadListener.listener.onStarted();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdTimeOver", "");
        loadListener.listener.onTimeout();
    }
}
