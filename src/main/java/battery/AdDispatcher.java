/*
 * Registers a receiver for ACTION_BATTERY_CHANGED and also applies the sticky intent that
 * registration returns, so the info is filled at once. handleIntent copies the extras into one
 * shared BatteryInfo and converts the level to a percentage. It then estimates full capacity from
 * the charge counter and passes that same object to every listener.
 */
package battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the battery broadcasts, keeps the last state and hands each change to the listeners.
 */
public class AdDispatcher {

    /**
     * Copy-on-write, so listeners can be added or removed while a change is being delivered.
     */
    public final List<BatteryListener> listeners = new CopyOnWriteArrayList<>();
    private final BatteryInfo batteryInfo;
    private Context context;

    public AdDispatcher() {
        this(new BatteryInfo());
    }

    /** Fills the given info, such as the cleaning library's QfqBatteryInfo. */
    public AdDispatcher(BatteryInfo batteryInfo) {
        this.batteryInfo = batteryInfo;
    }

    public void init(Context context) {
        this.context = context;
        Intent sticky = context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                handleIntent(intent);
            }
        }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            // The sticky intent carries the last battery state, so listeners hear it without
            // waiting for the next change.
            handleIntent(sticky);
        }
    }

    public BatteryInfo getBatteryInfo() {
        return batteryInfo;
    }

    public void handleIntent(Intent intent) {
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        batteryInfo.health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        batteryInfo.temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        batteryInfo.voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Level as a percent of scale: 45 of 100 gives 45.0, and 3 of 5 gives 60.0. A scale of 0
        // or less gives 0 instead of dividing by zero.
        batteryInfo.level = scale > 0 ? intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100f / scale : 0;
        batteryInfo.status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        batteryInfo.technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        batteryInfo.plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        // The level must be above 0 because it is the divisor below.
        if (context != null && batteryInfo.level > 0) {
            BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            int chargeCounter = manager == null ? 0 : manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            if (chargeCounter > 0) {
                // The counter is in microampere-hours; dividing by 1000 gives mAh, and scaling by
                // the level estimates a full charge, so 2,000,000 at level 50 gives 4000.
                batteryInfo.capacity = chargeCounter / 1000f * 100f / batteryInfo.level;
            }
        }
        // Every listener gets the same mutable object, which the next broadcast overwrites.
        for (BatteryListener listener : listeners) {
            listener.onBatteryChanged(batteryInfo);
        }
    }
}
