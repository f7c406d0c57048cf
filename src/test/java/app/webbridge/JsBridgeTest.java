package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import allcharge.horse.charge.R;
import com.sdk.ads.core.ad.activity.FullScreenAdActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.WebViewActivity;

/**
 * The ad web page opened as the app opens it (the url to load): its JavaScript calls
 * QFQ.setupWebPageConfig with a toolbar, and the page's toolbar shows the title that it names.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private static WebViewActivity openTaskPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://web.example/task/index");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void pageConfigFromJavaScriptSetsTheToolbarTitle() {
        WebViewActivity page = openTaskPage();
        android.webkit.WebView webView = (android.webkit.WebView) page.getWebView().getChildAt(0);
        assertEquals("https://web.example/task/index", shadowOf(webView).getLastLoadedUrl());

        JsBridge qfq = (JsBridge) shadowOf(webView).getJavascriptInterface("QFQ");
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"每日任务\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false}}");
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = page.findViewById(R.id.title_tv);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("每日任务", title.getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void aLinkThatNoInstalledAppOpensLeavesThePageStanding() {
        WebViewActivity page = openTaskPage();
        android.webkit.WebView webView = (android.webkit.WebView) page.getWebView().getChildAt(0);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        RewardWebBridge qfq2019 = (RewardWebBridge) shadowOf(webView).getJavascriptInterface("QFQ2019");
        qfq2019.openOuterUrl("weixin://dl/business", "{}");

        assertFalse(page.isFinishing());
    }

    @Test
    public void stopPullToRefreshFromThePageEndsTheRefresh() throws InterruptedException {
        WebViewActivity page = openTaskPage();
        android.webkit.WebView webView = (android.webkit.WebView) page.getWebView().getChildAt(0);
        page.getRefreshLayout().setRefreshing(true);

        // the page's calls come in on the web view's own bridge thread
        JsBridge qfq = (JsBridge) shadowOf(webView).getJavascriptInterface("QFQ");
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread bridgeThread = new Thread(() -> {
            try {
                qfq.stopPullToRefresh();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(failure.get());
        assertFalse(page.getRefreshLayout().isRefreshing());
    }

    @Test
    public void anInteractionAdWithoutTheLaunchFlagOpensItsScreen() {
        WebViewActivity page = openTaskPage();
        android.webkit.WebView webView = (android.webkit.WebView) page.getWebView().getChildAt(0);

        JsBridge qfq = (JsBridge) shadowOf(webView).getJavascriptInterface("QFQ");
        qfq.openInteractionDialog("code1", 2, "{\"actionId\":\"a1\"}");

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FullScreenAdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("code1", started.getStringExtra("code"));
        assertEquals(2, started.getIntExtra("type", 0));
        assertEquals("a1", started.getStringExtra("actionId"));
    }

    @Test
    public void strictTrackingFromThePageReportsItsParameters() throws Exception {
        CompletableFuture<String> sent = new CompletableFuture<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/SensorsData/Track", exchange -> {
            sent.complete(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        WebViewActivity page = openTaskPage();
        android.webkit.WebView webView = (android.webkit.WebView) page.getWebView().getChildAt(0);
        System.setProperty("charge.server", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            // the page hands over its parameters as a JSON string, as a bridge can only pass strings
            JsBridge qfq = (JsBridge) shadowOf(webView).getJavascriptInterface("QFQ");
            qfq.trackStrict("task_click", "{\"k\":\"v\"}");

            JSONObject report = new JSONObject(sent.get(10, TimeUnit.SECONDS));
            assertEquals("task_click", report.getString("eventName"));
            assertEquals("v", new JSONObject(report.getString("sensorData")).getString("k"));
        } finally {
            System.clearProperty("charge.server");
            server.stop(0);
        }
    }
}
