/*
 * Module tagged QFQ_CHARGE that hands out RewardFragment.newInstance from createFragment; the
 * static helpers read none of their parameters, returning fixed values or, for startCharge, doing
 * nothing.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.RewardFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_CHARGE")
public class ChargeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RewardFragment.newInstance();
    }

    /**
     * Always true, so callers gating on it never take the refusal path.
     */
    public static boolean canCharge(int count, boolean flag, String text) {
        return true;
    }

    public static long getFee(boolean flag, double value, float ratio) {
        return -3284571834711011112L;
    }

    public static int getPower(String text, double value) {
        return -380422195;
    }

    public static void startCharge(int count, long time) {
    }

    public static long getDuration(double value, int count, float ratio) {
        return -1097192244507714345L;
    }
}
