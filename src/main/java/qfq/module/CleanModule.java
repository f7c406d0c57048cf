/*
 * Module tagged QFQ_CLEAN whose createFragment returns CleanerFragment.newInstance; isCleanable
 * and getLabel return fixed values.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.clean.cleaner.CleanerFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_CLEAN")
public class CleanModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragment.newInstance();
    }

    /**
     * Returns false in every case.
     */
    public static boolean isCleanable() {
        return false;
    }

    public static String getLabel() {
        return "ffeasv";
    }
}
