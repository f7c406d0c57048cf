/*
 * Holds SDK settings built through SdkConfigBuilder, which writes straight into one SdkConfig2
 * instance and returns it from build. The builder sets only the app id, key, channel, debug, log,
 * package name and multi-process values. The other fields keep their defaults (null or false), and
 * wxLoginOnce alone also has a setter on the built object.
 */
package config;

/**
 * The SDK settings that the Application builds at start (ChargeApplication.createSdkConfig).
 */
public class SdkConfig2 {
    private String appId;
    private String appKey;
    private String appName;
    private String channel;
    private String packageName;
    private String signature;
    private String customConfig;
    private boolean debug;
    private boolean logEnabled;
    private boolean multiProcess;
    private boolean fullScreen;
    private boolean userInfo;
    private boolean protocolEnabled;
    private boolean testEnv;
    private boolean wxLoginOnce;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    /** The key SignInterceptor signs requests with: the app key. */
    public String getSignKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSignature() {
        return signature;
    }

    public String getCustomConfig() {
        return customConfig;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isMultiProcess() {
        return multiProcess;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * No builder method sets userInfo, so this stays false.
     */
    public boolean hasUserInfo() {
        return userInfo;
    }

    public boolean isProtocolEnabled() {
        return protocolEnabled;
    }

    public boolean isTestEnv() {
        return testEnv;
    }

    public boolean isWxLoginOnce() {
        return wxLoginOnce;
    }

    /**
     * The only public setter on SdkConfig2 itself.
     */
    public void setWxLoginOnce(boolean wxLoginOnce) {
        this.wxLoginOnce = wxLoginOnce;
    }

    public static class SdkConfigBuilder {
        /**
         * The builder's single instance: build returns this same object each time, so builder
         * setters called after build still change a config that has already been handed out.
         */
        private final SdkConfig2 config = new SdkConfig2();

        public SdkConfigBuilder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public SdkConfigBuilder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public SdkConfigBuilder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public SdkConfigBuilder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public SdkConfigBuilder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public SdkConfigBuilder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public SdkConfigBuilder setMultiProcess(boolean multiProcess) {
            config.multiProcess = multiProcess;
            return this;
        }

        /**
         * No checks happen here; any string left unset stays null.
         */
        public SdkConfig2 build() {
            return config;
        }
    }
}
