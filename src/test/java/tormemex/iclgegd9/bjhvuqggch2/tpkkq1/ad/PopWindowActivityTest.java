/*
 * Covers the coin pop window along two entry paths: a web page's openPopup through AdSdk's core
 * manager, and the DialogManager returned by AccountUtil.getPopManager. Each test starts from a
 * plain host activity, takes the intent the call started, and builds PopWindowActivity from it, so
 * the window reads exactly the extras the caller set. Results come back through the caller's
 * callback into a list, and the list is asserted as a whole, which also proves nothing else was
 * reported.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.nativead.AdConfig;
import ads.sdk.AdSdk;
import ads.sdk.DialogManager;
import app.AppStart;
import app.Touch;
import app.popwindow.AccountUtil;
import app.popwindow.PopupApi;
import client.reward.sdk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The coin pop window as a web page opens it through PopupApi.openPopup: its feed ad shows in the
 * window, and the close button, once its countdown ends, tells the page "close".
 */
@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {
    /**
     * The position code "pop_feed" is the adCode every test passes; its enabled csj_un unit is
     * "gm_feed".
     */
    private static final String CONFIG = "{\"model\":{\"turn\":1,\"isForceWaterfall\":1,\"position\":["
            + "{\"code\":\"pop_feed\",\"csj_un\":\"gm_feed\",\"csj_unEnable\":1}]}}";

    @BeforeClass
    public static void serveAdConfig() {
        AppStart.serveAdConfig(CONFIG);
    }

    @Before
    public void setUp() {
        // Signing in runs before every test, since each one opens a window that loads the pop_feed
        // ad.
        AppStart.agreeAndSignIn();
    }

    @Test
    public void showsTheFeedAdAndTellsThePageTheCloseButton() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The popup JSON carries the page URL that comes back with each result, the title shown in
        // the window, the ad code, and a close button that is visible, has time 2 and carries the
        // data "close".
        AdSdk.getCoreManager().openPopup(page, "{\"fromUrl\":\"https://page/task\",\"title\":\"签到成功\",\"adCode\":\"pop_feed\","
                + "\"desc\":\"+20\",\"closeButton\":{\"visible\":1,\"time\":2,\"data\":\"close\"}}", new PopupApi.PopupCallback() {
            @Override
            public void onResult(String msg, String fromUrl) {
                results.add(msg + " " + fromUrl);
            }

            @Override
            public void onError(String msg) {
                results.add("error " + msg);
            }
        });
        Intent intent = shadowOf(page).getNextStartedActivity();
        ActivityController<PopWindowActivity> controller = Robolectric.buildActivity(PopWindowActivity.class, intent);
        // Stopping at resume keeps the window invisible, so the countdown has not run when the
        // disabled state is checked.
        PopWindowActivity pop = controller.create().start().resume().get();

        assertEquals("签到成功", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertTrue(((ViewGroup) pop.findViewById(R.id.qfq_popwindow_ad_container)).getChildCount() > 0);
        assertFalse(pop.findViewById(R.id.qfq_popwindow_close_rl).isEnabled());

        // Showing the window runs its light rotation, which moves the clock past the countdown.
        controller.visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(pop.findViewById(R.id.qfq_popwindow_close_rl).isEnabled());
        pop.findViewById(R.id.qfq_popwindow_close_rl).performClick();

        assertEquals(List.of("close https://page/task"), results);
        assertTrue(pop.isFinishing());
    }

    @Test
    public void aPopWithoutCloseButtonShowsItsAdAndEnablesCloseAfterTheDefaultCountdown() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Without a closeButton object the window falls back to its default countdown, and a null
        // callback must be accepted.
        AdSdk.getCoreManager().openPopup(page, "{\"fromUrl\":\"https://page/task\",\"title\":\"签到成功\",\"adCode\":\"pop_feed\"}", null);
        ActivityController<PopWindowActivity> controller = Robolectric.buildActivity(PopWindowActivity.class, shadowOf(page).getNextStartedActivity());
        // Here the window is made visible during setup, before any time is driven.
        PopWindowActivity pop = controller.create().start().resume().visible().get();

        assertTrue(((ViewGroup) pop.findViewById(R.id.qfq_popwindow_ad_container)).getChildCount() > 0);
        // Five seconds of looper time must cover the default countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(pop.findViewById(R.id.qfq_popwindow_close_rl).isEnabled());
    }

    @Test
    public void theDefaultPopManagerOpensItForAnAdConfigAndHandsBackTheButtonAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The AdConfig is passed as its toString text, the form showDialogWithCallback takes. It
        // describes 20 coins, multiple 2, a button text and showClose set on.
        AdConfig config = new AdConfig().setTitle("奖励翻倍").setAdCode("pop_feed").setCoin(20).setUnit("金币")
                .setMultiple(2).setButtonText("看视频翻倍").setShowClose(true);
        AccountUtil.getPopManager().showDialogWithCallback(activity, 4, config.toString(), new DialogManager.DialogCallback() {
            @Override
            public void onDialogClose() {
                results.add("closed");
            }

            @Override
            public void onResult(String result, String extra) {
                results.add(extra);
            }
        });
        Intent intent = shadowOf(activity).getNextStartedActivity();
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, intent).create().start().resume().get();

        assertEquals("奖励翻倍", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        // Clicking the top control must report "double" as onResult's extra and no onDialogClose,
        // so the list holds that one entry only.
        pop.findViewById(R.id.qfq_popwindow_top_rl).performClick();

        assertEquals(List.of("double"), results);
    }

    @Test
    public void aWindowThatTheNextOneReplacedTellsItsButtonToNoOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // Both windows share one config, so only the callback tells them apart.
        String config = new AdConfig().setTitle("奖励翻倍").setAdCode("pop_feed").setButtonText("看视频翻倍").toString();
        DialogManager popManager = AccountUtil.getPopManager();
        popManager.showDialogWithCallback(activity, 4, config, recordInto(results, "first "));
        Intent first = shadowOf(activity).getNextStartedActivity();
        // The second request comes after the first window's intent is taken but before that window
        // is built. The window built and tapped is therefore the first, replaced one.
        popManager.showDialogWithCallback(activity, 4, config, recordInto(results, "second "));
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, first).setup().get();
        Touch.tap(pop, pop.findViewById(R.id.qfq_popwindow_top_rl));

        // The empty list is the point: the replaced window's control reaches neither callback, and
        // the second window, never built, reports nothing either.
        assertEquals(List.of(), results);
    }

    /**
     * Prefixes each report with its window's name, so a wrong callback firing would show in the
     * failure message.
     */
    private static DialogManager.DialogCallback recordInto(List<String> results, String name) {
        return new DialogManager.DialogCallback() {
            @Override
            public void onDialogClose() {
                results.add(name + "closed");
            }

            @Override
            public void onResult(String result, String extra) {
                results.add(name + extra);
            }
        };
    }
}
