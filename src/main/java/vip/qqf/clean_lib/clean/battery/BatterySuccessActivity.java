/*
 * Sets up the shared success screen for battery optimisation: it supplies the same purple gradient
 * as BatteryActivity, the feed, dialog and native ad codes, and the titles.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDialogAdCode() {
        // Same code that BatteryActivity returns as its feed placement.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getSuccessTitle() {
        return "优化完成";
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }
}
