/*
 * Starts PopAdActivity to show an ad, passing the ad code in the intent extras under "ad_code".
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.sdk.AdLauncher;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopAdActivity;

public class ActivityAdLauncher implements AdLauncher {
    @Override
    public void launchAd(Activity context, String adCode, boolean needAutoClose) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        // Only launchAd sets is_transparent to true; openAd starts the same activity without this
        // extra.
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        // The target is named explicitly, so the intent goes straight to PopAdActivity in the
        // caller's package.
        intent.setClass(context, PopAdActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void openAd(Activity context, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(context, PopAdActivity.class);
        context.startActivity(intent);
    }
}
