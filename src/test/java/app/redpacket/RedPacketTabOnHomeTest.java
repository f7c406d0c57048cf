package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sdk.ads.core.ad.activity.FullScreenAdActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalTime;

import allcharge.horse.charge.R;
import app.AppStart;
import app.Await;
import app.charge.HomeActivity;
import backend.ChargeServer;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity;

/**
 * The red-packet tab on home opens a box through home's own steps: its dialog, the video dialog,
 * the server's payment and its popup, and the interaction ad page once the popup has ended.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTabOnHomeTest {

    /**
     * The server's turn switch off (no ads, so no video stands before the payment), with a review
     * tab list of the charge tab, which signs the charge API in, and the red-packet tab.
     */
    @BeforeClass
    public static void serveConfig() {
        AppStart.serveAdConfig("{\"model\":{\"turn\":0}}");
        ChargeServer.get().verifyTabs.clear();
        ChargeServer.get().verifyTabs.put("QFQ_CHARGE", "充电赚");
        ChargeServer.get().verifyTabs.put("QFQ_RED_PACKET", "红包");
    }

    private static Intent started(Class<?> screen) {
        Intent[] found = new Intent[1];
        assertTrue(screen.getSimpleName(), Await.until(() -> {
            for (Intent next; found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                found[0] = next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return found[0] != null;
        }));
        return found[0];
    }

    @Test
    public void aBoxEndsInTheInteractionAdPageAfterItsPopup() throws Exception {
        HomeActivity home = AppStart.openHome();
        // home's welcome reward first
        started(PopWindowActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ViewGroup tabs = home.findViewById(R.id.bottom_tab_view);
        tabs.getChildAt(home.tabBar.indexOf("QFQ_RED_PACKET")).findViewById(R.id.content).performClick();
        int box = LocalTime.now().getHour() / 6;
        assertTrue(Await.until(() -> home.findViewById(R.id.rv_red_envelop) != null
                && ((RecyclerView) home.findViewById(R.id.rv_red_envelop)).getAdapter().getItemCount() > box));
        RecyclerView list = home.findViewById(R.id.rv_red_envelop);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        list.findViewHolderForAdapterPosition(box).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button).performClick();

        // The video dialog ends after its 3 s (no ads: no video); the server pays the box, and its
        // popup, with no ad to show, hands its result back at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Robolectric.buildActivity(PopWindowActivity.class, started(PopWindowActivity.class)).setup();
        assertEquals("zddk_receive_interaction", started(FullScreenAdActivity.class).getStringExtra("code"));
    }
}
