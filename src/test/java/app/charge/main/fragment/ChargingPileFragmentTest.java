/*
 * Runs the charge-pile tabs against a local HttpServer that plays the backend. It serves a
 * two-entry province list, and pages of two piles per province from charging-column/index. Every
 * index query is recorded in order, so a test can check which page and province the fragment asked
 * for. A test calls serve first, which points the charge.server property at the server and sets up
 * the SDKs. Then it adds the fragment and pumps the main looper until the list or the request log
 * reaches the expected state.
 */
package app.charge.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import allcharge.horse.charge.R;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AppContext;
import app.core.sdk.init.SdkManager;
import app.user.AdSdkManager;
import config.SdkConfig2;

/**
 * The charge-pile tab, added the way the tab host adds its module's fragment: the piles of the
 * chosen province come from charging-column/index a page at a time, and scrolling past the end
 * asks for the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingPileFragmentTest {
    /**
     * Bound to an ephemeral port; stopped after each test.
     */
    private HttpServer server;
    /**
     * The charge.server property as it was before serve changed it; restored after the test.
     */
    private String previous;
    /**
     * Query parameters of every charging-column/index request, in arrival order; other paths are
     * not recorded.
     */
    private final List<Map<String, String>> asked = new ArrayList<>();
    /**
     * The number of non-empty pages answer serves; a test must set it before the fragment loads.
     */
    private int pages = 2;

    @After
    public void stop() {
        // The server is stopped and the property restored after every test, so a later test never
        // reaches a dead port.
        if (server != null) {
            server.stop(0);
        }
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        if (previous == null) {
            System.clearProperty("charge.server");
        } else {
            System.setProperty("charge.server", previous);
        }
    }

    // `pages` pages (two unless a test sets it) of two piles for each province (all provinces when
    // none is given), then nothing.
    private String answer(String path, Map<String, String> query) {
        if (path.endsWith("lucky-draw/province-list")) {
            return "{\"provinceList\":[{\"provinceId\":11,\"provinceName\":\"北京\"},{\"provinceId\":44,\"provinceName\":\"广东\"}]}";
        }
        if (!path.endsWith("charging-column/index")) {
            return "{}";
        }
        asked.add(query);
        // A query with no pn makes parseInt throw inside the handler, and that request gets no
        // body.
        int page = Integer.parseInt(query.get("pn"));
        String where = query.containsKey("provinceId") ? query.get("provinceId") : "全国";
        StringBuilder data = new StringBuilder();
        // The loop emits piles only while page <= pages. With pages = 2, pn 2 gives where-2-1 and
        // where-2-2, and pn 3 ends the loop at once, leaving {"data":[]}.
        for (int i = 1; page <= pages && i <= 2; i++) {
            data.append(data.length() == 0 ? "" : ",").append("{\"content\":\"").append(where).append("-").append(page).append("-").append(i)
                    .append("\",\"contentDicList\":[\"电桩数：快充：3个，慢充：2个\",\"充电时间：全天\",\"服务时间：8点\",\"扫码支付\",\"某路1号\"]}");
        }
        return "{\"data\":[" + data + "]}";
    }

    /**
     * Pumps the main looper until the condition holds or 10 seconds pass. It yields so the server
     * and network threads can progress. Running out of time does not fail; the assertion after the
     * wait does.
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Idling runs the main-thread callbacks that deliver a finished response to the
            // fragment.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // A last idle runs anything posted just as the condition came true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lays the list out tall enough that no row is scrolled off, so child index equals adapter
     * position.
     */
    private static String title(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_title)).getText().toString();
    }

    private void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getQuery();
            // Splits the raw query at & and then at the first =. A key with no = maps to "".
            // Values are not URL-decoded, which the numeric pn and provinceId don't need.
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            // Every reply is wrapped as {"status":0,"model":…}, with the path's answer as the
            // model.
            byte[] body = ("{\"status\":0,\"model\":" + answer(exchange.getRequestURI().getPath(), query) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        previous = System.getProperty("charge.server");
        // Port 0 picked a free port; the property points the app's requests at it before any
        // fragment is created.
        System.setProperty("charge.server", "http://127.0.0.1:" + server.getAddress().getPort());
        AppContext.context = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("piles").setAppKey("key").setChannel("test").build());
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void choosingAProvinceListsItsPilesPageByPage() throws Exception {
        serve();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = ChargingPileFragment2.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        RecyclerView list = root.findViewById(R.id.recyclerView);
        // The first load asks page 1 with no province, so titles read 全国-1-1 and 全国-1-2.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("全国-1-1", title(list, 0));

        root.findViewById(R.id.ll_province).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView regions = popup.getContentView().findViewById(R.id.recyclerView);
        regions.measure(0, 0);
        regions.layout(0, 0, 1080, 2000);
        // Row 1 of the popup is the second province served, 广东 with id 44.
        regions.getChildAt(1).performClick();
        // The province choice sends a second request, which must carry provinceId 44.
        waitFor(() -> asked.size() == 2);
        waitFor(() -> "44-1-1".equals(title(list, 0)));
        assertEquals("广东", ((TextView) root.findViewById(R.id.tv_province)).getText().toString());
        assertEquals("44", asked.get(1).get("provinceId"));
        // Two items means the province's page 1 replaced the nationwide rows rather than being
        // appended.
        assertEquals(2, list.getAdapter().getItemCount());

        SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
        // An upward nested scroll with 50 unconsumed pixels past the end triggers load-more for
        // page 2.
        refresh.onNestedScroll(list, 0, 0, 0, 50);
        // Page 2 is appended: 4 rows, the last one 44-2-2.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("44-2-2", title(list, 3));
        // an empty page keeps the list, and the next scroll asks for that page again
        refresh.onNestedScroll(list, 0, 0, 0, 50);
        waitFor(() -> asked.size() == 4);
        // Scrolls again on every poll, because a scroll that arrives while the empty-page load is
        // still settling may not start a request.
        waitFor(() -> {
            refresh.onNestedScroll(list, 0, 0, 0, 50);
            return asked.size() == 5;
        });
        assertEquals(4, list.getAdapter().getItemCount());
        // The fifth request asks pn 3 again: an empty page did not advance the page number, and
        // the list stays at 4 rows.
        assertEquals("3", asked.get(4).get("pn"));
    }

    @Test
    public void aListOfOnlyPageOneAsksForNoMore() throws Exception {
        // With pages = 1, only page 1 has piles and page 2 comes back empty.
        pages = 1;
        serve();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = ChargingColumnFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("全国-1-1", title(list, 0));

        // page 2 came back empty and page 1 is all there is: scrolling past the end asks for nothing
        ((SmartRefreshLayout) fragment.getView().findViewById(R.id.refreshLayout)).onNestedScroll(list, 0, 0, 0, 50);
        // Waits up to 2 seconds for any request beyond the two already logged. If the scroll
        // brings none, the count stays 2 and the assertion passes; if fewer than two requests were
        // logged, the loop ends at once and the assertion fails.
        long end = System.currentTimeMillis() + 2000;
        while (asked.size() == 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, asked.size());
    }
}
