/*
 * Module tagged QFQ_EXAMINE_4 that returns BatteryInfoFragment.newInstance from createFragment; of
 * its static helpers, applyLimit, markStep and logEntry have empty bodies while scoreFrom and
 * getMaxScore return constants.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.main.fragment.BatteryInfoFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_EXAMINE_4")
public class Examine4Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return BatteryInfoFragment.newInstance();
    }

    public static double scoreFrom(String text, int count, boolean flag) {
        return 0.6912396731550716d;
    }

    /**
     * No limit is stored, so later calls see no change.
     */
    public static void applyLimit(float limit) {
    }

    public static void markStep(int step) {
    }

    public static void logEntry(String text) {
    }

    public static int getMaxScore() {
        return 1182040036;
    }
}
