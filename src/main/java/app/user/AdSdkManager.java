/*
 * Process-wide singleton holding the ad SDK state that SdkInitializer and the ad code share. It
 * holds the application context and init parameters set by init, an atomic flag marking the SDKs
 * as started, the server's ad config and the login answer. Most getters read through config or
 * loginInfo and return null while those are unset, so callers can ask before init without failing.
 */
package app.user;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.gson.Gson;
import com.sdk.ads.core.model.AdConfigResponse;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.sdk.InitParams;
import app.ads2.PrefsStore;
import app.network.RequestClient;
import vendor.platform.account.api.model.LoginResponse;

/**
 * 广告 SDK 状态：初始化标记、配置、登录信息
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * Public and mutable; getAppId and the other config getters read it on each call, so a later
     * init changes their answers.
     */
    public InitParams config;
    private Context context;
    private final AtomicBoolean initFlag = new AtomicBoolean(false);
    private final TTAdManager adManager = new TTAdManager();
    private AdConfigResponse.AdConfigModel adConfig;
    private LoginResponse loginInfo;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, InitParams config) {
        // Keeps the application context, so the singleton never holds an activity; context must
        // not be null.
        this.context = context.getApplicationContext();
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Handing out the flag itself lets SdkInitializer run getAndSet on it, so start-once and
     * isEnabled read the same state.
     */
    public AtomicBoolean getInitFlagRef() {
        return initFlag;
    }

    public boolean isEnabled() {
        return initFlag.get();
    }

    public boolean isDebugMode() {
        // False before init, even in a debuggable build.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public TTAdManager getAdManager() {
        return adManager;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigResponse.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * Loads the ad configuration from the company API and keeps it, with its turn switch where the
     * reports and the next start read it; done runs when the answer or an error is in.
     */
    public void loadAdConfig(Runnable done) {
        // The response is parsed from its string form. With no answer or no model, the old config
        // and the stored turn stay as they were.
        RequestClient.getInstance().postRequest(null, "adconfig", new JSONObject(), response -> {
            AdConfigResponse answer = new Gson().fromJson(response.toString(), AdConfigResponse.class);
            if (answer != null && answer.getModel() != null) {
                setAdConfig(answer.getModel());
                // Passes the context set by init, so init must come before this call.
                PrefsStore.putInt2(context, "qfq_turn", answer.getModel().getTurn());
            }
            // done runs on both the success and the error path, so a caller waiting on it
            // continues either way.
            done.run();
        }, error -> done.run());
    }

    public LoginResponse getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginResponse loginInfo) {
        this.loginInfo = loginInfo;
    }

    public String getDeviceId() {
        // Null before init; otherwise the ANDROID_ID secure setting.
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getOaid() {
        return getDeviceId();
    }

    public String getUserId() {
        // Null when there is no login answer or it has no model.
        return loginInfo != null && loginInfo.getModel() != null ? loginInfo.getModel().getId() : null;
    }

    public String getToken2() {
        return loginInfo != null && loginInfo.getExt() != null ? loginInfo.getExt().getToken() : null;
    }

    public String getAppId() {
        return config == null ? null : config.getAppId();
    }

    public String getAppName() {
        return config == null ? null : config.getAppName();
    }

    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    public String getCachedAppKey() {
        return config == null ? null : config.getVersion();
    }

    public String getCachedTag() {
        return config == null ? null : config.getChannel();
    }

    public String getEmptyValue() {
        return "";
    }
}
