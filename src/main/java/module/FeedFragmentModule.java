/*
 * Builds the page fragment for this module by packing ad timing values and ad code strings into a
 * Bundle and handing it to UserCenterFragment.newInstanceWithArgs. ModuleManager falls back to
 * this class for the module name "QFQ_MINE" when neither its factory nor its class registry
 * supplies one.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        codeFor(0.8549771F, "btskj", 1646558589, true);
        // Both gap times get the same value, 65; nothing in the bundle states the unit.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        // The codes are fixed strings, so every fragment this module creates carries identical ad
        // codes.
        bundle.putString("feedAdCode", "usercenter_feed");
        bundle.putString("interationAdCode", "usercenter_interaction");
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

                            public static long timeoutFor(boolean enabled) {
                                return 6206485138091546084L;
                            }
                        
                            public static int codeFor(float scale, String label, int seed, boolean flag) {
                                return -488863571;
                            }
                        
                            public static int hashFor(double ratio, float weight, String label, int seed) {
                                return -1987756406;
                            }
                        }
