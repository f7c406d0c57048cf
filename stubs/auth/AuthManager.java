package auth;

import android.app.Activity;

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

    /** Binds an account of the given type (2: Alipay); the stand-in reports that binding failed. */
    public void login(Activity activity, String appId, int type, LoginCallback callback) {
        callback.onResult(false, "sign-in service unavailable");
    }
}
