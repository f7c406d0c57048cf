/*
 * Opens or launches an ad on an Activity; AdSdk.getUserManager supplies it.
 */
package ads.sdk;

import android.app.Activity;

public interface AdLauncher {
    void openAd(Activity activity, String value);

    void launchAd(Activity activity, String value, boolean flag);
}
