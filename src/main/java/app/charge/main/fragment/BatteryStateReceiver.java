/*
 * Receives battery-change broadcasts and folds their extras into one BatteryInfo held in a
 * LiveData, which observers obtain through getBatteryLiveData. Each onReceive reuses the current
 * value, or a new BatteryInfo on the first event. It compares every field against the intent and
 * publishes with setValue only when at least one field differed.
 */
package app.charge.main.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.data.model.BatteryInfo;

public class BatteryStateReceiver extends BroadcastReceiver {

    private final MutableLiveData<BatteryInfo> batteryLiveData;

    public BatteryStateReceiver() {
        batteryLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // The existing object is changed in place and then set again, so observers receive the
        // same instance on each update.
        BatteryInfo batteryInfo = batteryLiveData.getValue();
        if (batteryInfo == null) {
            batteryInfo = new BatteryInfo();
        }
        boolean isHasUpdate = false;
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
            isHasUpdate = true;
        }
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
            isHasUpdate = true;
        }
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
            isHasUpdate = true;
        }
        // The cast comes before the division to avoid integer division; for example, level 45 and
        // scale 200 give 45f / 200 * 100 = 22.5.
        float percent = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
            isHasUpdate = true;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
            isHasUpdate = true;
        }
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A missing or empty technology string keeps the previously stored value instead of
        // clearing it.
        if (!TextUtils.isEmpty(technology)) {
            if (!technology.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(technology);
                isHasUpdate = true;
            }
        }
        // Broadcasts that repeat the stored state do not notify observers.
        if (isHasUpdate) {
            batteryLiveData.setValue(batteryInfo);
        }
    }
}
