/*
 * Sends requests through RequestClient to ChargeServer running in this process: a signed POST and
 * a GET to the default host, a POST to a host the caller names, and a path that answers with an
 * error status. Answers are delivered through the main looper, so each test pumps it until a
 * listener fires. Each test uses its own account id, so coin totals on the shared server stay
 * apart.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sdk.ads.core.net.error.RequestError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.Await;
import app.user.AdSdkManager;
import backend.ChargeServer;

/**
 * The Volley-style queue of RequestClient posts and reads JSON from the company server (the
 * replacement server).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestClientTest {

    /**
     * Alternates idle and Thread.yield for up to ten seconds of wall time, until either reference
     * has been set. An error fails the test with its text, and a timeout fails it with "no
     * answer".
     */
    private static JSONObject await(AtomicReference<JSONObject> answer, AtomicReference<String> error) {
        long end = System.currentTimeMillis() + 10000;
        while (answer.get() == null && error.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals(null, error.get());
        assertNotNull("no answer", answer.get());
        return answer.get();
    }

    @Test
    public void signedPostAndGetReadTheServersJson() throws Exception {
        // Started inside the test, since this class has no BeforeClass.
        ChargeServer.start();
        ChargeServer.Account account = ChargeServer.get().account("900001");
        account.coins = 120;
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);

        AtomicReference<JSONObject> posted = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        JSONObject params = new JSONObject().put("uid", account.id);
        RequestClient.getInstance().postRequest(null, "RewardPreview", params, posted::set, e -> error.set(String.valueOf(e)));
        JSONObject model = await(posted, error).getJSONObject("model");
        // The server echoes the account's coins and the HTTP method inside model.
        assertEquals(120, model.getInt("coin"));
        assertEquals("POST", model.getString("method"));
        // Signing adds its fields to the caller's params in place.
        assertTrue(params.length() > 1);

        AtomicReference<JSONObject> got = new AtomicReference<>();
        // The GET carries the same kind of params, and the server echoes both the method and the
        // api path.
        RequestClient.getInstance().sendGetRequest(null, "Ads/List", new JSONObject().put("uid", account.id), got::set, e -> error.set(String.valueOf(e)));
        JSONObject list = await(got, error).getJSONObject("model");
        assertEquals("GET", list.getString("method"));
        assertEquals("Ads/List", list.getString("api"));
    }

    @Test
    public void aHostThatTheCallerNamesIsThisMachinesServer() throws Exception {
        ChargeServer.start();
        ChargeServer.Account account = ChargeServer.get().account("900002");
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);

        AtomicReference<JSONObject> posted = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        // The cleaning screens post their award to a host written in the code.
        RequestClient.getInstance().postRequest("http://webapp.beta.example/", "api/power-saving/award",
                new JSONObject().put("type", 3), posted::set, e -> error.set(String.valueOf(e)));
        // An award of type 3 credits 30 coins. The answer and the server's account object for
        // 900002 both show it.
        assertEquals(30, await(posted, error).getJSONObject("model").getInt("coin"));
        assertEquals(30, account.coins);
    }

    @Test
    public void anErrorStatusReachesTheErrorListener() {
        ChargeServer.get().account("900003");
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<RequestError> error = new AtomicReference<>();
        // A path the server does not have: it answers 404 with a JSON body.
        RequestClient.getInstance().postRequest("http://webapp.beta.example/", "api/no-such/award",
                new JSONObject(), answer::set, error::set);
        // Await.until waits for either listener to fire. The error carries the HTTP status in
        // networkResponse.
        assertTrue(Await.until(() -> answer.get() != null || error.get() != null));
        assertNull(answer.get());
        assertEquals(404, error.get().networkResponse.statusCode);
    }
}
