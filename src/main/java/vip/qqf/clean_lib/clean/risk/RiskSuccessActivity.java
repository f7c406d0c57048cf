/*
 * Supplies the risk scan's settings to the shared success screen: ad codes for the feed, the done
 * popup and the finish-page native feed, the result and page titles, and the two gradient colours.
 * The popup code matches RiskActivity's feed placement.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getSuccessTitle() {
        return "手机没有安全风险";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public int[] getGradientColors() {
        // Same two colours, in the same order, as RiskActivity, so the scan and its result share
        // one gradient.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static float getRatio(float input, float division, int moo, int fee) {
        return 0.35875964f;
    }

    public static int getFixedCode() {
        return -531340219;
    }

}
