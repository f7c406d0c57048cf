/*
 * Holds the SDK settings in mutable fields: the app id and name, the debug and log flags, a custom
 * config string, the app-open flag, and the ad and network loader implementations. Every field
 * starts at its Java default of null or false and changes only through its setter. Readers must
 * therefore allow for null loaders and strings until the app has filled them in. QfqService hands
 * one instance to every registered initializer.
 */
package vip.qqf.common.bean;

/**
 * The SDK settings handed to the registered services.
 */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private String customConfig;
    private boolean appOpen;
    /**
     * Null until setQfqAdLoader is called; nothing here supplies a default.
     */
    private vip.qqf.common.loader.QfqAdLoader qfqAdLoader;
    private vip.qqf.common.loader.QfqNetworkLoader qfqNetworkLoader;

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public vip.qqf.common.loader.QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(vip.qqf.common.loader.QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public vip.qqf.common.loader.QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(vip.qqf.common.loader.QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public String getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(String customConfig) {
        this.customConfig = customConfig;
    }
}
