package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalTime;

import allcharge.horse.charge.R;
import app.FeatureApp;
import app.api.ApiClient2;
import app.popwindow.AccountUtil;
import app.redpacket.adapter.RedPacketAdapter;
import backend.ChargeServer;
import qfq.module.RedPacketModule;
import redpacket.ui.RedPacketDialog;

/**
 * The red-packet tab as the module loader creates it: on resume it asks the server for today's
 * boxes and shows the pool and one row per box; an opened box comes back on the next refresh.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureApp.class)
public class RedPacketTabTest {

    @Test
    public void tabListsTodaysBoxesAndThePool() {
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        account.coinsPool = 350;
        ApiClient2.getInstance().markUserInfoCreated();

        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        Fragment tab = new RedPacketModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        TextView pool = tab.getView().findViewById(R.id.tv_coin);
        long end = System.currentTimeMillis() + 10000;
        while (!"350".contentEquals(pool.getText()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals("350", pool.getText().toString());
        assertEquals("400", ((TextView) tab.getView().findViewById(R.id.tv_today_total_coin)).getText().toString());
        RecyclerView list = tab.getView().findViewById(R.id.rv_red_envelop);
        assertEquals(account.boxes.length, list.getAdapter().getItemCount());

        // Tapping the box of this hour opens it as home does: its dialog, then the server pays it.
        int box = LocalTime.now().getHour() / 6;
        int coins = account.coins + ((RedPacketAdapter) list.getAdapter()).getItems().get(box).coins;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        list.findViewHolderForAdapterPosition(box).itemView.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RedPacketDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.button).performClick();
        end = System.currentTimeMillis() + 10000;
        while (!account.boxes[box] && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(account.boxes[box]);
        assertEquals(coins, account.coins);
    }
}
