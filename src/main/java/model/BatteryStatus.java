/*
 * Combines the last battery broadcast action with the BatteryManager status to choose what the
 * charging reward shows: idle, full on the charger, or claimable. Every query goes through
 * isNotCharging, so the plug-in and plug-out actions override whatever status was stored last.
 */
package model;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * Battery state kept by ChargeManager: the last battery action, the BatteryManager status and the
 * level as a fraction (0.45 is 45 %).
 */
public class BatteryStatus {

    private String action;
    /**
     * -1 matches no BatteryManager status, so before any update the battery reads as not charging.
     */
    private int status = -1;
    private float level;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public float getProgress() {
        return level;
    }

    /**
     * Plugging in or out decides at once; otherwise the status does, and a full battery still on
     * the charger counts as charging.
     */
    public boolean isNotCharging() {
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            return false;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            return true;
        }
        return status != BatteryManager.BATTERY_STATUS_CHARGING && status != BatteryManager.BATTERY_STATUS_FULL;
    }

    // the reward tab shows its idle state while the phone is not charging
    public boolean isFull() {
        return isNotCharging();
    }

    // on the charger with a full battery
    public boolean isPending() {
        // For example, with any action other than the power actions and status FULL, isNotCharging
        // is false, so isPending is true and canClaim is false.
        return !isNotCharging() && status == BatteryManager.BATTERY_STATUS_FULL;
    }

    // charging: the accrued coins can be claimed
    public boolean canClaim() {
        return !isNotCharging() && status != BatteryManager.BATTERY_STATUS_FULL;
    }
}
