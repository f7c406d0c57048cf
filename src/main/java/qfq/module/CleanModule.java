package qfq.module;

import androidx.fragment.app.Fragment;

import app.clean.cleaner.CleanerFragment;

import registry.RegisterModule;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Registered under ModuleIds.CLEAN.
 */
@RegisterModule(ids = "QFQ_CLEAN")
public class CleanModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragment.newInstance();
    }

    /**
     * Always false.
     */
    public static boolean isCleanable() {
        return false;
    }

    public static String getLabel() {
        return "ffeasv";
    }
}
