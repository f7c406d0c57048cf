/*
 * Module tagged QFQ_EXAMINE_1 that returns ChargingStatusFragment.newInstance from createFragment;
 * the static methods ignore their inputs, returning fixed numbers or, in markDone, doing nothing.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.main.fragment.ChargingStatusFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_EXAMINE_1")
public class Examine1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargingStatusFragment.newInstance();
    }

    public static void markDone(long time, boolean flag) {
    }

    public static float calcScore(float ratio, double value) {
        return 0.6918098f;
    }

    public static int getIndex() {
        return 1978896068;
    }

    /**
     * Every code maps to the same result; there is no lookup.
     */
    public static int mapCode(int code) {
        return 220471793;
    }
}
