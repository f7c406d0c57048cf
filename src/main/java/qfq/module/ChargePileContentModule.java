/*
 * Module tagged QFQ_CHARGE_PILE_CONTENT whose createFragment returns
 * QuestionListFragment.newInstance; its static helpers neither read their arguments nor touch any
 * state, returning fixed values or nothing.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.main.fragment.QuestionListFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_CHARGE_PILE_CONTENT")
public class ChargePileContentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return QuestionListFragment.newInstance();
    }

    /**
     * Nothing in text is formatted; null input is accepted and the fixed string comes back.
     */
    public static String formatText(boolean flag, int count, String text, double value) {
        return "occd";
    }

    public static void recordUsage(boolean flag, long time) {
    }

    public static double estimateCost(String first, boolean flag, String second, float ratio) {
        return 0.8346936833610384d;
    }

    public static double getRate() {
        return 0.6539199713768362d;
    }
}
