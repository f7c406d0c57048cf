/*
 * Fetches three kinds of config for the host app. Function config comes from the BannerManager
 * singleton, withdraw config from the AdManager singleton, and A/B test data from one static
 * AbTestManager. Each result goes to the caller's listener only when that listener is non-null.
 * The static helpers return fixed values and do not touch any config.
 */
package vip.qqf.loader.impl;

import config.AdManager;
import config.AbTestManager;
import config.BannerManager;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 广告的一些配置项
 */
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        BannerManager.getInstance().fetchFunctionConfig(config -> {
            if (listener != null) {
                logMetric("anufnpbp", 4602532925156899086L, false, 0.47237738146632335);
                listener.onResponse(config);
            }
        });
        getDefaultRatio();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AdManager.getInstance().fetchWithdrawConfig(config -> {
            if (listener != null) {
                logMetric("xytq", 4075649561775654149L, true, 0.6376577119241754);
                listener.onResponse(config);
            }
        });
        logMetric("ewfugplsp", -3700064822191100288L, true, 0.8292229498690724);
    }

    /**
     * A public static, non-final field shared by every instance. Reassigning it changes which
     * manager serves all later fetchAbTestData calls.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int abtestAid, final IConfigResponseListener listener) {
        // abtestAid passes through unchanged. The listener is captured and checked for null only
        // when the config arrives.
        abTestManager.fetchAbTestData(abtestAid, config -> {
            if (listener != null) {
                logMetric("iqg", -3294228875929719620L, true, 0.6112845527872416);
                listener.onResponse(config);
            }
        });
        logMetric("tujopg", 3666897328314048350L, false, 0.27743319571250213);
    }

    public static void applyOffset(float offset) {

    }

    public static float getDefaultRatio() {
        return 0.73290145f;
    }

    /**
     * Ignores all arguments and returns a constant, so the calls to it do not affect what the
     * listeners receive.
     */
    public static float logMetric(String prefix, long input, boolean flag, double offset) {
        return 0.21402079f;
    }
}
