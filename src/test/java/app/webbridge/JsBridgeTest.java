package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import allcharge.horse.charge.R;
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
}
