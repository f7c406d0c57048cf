package app.core.sdk.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.AdBridge;
import ads.sdk.AdSdk;
import ads.sdk.InitParams;
import app.ads2.AdUtils;
import app.config5.ConfigManager;
import app.user.AdSdkManager;
import com.sdk.ads.core.model.UserProfile;
import config.SdkConfig2;
import login.LoginCallback;
import login.SignInServer;

/**
 * The SDK core: holds the config, starts MMKV and the ad SDK, loads the app's configuration, signs
 * the device in and tells the callbacks the result.
 * Login status: 0 none, 1 signed in, 2 WeChat login running, 3 WeChat login failed.
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private final List<LoginCallback> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SdkConfig2 config;
    private byte loginStatus;
    private boolean initSuccess;
    private String userId;
    private String userName;
    private String protocolType;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the SDK for this Application; callbacks and login state of an earlier start are
     * dropped.
     */
    public void init(Application application, SdkConfig2 config) {
        this.config = config;
        callbacks.clear();
        loginStatus = 0;
        initSuccess = false;
        // The app's screens keep their settings in MMKV from the splash on.
        MMKV.initialize(application);
        // The ad SDK and the company API run in this app; their networks start on consent.
        AdSdk.registerApp(application);
        if (config != null) {
            AdSdk.initialize(application, new InitParams(config.getAppId(), config.getAppName(), config.getChannel(),
                    AdUtils.getAppVersion(application), config.isDebug(), config.isTestEnv()), false, null);
        }
    }

    public SdkConfig2 getConfig() {
        return config;
    }

    public void addCallback(LoginCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(LoginCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Signs this device in; the callbacks hear the result on the main thread.
     */
    public void initSdk(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId == null) {
            deviceId = context.getPackageName();
        }
        String[] account = SignInServer.signIn(config == null ? null : config.getAppId(),
                config == null ? null : config.getChannel(), deviceId);
        initSuccess = account != null;
        if (initSuccess) {
            userId = account[0];
            userName = account[1];
            protocolType = account[2];
            loginStatus = 1;
            // The ad SDK signs the same user in (once the user has consented) and loads the ad
            // configuration before the callbacks hear the result, so that the splash ad and home
            // find both.
            AdSdk.getAdBridge().registerCallback(userId, new AdBridge.DeviceCallback() {
                @Override
                public void onDeviceReady(UserProfile profile, String json) {
                    AdSdkManager.getInstance().loadAdConfig(() -> notifyLogin(true));
                }

                @Override
                public void onDeviceError(String message) {
                    AdSdkManager.getInstance().loadAdConfig(() -> notifyLogin(true));
                }
            });
            return;
        }
        notifyLogin(false);
    }

    private void notifyLogin(boolean success) {
        mainHandler.post(() -> {
            for (LoginCallback callback : new ArrayList<>(callbacks)) {
                callback.onLoginResult(success);
            }
        });
    }

    /**
     * The SDK needs no runtime permission of its own: it loads the app's configuration (the home
     * tabs among it, so that home finds them) and goes on to sign in, whether or not the load
     * succeeded.
     */
    public void requestPermission(Activity activity) {
        Context context = activity.getApplicationContext();
        ConfigManager.getInstance().requestConfig(appConfig -> initSdk(context));
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    public void markLoginFailed() {
        loginStatus = 3;
    }

    /**
     * True while a WeChat login runs or has failed.
     */
    public boolean hasValidLoginStatus() {
        return loginStatus == 2 || loginStatus == 3;
    }

    /**
     * The WeChat app id from the config; this app sets none.
     */
    public String getWeChatAppId(Context context) {
        return null;
    }

    public void bindShareCode(Context context) {
    }

    public String getOaid() {
        return "";
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getProtocolType() {
        return protocolType;
    }
}
