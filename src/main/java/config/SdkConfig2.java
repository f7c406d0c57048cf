package config;

/**
 * The SDK configuration that the Application builds (ChargeApplication.createSdkConfig) and
 * SdkManager hands out. Smallest form written for the server API (issue 7); the start (issue 3)
 * owns it.
 */
public class SdkConfig2 {
    private String appId;
    private String appKey;
    private String channel;
    private boolean debug;
    private boolean logEnabled;
    private String packageName;
    private boolean multiProcess;

    public String getAppId() {
        return appId;
    }

    // The app key signs the API requests (SignInterceptor).
    public String getSignKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebug() {
        return debug;
    }

    // No builder setter names a test environment, so the release hosts are used.
    public boolean isTestEnv() {
        return false;
    }

    public static class SdkConfigBuilder {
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

        public SdkConfig2 build() {
            return config;
        }
    }
}
