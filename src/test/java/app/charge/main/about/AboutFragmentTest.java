/*
 * Tests the about tab in two ways. The first adds AboutFragment straight to a bare activity and
 * checks the version label and the URL each link hands to the web page screen. The second starts
 * the whole app, signs in, opens home's 我的 tab and follows 用户协议 into ExtWebActivity. It then
 * fetches the loaded URL over real HTTP to check that the server has the page. The SDK config is
 * set per test and reset after each one.
 */
package app.charge.main.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allcharge.horse.charge.R;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.AppStart;
import app.Await;
import app.charge.HomeActivity;
import app.core.sdk.init.SdkManager;
import config.SdkConfig2;
import module.ModuleManager;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.ExtWebActivity;

/**
 * The about tab, added the way the tab host adds the QFQ_ABOUT module's fragment: it shows the
 * version and opens the protocol, privacy and feedback pages in the web page screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

    /**
     * Clicks the view and reads the URL extra from the intent the click started. Each call takes
     * the next started activity from the shadow's queue, so successive calls see successive
     * clicks. A click that starts nothing leaves no intent, and the extra lookup then fails with a
     * NullPointerException.
     */
    private static String openedUrl(FragmentActivity activity, View root, int id) {
        root.findViewById(id).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getStringExtra("ext_webView_from_url");
    }

    /**
     * The server's turn switch on, so that home shows its full tab list, the about tab (我的) in it.
     */
    @BeforeClass
    public static void serveAdConfig() {
        AppStart.serveAdConfig("{\"model\":{\"turn\":1}}");
    }

    @After
    public void clearConfig() {
        // Re-initialises the SDK manager with a null config after every test, replacing the one
        // the version test installs before the next test runs.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void showsTheVersionAndOpensProtocolPrivacyAndFeedback() {
        // The config goes in before the fragment is created, so the fragment's view is built while
        // this app id, key and channel are in place.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("about").setAppKey("key").setChannel("test").build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutFragment fragment = new AboutFragment();
        // commitNow runs the transaction synchronously, so getView below already returns the
        // inflated layout.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();

        assertEquals("v1.2.1", ((TextView) root.findViewById(R.id.tv_version)).getText().toString());
        assertTrue(openedUrl(activity, root, R.id.tv_protocol).contains("page/help/protocol"));
        assertTrue(openedUrl(activity, root, R.id.tv_privacy).contains("page/help/privacy_protocol"));
        // Feedback is checked with endsWith, so the URL must end at the list path with nothing
        // after it; protocol and privacy only need to contain theirs.
        assertTrue(openedUrl(activity, root, R.id.tv_feedback).endsWith("page/help/feedbacklist"));
    }

    /**
     * From the app's start, home's about tab opens 用户协议 in the web page screen, and the server
     * serves that page.
     */
    @Test
    public void protocolPageOpenedFromHomeIsServed() throws Exception {
        // Home's endless animations run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        AppStart.agreeAndSignIn();
        // the app's configuration, with home's tabs, loaded as the splash loads it
        assertTrue(Await.until(() -> ModuleManager.getInstance().getNavigationConfig() != null));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.setLevel(1);
        ViewGroup tabs = home.findViewById(R.id.bottom_tab_view);
        // Clicks the content view of whichever bottom tab is titled 我的. If no tab carries that
        // title, nothing is clicked and the later lookup of tv_protocol finds no view.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView title = tabs.getChildAt(i).findViewById(R.id.tv_name);
            if (title != null && "我的".contentEquals(title.getText())) {
                tabs.getChildAt(i).findViewById(R.id.content).performClick();
            }
        }
        // Drops activities started while home was set up, so the next started activity is the one
        // the protocol click opens.
        shadowOf(home).clearNextStartedActivities();
        home.findViewById(R.id.tv_protocol).performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), page.getComponent().getClassName());
        // Starts the web screen with the exact intent the click produced, so it loads the URL the
        // about tab passed.
        ExtWebActivity web = Robolectric.buildActivity(ExtWebActivity.class, page).setup().get();
        String url = shadowOf((WebView) web.findViewById(R.id.tbsWebview)).getLastLoadedUrl();
        assertTrue(url.contains("/page/help/protocol"));

        // A real HTTP request: the page must answer 200, and its body must not contain the 页面不存在
        // page-not-found text.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        assertFalse(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("页面不存在"));
    }
}
