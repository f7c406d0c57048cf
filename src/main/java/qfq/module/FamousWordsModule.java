/*
 * Module tagged QFQ_FAMOURS_WORDS, spelled exactly as ModuleIds.FAMOURS_WORDS, whose
 * createFragment returns DailySayingFragment.newInstance; the static helpers return fixed values.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.main.fragment.DailySayingFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_FAMOURS_WORDS")
public class FamousWordsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DailySayingFragment.newInstance();
    }

    public static long getQuoteId(double value, int count, boolean flag, String text) {
        return 5516598744613852869L;
    }

    /**
     * Returns one fixed word; neither string is consulted, so no choice between them is made.
     */
    public static String pickWord(String first, String second, boolean flag, boolean enabled) {
        return "jnnj";
    }

    public static double getWeight() {
        return 0.35903149416112756d;
    }
}
