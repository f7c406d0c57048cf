/*
 * Starts each ad job through the factory returned by AdSdk.getAdFactory(), building an
 * AdLoadParams for one code and recording callbacks in a list local to the test. The configuration
 * adds two codes on other channels: reward_topon on top_un, and reward_csj on csj chosen through
 * priority2020. Most jobs answer synchronously. The splash and dialog tests advance the main
 * looper's clock instead. The last test waits in real time because its loads answer from a worker
 * thread. Unit ids in the expected events, such as gm_reward, prove which configured slot served
 * the code.
 */
package ads.sdk;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.sdk.ads.core.model.AdLoadParams;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.nativead.RewardVideoListener;
import app.AppStart;
import app.popwindow.AccountUtil;
import com.sdk.ads.core.ad.activity.PullVideoDialogActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad jobs as screens start them through AdSdk's factory, with the server's ad configuration
 * giving each code a GroMore (csj_un) slot.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkJobsTest {
    /**
     * The same six csj_un positions as the facade test, plus reward_topon enabled on top_un and
     * reward_csj, whose csj slot is selected by a priority2020 entry of 1.
     */
    private static final String CONFIG = "{\"model\":{\"turn\":1,\"isForceWaterfall\":1,\"position\":["
            + "{\"code\":\"video_reward\",\"csj_un\":\"gm_reward\",\"csj_unEnable\":1},"
            + "{\"code\":\"splash\",\"csj_un\":\"gm_splash\",\"csj_unEnable\":1},"
            + "{\"code\":\"banner\",\"csj_un\":\"gm_banner\",\"csj_unEnable\":1},"
            + "{\"code\":\"feed\",\"csj_un\":\"gm_feed\",\"csj_unEnable\":1},"
            + "{\"code\":\"interaction\",\"csj_un\":\"gm_interaction\",\"csj_unEnable\":1},"
            + "{\"code\":\"full_video\",\"csj_un\":\"gm_full\",\"csj_unEnable\":1},"
            + "{\"code\":\"reward_topon\",\"top_un\":\"at_reward\",\"top_unEnable\":1},"
            + "{\"code\":\"reward_csj\",\"csj\":\"csj_reward\",\"priority2020\":{\"csj\":1}}]}}";

    private Activity activity;
    private FrameLayout container;

    @BeforeClass
    public static void serveAdConfig() {
        AppStart.serveAdConfig(CONFIG);
    }

    @Before
    public void setUp() {
        AppStart.agreeAndSignIn();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * Every request asks for a 1080x1920 view and names user u1, so only the ad code differs
     * between tests.
     */
    private AdLoadParams params(String code) {
        return new AdLoadParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId("u1").build();
    }

    @Test
    public void rewardedVideoReportsShowThenRewardAndClose() {
        List<String> events = new ArrayList<>();
        // The listener records onShow as show, onRewardVerify as reward and onLoaded as closed
        // plus the unit id. The expected closed:gm_reward is the csj_un slot configured for
        // video_reward.
        VideoAdManager video = AdSdk.getAdFactory().createVideoAd(params("video_reward"), activity);
        video.setListener(new RewardVideoListener() {
            @Override
            public void onShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onLoaded(String unitId) {
                events.add("closed:" + unitId);
            }
        }, false);

        assertEquals(List.of("show", "reward", "closed:gm_reward"), events);
    }

    @Test
    public void splashShowsInItsContainerAndEndsAfterTheCountdown() {
        List<String> events = new ArrayList<>();
        SplashAd splash = AdSdk.getAdFactory().createSplashAd(params("splash"), activity);
        // onLoaded is expected at once. The end of the countdown reaches this listener through
        // onTimeout, recorded as dismiss. The expected lists show that onStarted and onFailed
        // never fire.
        splash.showSplash(container, new SplashAd.SplashListener() {
            @Override
            public void onLoaded(String channelCode, String codeId) {
                events.add("loaded");
            }

            @Override
            public void onFailed(int errCode, String errMsg, String adSource) {
                events.add("failed " + errMsg);
            }

            @Override
            public void onStarted() {
                events.add("skip");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                events.add("dismiss");
            }
        });

        // Before the clock moves, the splash view is placed and only loaded has been reported. The
        // 5 s advance then ends the countdown.
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("loaded"), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("loaded", "dismiss"), events);
    }

    @Test
    public void bannerIsPutInItsContainerAndReportsShown() {
        List<String> events = new ArrayList<>();
        // The banner code is served through createInterstitialAd and shown into the container with
        // showInto.
        InterstitialAd banner = AdSdk.getAdFactory().createInterstitialAd(params("banner"), activity);
        banner.showInto(container, new InterstitialAd.InterstitialListener() {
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

        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), events);
    }

    @Test
    public void feedAdIsBoundIntoItsViewAndReportsShown() {
        List<String> events = new ArrayList<>();
        NativeAd2 feed = AdSdk.getAdFactory().createNativeAd(params("feed"), activity);
        // Asserted first so that a null from the factory fails here with an assertion, instead of
        // a NullPointerException at showNative.
        assertNotNull(feed);
        feed.showNative(container, new NativeAd2.NativeListener() {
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

        assertTrue(container.getChildCount() > 0);
        assertTrue(events.contains("show"));
    }

    @Test
    public void interstitialShowsAndIsDismissed() {
        List<String> events = new ArrayList<>();
        FullScreenAd interstitial = AdSdk.getAdFactory().createFullScreenAd(params("interaction"), activity);
        // showIn receives no container; the interstitial is expected to show and be dismissed with
        // no parent view supplied.
        interstitial.showIn(null, new FullScreenAd.FullScreenListener() {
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
    public void fullScreenVideoPlaysAndCloses() {
        List<String> events = new ArrayList<>();
        // The full-screen video comes from createExpressAd. The expected closed:gm_full is the
        // csj_un slot of full_video.
        ExpressAdLoader video = AdSdk.getAdFactory().createExpressAd(params("full_video"), activity);
        video.load(new ExpressAdLoader.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClose(String unitId) {
                events.add("closed:" + unitId);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }
        }, false);

        assertEquals(List.of("show", "closed:gm_full"), events);
    }

    @Test
    public void preloadFillsTheCacheForTheCode() {
        PreferenceStore cache = AdSdk.getAdFactory().createChainAdapter(activity);
        List<String> events = new ArrayList<>();
        // withListener starts caching the full_video slot and reports onSuccess as cached, before
        // it returns.
        cache.withListener("full_video", new PreferenceStore.PreferenceCallback() {
            @Override
            public void onSuccess() {
                events.add("cached");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }
        });

        assertEquals(List.of("cached"), events);
        assertTrue(cache.isExpired("full_video"));
    }

    @Test
    public void videoDialogOpensThePullDialogThenPlaysTheVideo() {
        List<String> events = new ArrayList<>();
        // The dialog JSON asks for ad type 4 with code video_reward and a time of 3. The leading 1
        // is passed through unchanged.
        AccountUtil.getDialogAd().showDialog(activity, 1,
                "{\"adConfig\":{\"time\":3,\"adType\":4,\"adCode\":\"video_reward\"}}",
                new DialogAd.DialogListener() {
                    @Override
                    public void onDialogResult(String eventId) {
                        events.add("result " + eventId);
                    }

                    @Override
                    public void onDialogClose() {
                        events.add("closed");
                    }
                });

        assertEquals(PullVideoDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Advancing 3 s matches time 3 in the dialog JSON. After that only onDialogClose has
        // fired, and no result event has been reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of("closed"), events);
    }

    @Test
    public void rewardedVideoOnTheTopOnAndPangleChannelsPlaysThroughTheirWrappers() throws InterruptedException {
        // Both channels run the same listener; a new events list per code keeps one channel's
        // events out of the other's check.
        for (String code : new String[]{"reward_topon", "reward_csj"}) {
            List<String> events = new ArrayList<>();
            AdSdk.getAdFactory().createVideoAd(params(code), activity).setListener(new RewardVideoListener() {
                @Override
                public void onShow(String ecpm) {
                    events.add("show");
                }

                @Override
                public void onLoaded(String unitId) {
                    events.add("closed");
                }
            }, false);
            // The Pangle loads run on the manager's worker thread and answer on the main thread: wait in real time.
            for (int i = 0; i < 200 && events.size() < 2; i++) {
                // Each pass runs pending main-looper tasks and then sleeps 10 ms, so at most 200
                // passes wait about 2 s. The loop stops as soon as two events are in.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }

            // The code is the assertion message, so a failure names the channel that did not play
            // through.
            assertEquals(code, List.of("show", "closed"), events);
        }
    }
}
