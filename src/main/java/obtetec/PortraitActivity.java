/*
 * Splash screen locked to portrait: it reports portrait as its requested orientation and calls
 * initSplash(true) once initialization completes. It leaves the splash-start and login-result
 * callbacks empty.
 */
package obtetec;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.ads.notify.splash.SplashActivity;

import annotations.NullableParam;

public class PortraitActivity extends SplashActivity {
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onInitComplete() {
        initSplash(true);
    }

    @Override
    public void onSplashStart() {
    }

    @Override
    public void onLoginResult(boolean success) {

    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
