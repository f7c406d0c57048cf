/*
 * Module tagged QFQ_EXAMINE_2 that returns BatteryChargeFragment.newInstance from createFragment;
 * scoreOf and getCount give fixed numbers and logResult has an empty body.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.main.fragment.BatteryChargeFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_EXAMINE_2")
public class Examine2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return BatteryChargeFragment.newInstance();
    }

    /**
     * Same score for every long, negative or zero included.
     */
    public static double scoreOf(long value) {
        return 0.2357789528283991d;
    }

    public static void logResult(String text) {
    }

    public static int getCount() {
        return -445755726;
    }
}
