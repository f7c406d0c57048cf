/*
 * Runs home from app start against the fake server and taps into the red-packet tab to open the
 * box of the current six-hour slot, once with ads off and once with ads on. Robolectric only
 * records the activities the app starts. So started() pulls their intents from the application's
 * queue, and the tests build the popup activity from that intent themselves. openBox resets the
 * account fields home's flow depends on before each run.
 */
package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import allcharge.horse.charge.R;
import app.AppStart;
import app.Await;
import app.Touch;
import app.charge.HomeActivity;
import app.popwindow.AccountUtil;
import backend.ChargeServer;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity;

/**
 * The red-packet tab on home opens a box through home's own steps, with ads off and on: its
 * dialog, the video dialog, the server's payment and its popup, and the interaction ad page once
 * the popup has ended.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTabOnHomeTest {

    /**
     * Both tab lists (the full one while ads are on, the review one while they are off): the
     * charge tab, which signs the charge API in, and the red-packet tab.
     */
    @BeforeClass
    public static void serveTabs() {
        // Clearing first drops whatever earlier classes in the process put there, leaving only
        // these two tabs in this order.
        for (Map<String, String> tabs : List.of(ChargeServer.get().tabs, ChargeServer.get().verifyTabs)) {
            tabs.clear();
            tabs.put("QFQ_CHARGE", "充电赚");
            tabs.put("QFQ_RED_PACKET", "红包");
        }
    }

    /**
     * Waits until an activity of the given class has been started and returns its intent. Each
     * pass drains the started-activity queue, and intents for other classes are consumed and
     * dropped, so a later call cannot find them. The class's simple name is the failure message.
     */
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

    /**
     * From the app's start, for a user who has been through the charge tab's guide pages and has
     * opened no box today, after home's welcome reward: a finger on the red-packet tab (the first
     * touch takes the ring around the charge button away), up the list to the box open now, on it and
     * on the box dialog's button. Returns the user's account on the server.
     */
    private static ChargeServer.Account openBox(int box) throws Exception {
        // The server's accounts outlive the tests of this class.
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        // Reset on every call so home starts in the same state whichever test ran first.
        account.welcomed = false;
        account.guideStep = 3;
        Arrays.fill(account.boxes, false);
        HomeActivity home = AppStart.openHome();
        // Waits for the welcome popup's launch, then clears the queue so later started() calls see
        // only what the box flow launches.
        started(PopWindowActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The tab view is picked by the position of its code in home's tab bar, taken from the
        // bottom tab view's children.
        View tab = ((ViewGroup) home.findViewById(R.id.bottom_tab_view)).getChildAt(home.tabBar.indexOf("QFQ_RED_PACKET"));
        Touch.tap(home, tab);
        Touch.tap(home, tab);
        // The adapter must hold more rows than the box index, so a row for this box exists.
        assertTrue(Await.until(() -> home.findViewById(R.id.rv_red_envelop) != null
                && ((RecyclerView) home.findViewById(R.id.rv_red_envelop)).getAdapter().getItemCount() > box));
        RecyclerView list = home.findViewById(R.id.rv_red_envelop);
        // up the list until the box's row shows whole
        for (int i = 0; i < 12 && !shows(list, box); i++) {
            // A negative drag moves the finger up by a third of the list's height, scrolling
            // towards later rows, for at most twelve drags.
            Touch.drag(home, list, -list.getHeight() / 3f);
        }
        assertTrue(shows(list, box));
        Touch.tap(home, list.findViewHolderForAdapterPosition(box).itemView);
        ShadowDialog.getLatestDialog().findViewById(R.id.button).performClick();
        return account;
    }

    /**
     * True only when the row is bound and lies wholly inside the list, with its top at or below 0
     * and its bottom within the list's height. An unbound position gives null and so false.
     */
    private static boolean shows(RecyclerView list, int position) {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        return row != null && row.itemView.getTop() >= 0 && row.itemView.getBottom() <= list.getHeight();
    }

    /**
     * The server's turn switch off: no ads, so no video stands before the payment.
     */
    @Test
    public void aBoxEndsInTheInteractionAdPageAfterItsPopup() throws Exception {
        AppStart.serveAdConfig("{\"model\":{\"turn\":0}}");
        // Boxes go by six-hour slot: hour / 6 gives 0 to 3, so at 14:00 it gives box 2.
        openBox(LocalTime.now().getHour() / 6);

        // The video dialog ends after its 3 s (no ads: no video); the server pays the box, and its
        // popup, with no ad to show, hands its result back at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The popup runs only once it is built from the intent the app started; its result then
        // starts the ad page checked below.
        Robolectric.buildActivity(PopWindowActivity.class, started(PopWindowActivity.class)).setup();
        assertEquals("zddk_receive_interaction", started(FullScreenAdActivity.class).getStringExtra("code"));
    }

    /**
     * Ads on (the server's turn switch, a placement for each ad code the server names): the box
     * dialog's video is the coin pool's, and once it has played the server pays the box and its
     * reward popup shows.
     */
    @Test
    public void withAdsOnABoxIsPaidAfterItsVideo() throws Exception {
        AppStart.serveAdConfig("{\"model\":{\"turn\":1,\"position\":["
                + "{\"code\":\"charge2_welcome_feed\",\"csj_un\":\"gm_feed\",\"csj_unEnable\":1},"
                + "{\"code\":\"charge2_welcome_multiple\",\"csj_un\":\"gm_reward\",\"csj_unEnable\":1},"
                + "{\"code\":\"charge2_red_packet_reward\",\"csj_un\":\"gm_reward\",\"csj_unEnable\":1}]}}");
        int box = LocalTime.now().getHour() / 6;
        ChargeServer.Account account = openBox(box);
        // Read after openBox and before the payment, as the base for the expected total.
        int coins = account.coins;

        // the video dialog's 3 s, then the video plays through
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The expected payment is 50 plus 25 per box index, so box 2 brings 100 coins.
        assertTrue(Await.until(() -> account.coins == coins + 50 + 25 * box));
        // Builds the reward popup from its recorded intent; setup must complete without error.
        Robolectric.buildActivity(PopWindowActivity.class, started(PopWindowActivity.class)).setup();
    }
}
