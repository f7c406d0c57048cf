/*
 * Exercises HttpRequest's JSON handler twice. The first test posts to the fake server's check-in
 * endpoint two times, so the second call is refused; the second feeds onResponse a hand-built
 * body. Callbacks are recorded in order into a list, so each assertion checks both which callbacks
 * ran and their sequence.
 */
package app.sdk.ads.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.init.SdkManager;
import app.user.AdSdkManager;
import app.user2.ApiEnvironment;
import app.user2.ConfigManager;
import backend.ChargeServer;
import config.SdkConfig2;

/**
 * The app server's answers through HttpRequest: status 0 hands the model to onSuccess and the
 * balance (ext) to ConfigManager; another status hands the server's message to onFailure, and
 * both end in onFinished.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * Posts a check-in and collects, in order, either the coin from a success or the message from
     * a failure, followed by the finished flag. It waits up to 10 s for two events, then idles
     * once more so nothing queued after onFinished is left.
     */
    private static List<Object> checkIn() {
        List<Object> events = new ArrayList<>();
        HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "Home/Checkin").execute(
                new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        events.add(model.optInt("coin"));
                    }

                    @Override
                    public void onFailure(String message) {
                        events.add(message);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        events.add(success);
                    }
                });
        long end = System.currentTimeMillis() + 10000;
        while (events.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    @Test
    public void statusDecidesBetweenModelAndMessage() {
        // Starts the fake server and the SDK stack before the first request goes out.
        ChargeServer.start();
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("http").setAppKey("key").setChannel("test").build());
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        ChargeServer.get().account("940001");

        // The first check-in pays 100 coins and its ext balance reaches ConfigManager; the second
        // on the same day is refused with the server's message and success false.
        assertEquals(List.of(100, true), checkIn());
        assertEquals(100, ConfigManager.getInstance().getCoinBalance());
        assertEquals(List.of("今日已签到", false), checkIn());
    }

    @Test
    public void aFailedStatuscodeWithoutAnErrorTextIsNoSuccess() throws Exception {
        List<Object> events = new ArrayList<>();
        // onFailure is not overridden here, so with statuscode 1 and no message only
        // onFinished(false) is recorded and onSuccess never runs.
        new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                events.add("success");
            }

            @Override
            public void onFinished(boolean success) {
                events.add(success);
            }
        }.onResponse(new JSONObject("{\"statuscode\":1}"));

        assertEquals(List.of(false), events);
    }
}
