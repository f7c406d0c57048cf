/*
 * Module tagged QFQ_EXAMINE whose createFragment returns CpuBatteryFragment.newInstance; its five
 * static helpers return fixed values regardless of input and share no state.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.ui.pile.CpuBatteryFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CpuBatteryFragment.newInstance();
    }

    public static float scoreExam(double first, double second, String text, boolean flag) {
        return 0.39429218f;
    }

    /**
     * Always true: no combination of times, count or value fails.
     */
    public static boolean isPassed(long first, int count, double value, long second) {
        return true;
    }

    public static String getLabelFor(float ratio) {
        return "xdnrpnukdn";
    }

    public static long getTotal() {
        return -3149048380989760622L;
    }

    /**
     * A negative constant, the same for every flag and ratio, so it is not a time computed from
     * the inputs.
     */
    public static long getDeadline(boolean flag, float ratio) {
        return -752443006215113575L;
    }
}
