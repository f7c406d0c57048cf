/*
 * Declares the ad operations a caller implements: showing an ad from SDK info, loading ads by id
 * and count, and loading with a callback that reports success and the ad id.
 */
package ad.callback;

import android.app.Activity;

import vip.qqf.common.bean.QfqSdkInfo;

public interface AdLoadCallback {
    void showAd(QfqSdkInfo sdkInfo);

    void loadAd(Activity context, String adId, int count);

    void loadAdWithCallback(Activity activity, String uuid, int count, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean success, String adId);
    }
}
