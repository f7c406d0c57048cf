/*
 * Module tagged QFQ_CHARGE_PILE_2 returning ChargingColumnFragment.newInstance from
 * createFragment; parseLevel and getOffset return fixed numbers.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.main.fragment.ChargingColumnFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_CHARGE_PILE_2")
public class ChargePile2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargingColumnFragment.newInstance();
    }

    /**
     * The text is not read, so null or empty input gives the same number as any other.
     */
    public static int parseLevel(String text) {
        return 1820250212;
    }

    public static long getOffset() {
        return -613126372305248885L;
    }
}
