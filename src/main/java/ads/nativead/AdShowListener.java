/*
 * No-op base so callers override only the feed ad events they need.
 */
package ads.nativead;

/**
 * 信息流广告展示回调
 */
public class AdShowListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String msg) {
    }
}
