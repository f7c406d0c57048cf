/*
 * Checks that the battery tabs render one ACTION_BATTERY_CHANGED broadcast. Each fragment is
 * attached first, then the broadcast is sent and the main looper idled, so the receiver set up
 * during attachment gets it. Each test then reads the labels the fragment filled in.
 */
package app.charge.main.fragment;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The battery tabs, each added to an activity the way the tab host adds its module's fragment,
 * show what the system's battery broadcast carries.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryTabsTest {

    /**
     * Level 45 out of scale 50 gives 90%. Voltage 3912 mV shows as 3.91v. Temperature 315 tenths
     * of a degree shows as 31.5℃. Only the status extra differs between tests.
     */
    private View host(Fragment fragment, int status) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3912)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
        // The broadcast goes out only after commitNow, so a receiver registered by the fragment is
        // already listening; idling the main looper then delivers it.
        activity.sendBroadcast(battery);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void batteryChargeTabShowsTheBroadcastWhileCharging() {
        // While charging, the charge tab shows the status word 充电中 both in the state label and as
        // a prefix to the percentage.
        View root = host(BatteryChargeFragment.newInstance(), BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("90%", text(root, R.id.tv_electric_quantity));
        assertEquals("3.91v", text(root, R.id.tv_electric));
        assertEquals("31.5℃", text(root, R.id.tv_temperature));
        assertEquals("过热", text(root, R.id.tv_health));
        assertEquals("充电中", text(root, R.id.tv_state));
        assertEquals("充电中：90%", text(root, R.id.tv_charge));
    }

    @Test
    public void batteryInfoTabShowsTheBroadcastWhileDischarging() {
        // While discharging, the info tab shows 放电中 as the state, and its charge label holds the
        // bare percentage with no prefix.
        View root = host(BatteryInfoFragment.newInstance(), BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("90%", text(root, R.id.tv_electric_quantity));
        assertEquals("3.91v", text(root, R.id.tv_electric));
        assertEquals("31.5℃", text(root, R.id.tv_temperature));
        assertEquals("放电中", text(root, R.id.tv_state));
        assertEquals("90%", text(root, R.id.tv_charge));
    }
}
