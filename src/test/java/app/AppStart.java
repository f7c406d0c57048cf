/*
 * Prepares the app for tests in up to three steps. serveAdConfig puts configuration on
 * ChargeServer before the app starts. Then either agreeAndSignIn signs in for tests that build
 * their own activities, or openHome walks the whole launcher, splash and privacy flow. Both wait
 * on the main looper through Await and fail with a message when the expected state never comes.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

import allcharge.horse.charge.R;
import app.charge.HomeActivity;
import app.core.sdk.init.SdkManager;
import app.popwindow.ServiceLocator;
import app.util2.AppInitUtil;
import backend.ChargeServer;
import obtetec.PortraitActivity;
import obtetec.PrivacyActivity;

/**
 * The app's own start for the tests that open a screen after it: the server stand-in serves the
 * ad configuration that the ad SDK's start loads, and the user agrees to the privacy policy, after
 * which the splash signs in again (the ad SDK's login and ad configuration with it).
 */
public final class AppStart {

    /**
     * Serves this ad configuration ({"model":{...}}); called before the Application starts
     * (@BeforeClass).
     */
    public static void serveAdConfig(String config) {
        ChargeServer server = ChargeServer.get();
        // Each key of model is stored as its JSON text: {"model":{"turn":1}} stores turn as 1, the
        // position array as its full text, and a string value keeps its quotes.
        for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(config).getAsJsonObject()
                .getAsJsonObject("model").entrySet()) {
            server.adConfig.put(entry.getKey(), entry.getValue().toString());
        }
    }

    /**
     * The privacy policy agreed, as on the privacy screen, then the splash's sign-in against the
     * server stand-in (started before the Application); returns once its result and the ad login
     * are in. The Application's own sign-in, before the consent, binds no user, and its result
     * may come first.
     */
    public static void agreeAndSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitUtil.initApp(app);
        // A one-element array, because the lambda may only capture an effectively final local, yet
        // it must flip the flag.
        boolean[] done = {false};
        // The callback is registered before initSdk, so a result reported during initSdk itself is
        // not missed.
        SdkManager.getInstance().addCallback(success -> done[0] = true);
        SdkManager.getInstance().initSdk(app);
        // Both conditions must hold: a result without a logged-in API keeps waiting, for up to
        // Await's 10 s.
        assertTrue("no sign-in result", Await.until(() -> done[0] && ServiceLocator.getApi().isLoggedIn()));
    }

    /**
     * The start as a phone runs it: the manifest's launcher, the splash over it, the privacy
     * policy agreed with a tap, storage granted; returns home once the splash has ended.
     */
    public static HomeActivity openHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest. Its activity is cast to HomeActivity, so
        // any other launcher activity fails here with a ClassCastException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HomeActivity home = (HomeActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The splash is whatever home started next, built from that same intent.
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The privacy screen is started for a result. The test builds it, taps the positive
        // button, and hands the screen's result code back to the splash.
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacyScreen = Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get();
        Touch.tap(privacyScreen, privacyScreen.findViewById(R.id.tv_positive));
        shadowOf(splash).receiveResult(privacy.intent, shadowOf(privacyScreen).getResultCode(), null);
        ShadowActivity.PermissionsRequest storage = shadowOf(splash).getLastRequestedPermission();
        // No storage request means there is nothing to grant. Otherwise new int[n] holds n zeros,
        // which is PERMISSION_GRANTED for every permission.
        if (storage != null) {
            shadowOf(app).grantPermissions(storage.requestedPermissions);
            splash.onRequestPermissionsResult(storage.requestCode, storage.requestedPermissions,
                    new int[storage.requestedPermissions.length]);
        }
        // A finishing splash marks the end of the start, and home is then ready to be returned.
        assertTrue("the splash did not end", Await.until(splash::isFinishing));
        return home;
    }
}
