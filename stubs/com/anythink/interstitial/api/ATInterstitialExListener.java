// Stand-in for the TopOn ad SDK (com.anythink), not served: interstitial events.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialExListener {
    void onInterstitialAdLoaded();
    void onInterstitialAdLoadFail(AdError adError);
    void onInterstitialAdClicked(ATAdInfo adInfo);
    default void onInterstitialAdShow(ATAdInfo adInfo) {
    }
    void onInterstitialAdClose(ATAdInfo adInfo);
    void onInterstitialAdVideoStart(ATAdInfo adInfo);
    void onInterstitialAdVideoEnd(ATAdInfo adInfo);
    void onInterstitialAdVideoError(AdError adError);
    void onDeeplinkCallback(ATAdInfo adInfo, boolean success);
    void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo);
}
