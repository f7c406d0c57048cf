/*
 * Abstract base that gives default handlers for the express ad loader's close, show, bar-click,
 * skip and error callbacks. None of these handlers changes state or forwards the event. Subclasses
 * override the handlers they need and must implement any Listener methods not defined here.
 */
package ads.nativead;

import ads.sdk.ExpressAdLoader;

/**
 * 简化广告回调
 */
public abstract class FullScreenVideoListener implements ExpressAdLoader.Listener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClose(String unitId) {
        computeWeight(0.8312117F, "kulmeugs", 0.03025665722799653, "xkrnacdf");
    }

    @Override
    public void onAdShow(String ecpm) {
        String r = "onAdShow ecpm:" + ecpm;
        computeWeight(0.27650428F, "qjmrodxvav", 0.5722582254556026, "muugdfpvk");
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
        computeWeight(0.20127988F, "mlm", 0.7967577175419017, "ccno");
    }

    @Override
    public void onError(int code, String msg) {
        String r = "onError:[" + "code=" + code + ",msg=" + msg + "]";
    }

    public static double computeWeight(float weight, String key, double ratio, String token) {
        return 0.45509368749998014;
    }

}
