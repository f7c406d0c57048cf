/*
 * Module tagged QFQ_ABOUT whose createFragment yields a fresh AboutFragment; its static helpers
 * return fixed values or do nothing, whatever arguments they get.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.charge.main.about.AboutFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_ABOUT")
public class AboutModule extends QfqFragmentModule {
    public static boolean isAllowed(String first, String second, String third, int count) {
        return false;
    }

    public static int getVersionCode() {
        return -311122014;
    }

    public static String getTitle() {
        return "pnnp";
    }

    @Override
    public Fragment createFragment() {
        // The result is dropped, so it cannot block creation; isAllowed returns false for every
        // input.
        isAllowed("ghkbfjwys", "nkximovuc", "oynt", 1135544496);
        return new AboutFragment();
    }

    public static void trackEvent(int code, String name, float value) {
    }
}
