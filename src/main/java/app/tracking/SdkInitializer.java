/*
 * Starts the ad SDKs only after consent. initialize stores the app and config in AdSdkManager,
 * then hands over to setConsent. setConsent records the choice and, with consent and a context,
 * starts GMMediationAdSdk and KsAdSDK once, guarded by the manager's shared init flag. The
 * callback hears success or the reason for failure, and configure reports the flag's current
 * value.
 */
package app.tracking;

import android.app.Application;
import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.kwad.sdk.api.KsAdSDK;

import ads.sdk.InitCallback;
import ads.sdk.InitParams;
import app.popwindow.BoolCallback;
import app.user.AdSdkManager;

/**
 * 广告 SDK 初始化：同意隐私政策后才启动各家 SDK
 */
public class SdkInitializer {
    private static boolean consent;

    public static void initialize(Application app, InitParams config, boolean dataPolicyAccepted, InitCallback callback) {
        AdSdkManager.getInstance().init(app, config);
        setConsent(dataPolicyAccepted, callback);
    }

    public static void setConsent(boolean dataPolicyAccepted, InitCallback callback) {
        consent = dataPolicyAccepted;
        Context context = AdSdkManager.getInstance().getContext();
        // With no context, the error is "not initialized" even when consent is also refused; the
        // policy message appears only when a context exists.
        if (!consent || context == null) {
            if (callback != null) {
                callback.onInitError(context == null ? "not initialized" : "data policy not accepted");
            }
            return;
        }
        // getAndSet lets only the first consented call start the SDKs, even if consent is given
        // again later.
        if (!AdSdkManager.getInstance().getInitFlagRef().getAndSet(true)) {
            GMMediationAdSdk.initialize(context, AdSdkManager.getInstance().getAppId());
            KsAdSDK.init(context, AdSdkManager.getInstance().getAppId());
        }
        if (callback != null) {
            callback.onInitSuccess();
        }
    }

    public static void configure(BoolCallback configured) {
        if (configured != null) {
            configured.onStateChanged(AdSdkManager.getInstance().getInitFlagRef().get());
        }
    }

    public static void registerApp(Application app) {
        // Registers the app without config only when nothing was registered before, so an earlier
        // init keeps its config.
        if (AdSdkManager.getInstance().getContext() == null) {
            AdSdkManager.getInstance().init(app, null);
        }
    }
}
