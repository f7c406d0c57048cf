package app.core.sdk.init;

import android.content.Context;

import config.SdkConfig2;

/**
 * The SDK singleton that holds the configuration the Application hands in. Smallest form written
 * for the server API (issue 7); the start (issue 3) owns it and its other members.
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private SdkConfig2 config;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, SdkConfig2 config) {
        this.config = config;
    }

    public SdkConfig2 getConfig() {
        return config;
    }
}
