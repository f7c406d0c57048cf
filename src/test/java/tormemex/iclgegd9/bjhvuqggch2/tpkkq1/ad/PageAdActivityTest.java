/*
 * Opens the red-pack ad page directly with the codeId extra and waits in real time for the Pangle
 * feed ad to reach the page's ad layout. It then checks that the close control starts disabled, is
 * enabled after five seconds of looper time, and finishes the page when clicked.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import com.adsdk.library.R;
import app.AppStart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The red-pack ad page as RewardWebBridge opens it (extra "codeId"): the Pangle feed ad is put in
 * the page, and its close button works once the countdown after the show has run.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {
    /**
     * The position code "page_feed" must equal the codeId extra. Its csj unit is "csj_feed", with
     * priority2020 giving csj the value 1.
     */
    private static final String CONFIG = "{\"model\":{\"turn\":1,\"position\":["
            + "{\"code\":\"page_feed\",\"csj\":\"csj_feed\",\"priority2020\":{\"csj\":1}}]}}";

    @BeforeClass
    public static void serveAdConfig() {
        AppStart.serveAdConfig(CONFIG);
    }

    @Test
    public void showsThePangleFeedAndClosesAfterTheCountdown() throws InterruptedException {
        AppStart.agreeAndSignIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("codeId", "page_feed");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        ViewGroup adLayout = page.findViewById(R.id.adIvLayout);

        // The Pangle load runs on its worker thread and answers on the main thread: wait in real time.
        for (int i = 0; i < 200 && adLayout.getChildCount() == 0; i++) {
            // The loop gives up after 200 passes, about two seconds of sleep, and the assertion
            // below then reports an empty layout.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(adLayout.getChildCount() > 0);
        // This is checked right after the ad appears and before any looper time is driven, so the
        // countdown cannot have ended yet.
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());

        // Five seconds of looper time run the countdown's posted steps; the control must be
        // enabled within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(page.findViewById(R.id.closeBtnRl).isEnabled());
        page.findViewById(R.id.closeBtnRl).performClick();
        // One more second lets any delayed work posted by the click run before finishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page.isFinishing());
    }
}
