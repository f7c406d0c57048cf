/*
 * Runs the three charge-pile modules through the same path the module loader uses: createFragment,
 * then adding the fragment to an activity. It waits for the list to fill from the class-wide
 * server, lays the list out and checks every line of the first row. The assertions carry the
 * module's class name, so a failure says which tab broke.
 */
package app.charge.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import allcharge.horse.charge.R;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Await;
import backend.ChargeServer;
import qfq.module.ChargePile2Module;
import qfq.module.ChargePile3Module;
import qfq.module.ChargePileModule;
import vip.qqf.common.module.QfqFragmentModule;

/**
 * The three charge-pile tabs (QFQ_CHARGE_PILE, _2, _3) as the module loader creates them: each
 * lists the server's piles, and every row shows its counts, payment and address.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargePileTabsTest {

    @BeforeClass
    public static void startServer() {
        // Started once for the whole class and shared by all three modules' requests.
        ChargeServer.start();
    }

    @Test
    public void eachPileTabShowsThePilesWithAllTheirLines() {
        for (QfqFragmentModule module : new QfqFragmentModule[]{new ChargePileModule(), new ChargePile2Module(), new ChargePile3Module()}) {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment fragment = module.createFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
            // The wait's result is not asserted; if the list never fills, getChildAt(0) returns
            // null and the row lookups below fail.
            Await.until(() -> list.getAdapter().getItemCount() > 0);
            list.measure(0, 0);
            // A huge height lets the RecyclerView lay out every row, so child 0 is the first pile.
            list.layout(0, 0, 1080, 100000);
            View row = list.getChildAt(0);
            String name = module.getClass().getSimpleName();
            assertTrue(name, text(row, R.id.tv_title).startsWith("朝阳区充电站"));
            assertTrue(name, text(row, R.id.tv_fast).matches("：?\\d+个"));
            assertTrue(name, text(row, R.id.tv_slow).matches("：?\\d+个"));
            // the fee, as the charge time (QFQ_CHARGE_PILE) or the price
            int fee = module instanceof ChargePileModule ? R.id.tv_charge_time : R.id.tv_money;
            assertTrue(name, text(row, fee).endsWith("元/度"));
            assertEquals(name, "扫码支付、支付宝、微信", text(row, R.id.tv_pay_content));
            // The address is the title with 北京市 twice in front, e.g. title 朝阳区充电站X gives
            // 北京市北京市朝阳区充电站X.
            assertEquals(name, "北京市北京市" + text(row, R.id.tv_title), text(row, R.id.tv_address_content));
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
