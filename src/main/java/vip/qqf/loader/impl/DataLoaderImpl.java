/*
 * Supplies app data to the shared loader interface. The config string comes from AccountUtil,
 * while the install-expiry and manual-ad checks are fixed answers.
 */
package vip.qqf.loader.impl;

import app.popwindow.AccountUtil;

import vip.qqf.common.loader.QfqDataLoader;

/**
 * 获取app的 配置信息
 */
public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AccountUtil.getConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    /**
     * 手动广告请求的开关
     */
    @Override
    public boolean isManualAdOpen() {
        // Always false, so callers always see manual ad requests as switched off.
        return false;
    }

    public static boolean isSafeMode(boolean ready, boolean enabled, double d) {
        return true;
    }

    public static String getDefaultConfigKey(int n) {
        String str = "dllpax";
        return str;
    }
}
