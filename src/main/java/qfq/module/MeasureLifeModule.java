/*
 * Module tagged QFQ_MEASURE_LIFE whose createFragment returns LifeCountdownFragment.newInstance;
 * the four static helpers compute nothing from their arguments and each returns a constant.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.main.fragment.LifeCountdownFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    public static float calculateLife(boolean flag, long time, int count) {
        return 0.13443488f;
    }

    /**
     * Not the mean of its inputs: averageOf(0f, 2f) returns the fixed 0.365098f, not 1f.
     */
    public static float averageOf(float first, float second) {
        return 0.365098f;
    }

    public static float toRatio(long value) {
        return 0.036650002f;
    }

    public static String describeMeasure(int count, double first, float ratio, double second) {
        return "qaulgot";
    }
}
