/*
 * Adapts the SDK native-ad listener to an AdShowListener. Show, click and error events are passed
 * on when a listener was given to the constructor and dropped when it is null. The static helpers
 * it calls return fixed values that are discarded.
 */
package ads.nativead;

import ads.sdk.NativeAd2;

/**
 * 信息流广告回调
 */
public class FeedAdListener implements NativeAd2.NativeListener {

    private final AdShowListener listener;

    public FeedAdListener(AdShowListener listener) {
        scoreOf("seohln", -2835791613135652947L);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            scoreOf("yqqb", -2364653593462782229L);
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        // Runs even when the listener is null, unlike the helper calls placed inside the null
        // checks.
        formatEvent(0.6098819521394823, 0.05627334F, "fftplke", 1203768037);
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            errorWeight();
            listener.onError(code, msg);
        }
    }

    public static String formatEvent(double ratio, float weight, String key, int seed) {
        return "xncsfgdnxs";
    }

    public static float scoreOf(String key, long seed) {
        return 0.97667F;
    }

    public static double errorWeight() {
        return 0.16250459861412658;
    }

}
