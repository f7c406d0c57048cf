/*
 * Calls each AdLoaderFacade entry point on a Robolectric activity and records every callback in
 * the shared events list, then asserts the exact sequence. The ad configuration is served once for
 * the class, before any test runs. Each test then signs in again and gets a fresh resumed activity
 * whose content view is an empty FrameLayout for ads to attach to. The rewarded, full-screen,
 * banner, feed and interstitial tests expect their callbacks before the facade call returns. The
 * splash test advances the main looper's clock to finish its countdown. The dialog, pop-window and
 * preload tests check which activity was started next and drive it where needed.
 */
package ad.loader.facade;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.nativead.AdConfig;
import ads.nativead.AdShowListener;
import ads.nativead.ShowCallback;
import ads.sdk.FullScreenAd;
import ads.sdk.InterstitialAd;
import ads.sdk.NativeAd2;
import adsbanner.FeedAdView;
import client.reward.sdk.R;
import com.sdk.ads.core.ad.activity.PullVideoDialogActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopAdActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity;
import vip.qqf.common.loader.QfqAdLoader;
import app.AppStart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad jobs as the app's screens call them, through AdLoaderFacade, with the server's ad
 * configuration giving each code a GroMore (csj_un) slot.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFacadeTest {
    /**
     * Every position enables the csj_un slot for its code, named gm_ plus a short form of the
     * code. The model keys turn and isForceWaterfall are passed to the server unchanged.
     */
    private static final String CONFIG = "{\"model\":{\"turn\":1,\"isForceWaterfall\":1,\"position\":["
            + "{\"code\":\"video_reward\",\"csj_un\":\"gm_reward\",\"csj_unEnable\":1},"
            + "{\"code\":\"splash\",\"csj_un\":\"gm_splash\",\"csj_unEnable\":1},"
            + "{\"code\":\"banner\",\"csj_un\":\"gm_banner\",\"csj_unEnable\":1},"
            + "{\"code\":\"feed\",\"csj_un\":\"gm_feed\",\"csj_unEnable\":1},"
            + "{\"code\":\"interaction\",\"csj_un\":\"gm_interaction\",\"csj_unEnable\":1},"
            + "{\"code\":\"full_video\",\"csj_un\":\"gm_full\",\"csj_unEnable\":1}]}}";

    private Activity activity;
    private FrameLayout container;
    /**
     * This is an instance field, and JUnit creates a new test instance per test, so each test
     * starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Static and run once before any setUp, so the configuration is already on the server when
     * agreeAndSignIn starts the ad SDK.
     */
    @BeforeClass
    public static void serveAdConfig() {
        AppStart.serveAdConfig(CONFIG);
    }

    @Before
    public void setUp() {
        // Blocks until the sign-in result and the ad login are in. Every facade call below relies
        // on a signed-in user and a loaded configuration.
        AppStart.agreeAndSignIn();
        // setup() takes the activity through create, start and resume. Making the container the
        // content view gives ads a parent that is attached to the window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * Declares nothing of its own; the anonymous subclass below overrides onShow and onResponse
     * from ShowCallback.
     */
    private abstract static class ShownVideo implements ShowCallback {
    }

    @Test
    public void rewardedVideoTellsTheCallerItWasShownThenWatched() {
        AdLoaderFacade.loadRewardedVideoByCode(activity, "video_reward", new ShownVideo() {
            @Override
            public void onShow(String mediation) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                events.add("watched " + success);
            }
        });

        // The exact order shows that onShow came before onResponse, and that both arrived
        // synchronously inside loadRewardedVideoByCode.
        assertEquals(List.of("show", "watched true"), events);
    }

    @Test
    public void fullScreenVideoPlaysAndReportsWatched() {
        // Only the (success, msg) result is recorded. The expected list has no show event, since
        // this callback reports only the outcome.
        AdLoaderFacade.loadFullScreenVideoByCode(activity, "full_video", (success, msg) -> events.add("watched " + success));

        assertEquals(List.of("watched true"), events);
    }

    @Test
    public void splashShowsInItsContainerAndGoesOnAfterItsCountdown() {
        AdLoaderFacade.loadSplash(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                events.add("go on");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });

        // Right after loadSplash the splash view is in the container and nothing has been reported
        // yet. An onError would add error and break the final equality.
        assertEquals(1, container.getChildCount());
        assertTrue(events.isEmpty());
        // Advancing the main looper's clock by 5 s lets the countdown run out, which reaches the
        // caller as onClose.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("go on"), events);
    }

    @Test
    public void bannerIsPutInItsContainer() {
        AdLoaderFacade.loadBannerAd(activity, "banner", container, new InterstitialAd.InterstitialListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                events.add("error " + errMsg);
            }

            @Override
            public void onReady() {
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }
        });

        // The banner adds exactly one child. onReady and onAdClicked record nothing, so show is
        // the only expected event.
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), events);
    }

    @Test
    public void feedAdIsPutInItsContainer() {
        AdLoaderFacade.loadFeed(activity, container, "feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }
        });

        // Checked loosely, with more than zero children and a show somewhere in the list, rather
        // than as an exact list like the banner.
        assertTrue(container.getChildCount() > 0);
        assertTrue(events.contains("show"));
    }

    @Test
    public void interstitialShowsAndIsDismissed() {
        // The arguments 2 and false are passed through unchanged. Both show and dismiss must
        // arrive before showInteraction returns.
        AdLoaderFacade.showInteraction(activity, 2, "interaction", false, new FullScreenAd.FullScreenListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                events.add("error " + errMsg);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });

        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void videoDialogOpensThePullDialog() {
        // Only the started activity is checked here. The price text, 20 and the unit reach the
        // dialog's intent, and the watch callback is never asserted.
        AdLoaderFacade.loadVideoWithPriceDialog(activity, 4, "video_reward", "观看视频", 20, "金币",
                (success, msg) -> events.add("watched " + success));

        assertEquals(PullVideoDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void popWindowHandsTheButtonActionToTheCaller() {
        // The ad code feed is used together with a multiple of 2 and a close button. These values
        // travel to PopWindowActivity through the started intent.
        AdConfig config = new AdConfig().setTitle("奖励翻倍").setAdCode("feed").setCoin(20).setUnit("金币")
                .setMultiple(2).setButtonText("看视频翻倍").setShowClose(true);
        AdLoaderFacade.showRewardDialog(activity, "reward", config, result -> events.add("result " + result));
        // The dialog is its own activity, so the test builds PopWindowActivity from the very
        // intent the facade started, as the system would.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, intent).create().start().resume().get();
        // Clicking the top layout sends double back to the lambda that was given to
        // showRewardDialog, even though the click happens in a different activity.
        pop.findViewById(R.id.qfq_popwindow_top_rl).performClick();

        assertEquals(List.of("result double"), events);
    }

    @Test
    public void preloadOpensThePopAdForTheCode() {
        // The true flag makes preloadAd open PopAdActivity at once, carrying the code in the
        // ad_code extra.
        AdLoaderFacade.preloadAd(activity, "feed", true);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("feed", intent.getStringExtra("ad_code"));
    }
    @Test
    public void feedAdViewOfTheCleaningScreensShowsTheFeedForItsCode() {
        // The view is attached and given its listener before setAdCode, so any callbacks fired
        // while the feed loads inside setAdCode are recorded.
        FeedAdView view = new FeedAdView(activity);
        container.addView(view);
        view.setListener(new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                events.add("error " + errMsg);
            }
        });
        view.setAdCode("feed");

        assertTrue(view.getChildCount() > 0);
        assertTrue(events.contains("show"));
    }
}
