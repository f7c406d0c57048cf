package auth;

import android.app.Activity;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Stand-in for the Alipay/WeChat account sign-in service (not served): binding an account always
 * fails, so the app's unbound path runs.
 */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();

    public interface LoginCallback {
        void onResult(boolean status, String message);
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /** Takes the SDK's app id and settings at start; the stand-in keeps nothing. */
    public void init(QfqSdkInfo sdkInfo) {
    }

    /** Binds an account of the given type (2: Alipay); the stand-in reports that binding failed. */
    public void login(Activity activity, String appId, int type, LoginCallback callback) {
        callback.onResult(false, "sign-in service unavailable");
    }
}
