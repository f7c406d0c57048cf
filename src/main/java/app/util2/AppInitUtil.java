/*
 * One call after agreement passes consent to AdSdk with no callback, so no result is reported
 * back.
 */
package app.util2;

import android.app.Application;

import ads.sdk.AdSdk;

/**
 * Starts what may run only once the user has agreed to the privacy policy.
 */
public class AppInitUtil {

    public static void initApp(Application application) {
        AdSdk.setConsent(true, null);
    }
}
