/*
 * Checks that the navigation config the app hands out mirrors the fake server's tab tables. The
 * test seeds a channel tab table, starts the SDK with that channel, then polls ServiceLocator
 * until the config arrives and compares tab names in order. The server object is shared, so the
 * default and review tab tables are compared as they stand, whatever earlier tests left there.
 */
package app.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sdk.ads.core.model.NavigationConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core.sdk.init.SdkManager;
import backend.ChargeServer;
import config.SdkConfig2;

/**
 * Home tabs: the navigation that ModuleManager reads through ServiceLocator.getApi() is the one
 * the server's app configuration holds, fetched on the first ask and read from then on.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationConfigTest {

    @Test
    public void navigationComesFromTheAppConfiguration() {
        ChargeServer server = ChargeServer.get();
        // A LinkedHashMap keeps insertion order, and the last assertion relies on it: QFQ_CLEAN
        // first, then QFQ_CHARGE.
        Map<String, String> channel = new LinkedHashMap<>();
        channel.put("QFQ_CLEAN", "清理");
        channel.put("QFQ_CHARGE", "充电");
        server.channelTabs.put("store", channel);
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("nav").setAppKey("key").setChannel("store").build());
        app.user.AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);

        NavigationConfig config = ServiceLocator.getApi().getNavigationConfig();
        // The config arrives asynchronously. Each pass runs posted main-looper work and yields,
        // and the loop gives up after 5 s so that a missing answer fails at assertNotNull instead
        // of hanging.
        long end = System.currentTimeMillis() + 5000;
        while (config == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
            config = ServiceLocator.getApi().getNavigationConfig();
        }

        assertNotNull(config);
        assertEquals(new ArrayList<>(server.tabs.keySet()), names(config.getBottomNavigationList()));
        assertEquals(new ArrayList<>(server.verifyTabs.keySet()), names(config.getVerifyBottomNavigationList()));
        // Only one channel table is seeded, so the first channel entry is the one keyed "store",
        // the channel the SDK was built with.
        NavigationConfig.BottomNavigationList store = config.getChannelNavigationList().get(0);
        assertEquals(List.of("store"), store.getChannel());
        assertEquals(List.of("QFQ_CLEAN", "QFQ_CHARGE"), names(store));
    }

    /**
     * Collects each tab map's "name" entry in list order; a tab without that entry adds null.
     */
    private static List<Object> names(NavigationConfig.BottomNavigationList list) {
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> tab : list.getList()) {
            names.add(tab.get("name"));
        }
        return names;
    }
}
