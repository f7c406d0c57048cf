/*
 * Immutable value object carrying the app id, name, channel and version plus two test flags into
 * SDK initialization; every field is final and set only by the constructor, with no null or format
 * checks.
 */
package ads.sdk;

/**
 * ads.sdk.InitParams
 * <p>
 * 广告 SDK 初始化参数
 *
 * @see AdSdk#initialize
 */
public class InitParams {
    private final String appId;
    private final String appName;
    private final String channel;
    private final String version;
    /**
     * testMode and testEnv are separate flags; nothing here ties one to the other.
     */
    private final boolean testMode;
    private final boolean testEnv;

    public InitParams(String appId, String appName, String channel, String version, boolean testMode, boolean testEnv) {
        this.appId = appId;
        this.appName = appName;
        this.channel = channel;
        this.version = version;
        this.testMode = testMode;
        this.testEnv = testEnv;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isTestEnv() {
        return testEnv;
    }
}
