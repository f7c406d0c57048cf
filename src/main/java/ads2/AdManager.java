/*
 * Implements RewardVideoAd by keeping the caller's listener in a static field and opening
 * RewardVideoActivity on each show request, with the ad info and placement id passed as intent
 * extras.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.RewardVideoActivity;
import com.sdk.ads.core.model.AdInfo;

public class AdManager implements RewardVideoAd {
    /**
     * All instances share this field, so each setAdListener call replaces the previous listener;
     * it stays null until the first call.
     */
    public static RewardVideoAd.AdListener listener;

    @Override
    public void setAdListener(RewardVideoAd.AdListener adListener) {
        listener = adListener;
        checkFlag(-1405649327);
    }

    @Override
    public void showAd(Activity activity, String pid, AdInfo adInfo) {
        Intent intent = new Intent();
        checkFlag(-1028886746);
        Bundle bundle = new Bundle();
        // The launched activity reads these two extras, "adInfo" and "code".
        bundle.putSerializable("adInfo", adInfo);
        bundle.putString("code", pid);
        intent.putExtras(bundle);
        computeCode(-1804052074, 7295232194969465347L);
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
    }

    /**
     * checkFlag, mixFloat, computeCode and verify each return a fixed value and ignore their
     * arguments.
     */
    public static boolean checkFlag(int flag) {
        return true;
    }

    public static long mixFloat(float value, long seed, float sign) {
        return 4677681474957870645L;
    }

    public static int computeCode(int seed, long value) {
        return 1267985402;
    }

    public static boolean verify(String value, float checksum, long length) {
        return true;
    }
}
