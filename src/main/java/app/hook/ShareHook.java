/*
 * Callbacks the app implements: activity-state notices with a manual flag, a device callback by ad
 * position, and opening a link by ad data or by position.
 */
package app.hook;

import android.app.Activity;

import ads.sdk.AdBridge;
import app.reward.model.AdExtData;

/**
 * The app-side hooks the SDK calls: the version check, device callbacks by ad position, coin
 * updates and the first-charge welcome configuration.
 */
public interface ShareHook {
    void onActivityState(Activity activity, boolean isManual);

    void shareWith(AdBridge.DeviceCallback callback, String adPosition);

    void openUrl(AdExtData extData);

    void openUrlIn(Activity activity, String adPosition);
}
