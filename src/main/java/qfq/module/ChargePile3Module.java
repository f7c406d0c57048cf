/*
 * Module tagged QFQ_CHARGE_PILE_3 whose createFragment returns ChargingPileFragment.newInstance;
 * the static getters return fixed values without reading their arguments.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.main.fragment.ChargingPileFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_CHARGE_PILE_3")
public class ChargePile3Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargingPileFragment.newInstance();
    }

    /**
     * Same label for every count and flag.
     */
    public static String getLabelText(int count, boolean flag) {
        return "kjnkbg";
    }

    public static float getLevel(int count, long first, long second) {
        return 0.6882794f;
    }
}
