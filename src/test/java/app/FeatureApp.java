package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Process;

import java.util.Collections;

import ads.AppContext;
import config.SdkConfig2;

/**
 * The application that the feature tests start: the app's own start (AppContext) with a test
 * account's SDK configuration, in the app's main process as on a phone.
 */
public class FeatureApp extends AppContext {
    @Override
    public SdkConfig2 createDispatcher() {
        return new SdkConfig2.SdkConfigBuilder().setAppId("features").setAppKey("key").setChannel("test")
                .setLogEnabled(true).build();
    }

    @Override
    public void onCreate() {
        ActivityManager.RunningAppProcessInfo main = new ActivityManager.RunningAppProcessInfo(getPackageName(), Process.myPid(), null);
        shadowOf((ActivityManager) getSystemService(ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(main));
        super.onCreate();
    }
}
