/*
 * Single-method callback that receives a BatteryInfo snapshot when the battery state changes.
 */
package battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryInfo battery);
}
