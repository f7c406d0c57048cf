/*
 * Static entry point that hands out service objects and forwards setup calls. Each getter returns
 * whatever ServiceLocator supplies for its slot, while setConsent, configure, registerApp and
 * initialize delegate to SdkInitializer. The checkFlag and computeKey calls made after delegating
 * change nothing, because both only return constants and their results are discarded.
 */
package ads.sdk;

import android.app.Application;

import app.popwindow.BoolCallback;
import app.popwindow.PopupApi;
import app.risk.RiskController;
import app.tracking.SdkInitializer;
import app.tracking.ServiceLocator;

/**
 * ads.sdk.AdSdk
 * <p>
 * 广告 SDK 入口
 *
 * @see AdFactory
 * @see app.risk.RiskController
 * @see ads.sdk.InitParams
 */
public final class AdSdk {

    public static PopupApi getCoreManager() {
        return ServiceLocator.getSecondaryService();
    }

    public static AdFactory getAdFactory() {
        return ServiceLocator.getPrimaryService();
    }

    public static void setConsent(boolean dataPolicyAccepted, InitCallback callback) {
        SdkInitializer.setConsent(dataPolicyAccepted, callback);
        checkFlag(-985064675);
    }

    public static void configure(BoolCallback configured) {
        SdkInitializer.configure(configured);
        checkFlag(-1997271314);
    }

    /**
     * The checks run before delegating, so a null Application or config throws
     * IllegalArgumentException and SdkInitializer is never reached.
     */
    public static void initialize(Application app, InitParams config, boolean dataPolicyAccepted, InitCallback callback) {
        if (app == null) {
            checkFlag(-1212355385);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        SdkInitializer.initialize(app, config, dataPolicyAccepted, callback);
        computeKey("gbdumhyuq", 1082958486, -844690483);
    }

    public static void registerApp(Application app) {
        SdkInitializer.registerApp(app);
        checkFlag(671124539);
    }

    public static RiskController getTracker() {
        return ServiceLocator.getTertiaryService();
    }

    public static int computeKey(String s, int i, int i2) {
        return -595019759;
    }

    public static AdLauncher getUserManager() {
        return ServiceLocator.getQuinaryService();
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static AdBridge getAdBridge() {
        return ServiceLocator.getQuaternaryService();
    }
}
