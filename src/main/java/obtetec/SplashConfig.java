/*
 * Holds the options SplashManager reads when it launches and loads splash ads: tip texts, a
 * per-load timeout, a background threshold, a caching flag, an interceptor and the activity class
 * to open. SplashManager builds one from JSON stored in preferences, or else uses the instance
 * passed to init, or else a new default one, and then reads it through these getters. Defaults
 * come from the field initializers, and getSplashActivity has its own fallback.
 */
package obtetec;

import android.app.Activity;

import ui.StringFilter;

public class SplashConfig {

    private StringFilter intercept;
    private String loadSplashTips;
    private String phonePermissionTips;

    /**
     * SplashManager uses this value as the delay of its timeout message, in milliseconds, and only
     * when it is greater than zero. The default of 0, or any negative value, falls back to 15000
     * ms.
     */
    private long loadSplashTimeout;
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    private String storagePermissionTips;

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Passed as the last argument of showSplashWithTimeout. SplashManager also uses true when it
     * has no config at all.
     */
    private boolean shouldCache= true;

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Time in milliseconds that the app must spend in the background before coming back to the
     * foreground starts a new splash. 30 * 1000 = 30000 ms, and the check is strictly greater, so
     * exactly 30000 ms does not trigger it.
     */
    private long maxTimeout = 30 * 1000;

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public SplashConfig() {
    }

    /**
     * Sets only the three tip texts. The timeout stays 0, which means the 15 s fallback, the flags
     * stay true and maxTimeout stays 30 s.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    private Class<? extends Activity> splashActivity;

    /**
     * An unset class falls back to PortraitActivity, so startSplash always has a target for its
     * Intent.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return PortraitActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    private boolean mustAgreeProtocol = true;

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * When false, isTimeoutExceeded always returns false, so returning to the foreground never
     * starts a splash on its own.
     */
    private boolean supportTimeoutStarted = true;

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
