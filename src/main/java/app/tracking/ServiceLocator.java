/*
 * Static holder of the ad services. The factory, bridge and launcher are made once when the class
 * loads and then shared. The popup API and the risk recorder are fetched from their own singletons
 * at each call.
 */
package app.tracking;

import ad.risk.AdRiskRecorder;
import ads.AdBridgeImpl;
import ads.sdk.AdBridge;
import ads.sdk.AdFactory;
import ads.sdk.AdLauncher;
import app.ads.ActivityAdLauncher;
import app.ads.AdSourceFactory;
import app.popwindow.PopupApi;
import app.risk.RiskController;

/**
 * AdSdk 各服务的实例
 */
public class ServiceLocator {
    private static final AdFactory adFactory = new AdSourceFactory();
    private static final AdBridge adBridge = new AdBridgeImpl();
    private static final AdLauncher adLauncher = new ActivityAdLauncher();

    public static AdFactory getPrimaryService() {
        return adFactory;
    }

    public static PopupApi getSecondaryService() {
        // Fully qualified because this class shares the name ServiceLocator.
        return app.popwindow.ServiceLocator.getApi();
    }

    public static RiskController getTertiaryService() {
        return AdRiskRecorder.getInstance();
    }

    public static AdBridge getQuaternaryService() {
        return adBridge;
    }

    public static AdLauncher getQuinaryService() {
        return adLauncher;
    }
}
