/*
 * Registers a QFQ_WEB tab with the test server and waits for ModuleManager to fetch the
 * navigation. It then builds the modules for a host activity and checks that the web tab's
 * fragment loads the tab's URL, and that the server answers that URL with the tab's heading.
 */
package module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Await;
import app.charge.CleanWebFragment;
import backend.ChargeServer;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;

/**
 * A QFQ_WEB tab of the server's navigation, built as home builds its tabs (ModuleManager): its
 * fragment loads the tab's page, which the server serves.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Test
    public void webTabLoadsItsPage() throws Exception {
        ChargeServer server = ChargeServer.get();
        // The tab goes into both of the server's maps, tabs and verifyTabs, under the same title
        // the page heading is later checked against.
        server.tabs.put("QFQ_WEB", "福利");
        server.verifyTabs.put("QFQ_WEB", "福利");
        // The navigation config is fetched asynchronously, so the test waits for it before
        // loadModules builds modules from it.
        Await.until(() -> ModuleManager.getInstance().getNavigationConfig() != null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleManager.getInstance().loadModules(activity);
        QfqFragmentModule web = null;
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            if ("QFQ_WEB".equals(module.getConfig().getName())) {
                web = (QfqFragmentModule) module;
            }
        }
        // web stays null if no module is named QFQ_WEB, and the cast fails if the fragment is not
        // a CleanWebFragment; either case ends the test with an exception.
        CleanWebFragment fragment = (CleanWebFragment) web.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Running the main looper lets the fragment create its view and start its page load before
        // the URL is read.
        shadowOf(Looper.getMainLooper()).idle();

        String url = fragment.getWebView().getUrl();
        assertEquals(web.getConfig().getUrl(), url);
        // The URL is fetched for real, which proves the server serves the tab's page at exactly
        // the address the fragment loaded.
        try (InputStream page = new URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>福利</h1>"));
        }
    }
}
