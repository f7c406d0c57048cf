/*
 * Module tagged QFQ_AIR_QUALITY that passes fragment creation to AirQualityFragment.newInstance;
 * its two static helpers ignore their arguments and return fixed doubles.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.airquality.fragment.AirQualityFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_AIR_QUALITY")
public class AirQualityModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return AirQualityFragment.newInstance();
    }

    public static double computeIndex(boolean flag, int count, float ratio, long time) {
        return 0.4421447967076205d;
    }

    /**
     * Returns a double, not a boolean, and the same value for every pair of flags.
     */
    public static double isGood(boolean flag, boolean enabled) {
        return 0.8041280866596545d;
    }
}
