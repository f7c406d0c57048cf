/*
 * Checks PageLauncher's two entry points. The customer service page opens in ExtWebActivity with
 * the server's base address joined to its path and a toolbar title in the page config. A page
 * given as WebPageParams keeps its absolute address and its title.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.ChargeServer;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.ExtWebActivity;
import webpage.WebPageParams;

/**
 * Web pages: PageLauncher opens a server page through AccountUtil.openWebView in the web page
 * screen, with the page's address on this machine's server and its bar configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class PageLauncherTest {

    @Test
    public void pagesOpenInTheWebScreenWithTheirConfiguration() throws Exception {
        // start returns the server's base address, which relative page paths are joined to.
        String server = ChargeServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageLauncher.openCustomerService(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(server + "/page/help/feedbacklist", intent.getStringExtra("ext_webView_from_url"));
        // The page config travels as a JSON string extra, with the title under toolbar.
        JSONObject config = new JSONObject(intent.getStringExtra("ext_webView_pageconfig"));
        assertEquals("联系客服", config.getJSONObject("toolbar").getString("title"));

        // A page given by its params carries its title; an absolute address is kept.
        PageLauncher.openWebPage(activity, new WebPageParams().setTitle("提现").setUrl("http://127.0.0.1/withdraw"));
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1/withdraw", intent.getStringExtra("ext_webView_from_url"));
        assertTrue(intent.getStringExtra("ext_webView_pageconfig").contains("提现"));
    }
}
