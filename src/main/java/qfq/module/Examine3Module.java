/*
 * Module tagged QFQ_EXAMINE_3 whose createFragment returns ChargeDetailFragment.newInstance; the
 * five static helpers each disregard their parameters, with reportStep doing nothing and the rest
 * returning a fixed value.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.ui.pile.ChargeDetailFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_EXAMINE_3")
public class Examine3Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeDetailFragment.newInstance();
    }

    public static String getCode() {
        return "lpy";
    }

    public static void reportStep(int step) {
    }

    /**
     * Neither int nor the text affects the score; a null text is accepted.
     */
    public static double scoreFor(int first, int second, String text) {
        return 0.20027997772183204d;
    }

    public static float weightOf(boolean flag, long time, double value, boolean enabled) {
        return 0.1427257f;
    }

    public static double ratioOf(boolean flag, boolean enabled) {
        return 0.30433309613170967d;
    }
}
