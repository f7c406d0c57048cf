/*
 * Module tagged QFQ_CHARGE_PILE that returns ChargingPileFragment2.newInstance from
 * createFragment; computeHash and isReady return constants.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.main.fragment.ChargingPileFragment2;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_CHARGE_PILE")
public class ChargePileModule extends QfqFragmentModule {
    /**
     * Not derived from either string: equal and differing inputs, nulls included, all yield one
     * value.
     */
    public static long computeHash(String first, String second) {
        return -687934368866523332L;
    }

    @Override
    public Fragment createFragment() {
        return ChargingPileFragment2.newInstance();
    }

    public static boolean isReady(float first, float second, float third, int count) {
        return true;
    }
}
