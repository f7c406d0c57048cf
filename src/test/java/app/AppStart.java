package app;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.charge.HomeActivity;
import app.config5.ConfigManager;
import app.core.sdk.init.SdkManager;
import app.popwindow.ServiceLocator;
import app.util2.AppInitUtil;
import backend.ChargeServer;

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
        boolean[] done = {false};
        SdkManager.getInstance().addCallback(success -> done[0] = true);
        SdkManager.getInstance().initSdk(app);
        assertTrue("no sign-in result", Await.until(() -> done[0] && ServiceLocator.getApi().isLoggedIn()));
    }

    /**
     * Home as the splash leaves it, after agreeAndSignIn: the app's configuration (home's tabs
     * among it) loaded as the splash loads it, then home shown at the level the splash reports.
     */
    public static HomeActivity openHome() {
        boolean[] loaded = {false};
        ConfigManager.getInstance().requestConfig(config -> loaded[0] = true);
        assertTrue("no app configuration", Await.until(() -> loaded[0]));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.setLevel(1);
        return home;
    }
}
