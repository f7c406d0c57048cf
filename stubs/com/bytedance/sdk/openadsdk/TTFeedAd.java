// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not served: a feed ad; its video view is a plain view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context, String codeId) {
        super(context, codeId);
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return new View(context);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int errorCode, int extraCode);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long duration);
        void onVideoAdComplete(TTFeedAd ad);
    }
}
