/*
 * Tests the FAQ tab against a local HttpServer that answers every path with the same two questions
 * and remembers the last path asked. The test sets up the server, the charge.server property and
 * the SDKs before creating the fragment. It then pumps the main looper until the list fills, and
 * checks the request path and the second row's text.
 */
package app.charge.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allcharge.horse.charge.R;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.sdk.init.SdkManager;
import app.user.AdSdkManager;
import config.SdkConfig2;

/**
 * The charge-pile FAQ tab, added the way the tab host adds its module's fragment, lists the
 * questions and answers that the server's aduit/questions gives.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionListFragmentTest {
    private HttpServer server;
    /**
     * The charge.server property from before the test, restored or cleared after it.
     */
    private String previous;

    @After
    public void stop() {
        // Stopping the server and restoring the property after every test leaves no later test
        // pointing at a closed port.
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

    @Test
    public void listsTheServersQuestions() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A one-element array so the handler lambda can record the path. Each request overwrites
        // it, so only the last path is kept. If no request arrives it stays null, and the endsWith
        // check fails with a NullPointerException.
        String[] asked = new String[1];
        server.createContext("/", exchange -> {
            asked[0] = exchange.getRequestURI().getPath();
            // The list is served under model.list inside the status-0 wrapper.
            byte[] body = ("{\"status\":0,\"model\":{\"list\":["
                    + "{\"id\":1,\"question\":\"充电桩怎么收费？\",\"content\":\"按度数计费\"},"
                    + "{\"id\":2,\"question\":\"能充多久？\",\"content\":\"充满自动停止\"}]}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        previous = System.getProperty("charge.server");
        // The property and SDK setup happen before the fragment is created, so its first request
        // goes to this server.
        System.setProperty("charge.server", "http://127.0.0.1:" + server.getAddress().getPort());
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("faq").setAppKey("key").setChannel("test").build());
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = QuestionListFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        long end = System.currentTimeMillis() + 10000;
        // Polls up to 10 seconds, idling the looper so the response callback runs, and yielding to
        // the server thread. The loop ends as soon as any row appears; the count is checked after
        // it.
        while (list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(asked[0].endsWith("aduit/questions"));
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        // Laying the list out at screen size makes both rows real children, so child 1 is the
        // second question.
        list.layout(0, 0, 1080, 1920);
        TextView title = list.getChildAt(1).findViewById(R.id.tv_title);
        TextView content = list.getChildAt(1).findViewById(R.id.tv_content);
        assertEquals("能充多久？", title.getText().toString());
        assertEquals("充满自动停止", content.getText().toString());
    }
}
