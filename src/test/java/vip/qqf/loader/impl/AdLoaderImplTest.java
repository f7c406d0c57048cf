/*
 * Checks that app start puts the app's loaders into CleanManager, and that the clean ROM page's
 * reward video pays its coins to the success page. EnabledApp runs as the application so that
 * isEnabled returns true. The start-up provider is created by hand to run the initializers, and
 * the ad configuration is served once before the class. The clean page is driven in one-second
 * steps of test clock until it finishes, and the intents it started are searched for the success
 * page.
 */
package vip.qqf.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.AppStart;
import app.system.CleanManager;
import app.main.charge.ChargeApplication;
import vip.qqf.common.service.QfqService;
import vip.qqf.system.QfqSuccessActivity;
import vip.qqf.system.junk.activity.QfqCleanRomActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = AdLoaderImplTest.EnabledApp.class)
public class AdLoaderImplTest {

    /** The app's start with the SDK services switched on (AppContext.isEnabled, which the app leaves false). */
    public static class EnabledApp extends ChargeApplication {
        @Override
        public boolean isEnabled() {
            return true;
        }
    }

    @BeforeClass
    public static void serveAdConfig() {
        // One position, clean_video on the gm_clean slot; the same code is passed below as
        // VIDEO_CODE.
        AppStart.serveAdConfig("{\"model\":{\"turn\":1,\"position\":["
                + "{\"code\":\"clean_video\",\"csj_un\":\"gm_clean\",\"csj_unEnable\":1}]}}");
    }

    @Test
    public void sdkStartHandsTheAppsAdLoaderToCleaningAndItsRewardVideoPaysTheCoins() {
        // Nothing in the app sets the SDK's app-open flag; it stands for the SDK's own signal here.
        QfqService.getInstance().getSdkInfo().setAppOpen(true);
        // Android creates the manifest's start-up provider as the app starts; Robolectric leaves it to the test.
        Robolectric.buildContentProvider(InitializationProvider.class).create("allcharge.horse.charge.androidx-startup");
        // These checks only hold after the provider above has run the initializers.
        assertTrue(CleanManager.getInstance().getAdLoader() instanceof AdLoaderImpl);
        assertTrue(CleanManager.getInstance().getNetworkLoader() instanceof NetworkLoader);

        // The user agrees to the privacy policy, which starts the ad SDKs, and the server's ad configuration: ads on, the clean video code on a GroMore slot.
        AppStart.agreeAndSignIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqCleanRomActivity.class)
                .putExtra("VIDEO_CODE", "clean_video")
                .putExtra("REWARD_COIN", 30)
                .putStringArrayListExtra("SELECTED_JUNK_PATH", new ArrayList<>());
        QfqCleanRomActivity activity = Robolectric.buildActivity(QfqCleanRomActivity.class, intent).setup().get();
        // Up to 30 s of test clock, stopping as soon as the page finishes.
        for (int i = 0; i < 30 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        // The video plays behind the app's reward dialog; a played video pays the coins onto the success page.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Skips intents started before the success page, such as the reward dialog. If none names
        // the success page, next ends up null and the next line throws, failing the test.
        while (next != null && !QfqSuccessActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(30, next.getIntExtra("REWARD_COIN", 0));
    }
}
