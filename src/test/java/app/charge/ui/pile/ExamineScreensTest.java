/*
 * Each test hosts one battery screen in a bare FragmentActivity, sends one battery-change
 * broadcast with fixed readings and a chosen status, and reads the texts the fragment derived from
 * it. The host helper builds a new activity on every call and stores it in the shared field. The
 * tab test reads that field to see which page a click started. Readings are the same in every
 * test, and only the charging status differs, which is what switches the status text and the
 * visible groups.
 */
package app.charge.ui.pile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import allcharge.horse.charge.R;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.charge.main.fragment.ChargingStatusFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.clean.battery.BatteryActivity;

/**
 * The battery status tab and the two examine screens, each added to an activity the way the tab
 * host adds a module's fragment, show the system's battery broadcast and open the cleaner pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamineScreensTest {
    private FragmentActivity activity;

    /**
     * commitNow attaches the fragment and creates its view before the broadcast is sent, so the
     * fragment is in place when the battery intent is delivered.
     */
    private View host(Fragment fragment, int status) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Worked readings: level 30 of scale 100 gives "30%", voltage 4236 millivolts gives
        // "4.24v", and temperature 287 in tenths of a degree gives "28.7℃".
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 30)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4236)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 287)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
        // Robolectric delivers the broadcast through the main looper, so idling it lets the
        // fragment's receiver update the views before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void batteryStatusTabShowsLevelAndOpensTheBatteryPage() {
        View root = host(ChargingStatusFragment.newInstance(), BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("电量\n30%", text(root, R.id.tv_no_charge));
        assertEquals("4.24v", text(root, R.id.tv_electric));
        assertEquals("28.7℃", text(root, R.id.tv_temperature));
        assertEquals("插上电线充电保护", text(root, R.id.tv_status));
        assertEquals("省电优化", text(root, R.id.tv_content1));
        assertEquals("手机降温", text(root, R.id.tv_content2));
        assertEquals("手机加速", text(root, R.id.tv_content3));
        // The first tile starts the cleaner library's battery page from the host activity, and the
        // shadow records it as the next started activity.
        root.findViewById(R.id.tv_content1).performClick();
        assertEquals(BatteryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cpuBatteryScreenShowsCharging() {
        View root = host(CpuBatteryFragment.newInstance(), BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("充电保护中", text(root, R.id.tv_status));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_charging).getVisibility());
        // While charging, the charging group is shown in place of the level text, so tv_no_charge
        // is GONE.
        assertEquals(View.GONE, root.findViewById(R.id.tv_no_charge).getVisibility());
    }

    @Test
    public void chargeDetailScreenShowsLevelWhenUnplugged() {
        View root = host(ChargeDetailFragment.newInstance(), BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("电量\n30%", text(root, R.id.tv_no_charge));
        assertEquals("打开充电保护", text(root, R.id.tv_status));
        assertEquals("4.24v", text(root, R.id.tv_electric));
    }
}
