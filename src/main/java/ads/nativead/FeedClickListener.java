/*
 * Partial feed-ad callback for the QfqAdLoader feed interface. Clicks and errors call a static
 * helper and discard its fixed result, and shows do nothing. Any remaining interface methods are
 * left to subclasses, since the class is abstract.
 */
package ads.nativead;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class FeedClickListener implements QfqAdLoader.QfqFeedCallback {

    private static final String tag = "QfqAdListener";

    public FeedClickListener() {}

    public void onAdClicked() {
        placeholderRatio(0.47782433F, true, true, -220856858);
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdError(int code, String msg) {
        String error = "onError:[code=" + code + ", msg=" + msg + "]";
        placeholderRatio(0.67180926F, false, false, -1922531580);
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static double placeholderRatio(float ratio, boolean first, boolean second, int seed) {
        return 0.33062967407729504;
    }
}
