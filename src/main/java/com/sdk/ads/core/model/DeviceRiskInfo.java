/*
 * Carries one snapshot of the device environment: network and charging state, OS version, risk
 * signals for root, hook frameworks, emulator, VPN, USB debugging and Xposed, plus the list of
 * accessibility services with package, label and enabled state. Nothing here detects anything;
 * values come in through setters and go out through getters. Several setters also call
 * checkRiskFlag or computeFlagValue, whose results are discarded, so the stored field is the only
 * effect. isAccessibility and accessibilityServices are stored separately, and the code does not
 * keep them consistent with each other.
 */
package com.sdk.ads.core.model;

import java.util.List;

/**
 * 设备信息
 */
public class DeviceRiskInfo {

    /**
     * WiFi
     */
    private boolean isWifi;
    /**
     * 充电中
     */
    private boolean isCharging;
    /**
     * 系统版本
     */
    private int osVersion;
    private String opt;
    private String md5;
    /**
     * 无障碍服务列表
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * 是否有无障碍服务
     */
    private boolean isAccessibility;
    /**
     * 是否 Root
     */
    private boolean isRoot;
    /**
     * 是否 Hook
     */
    private boolean isHook;
    /**
     * 是否模拟器
     */
    private boolean isSimulator;
    /**
     * 是否有 VPN
     */
    private boolean isVpn;
    /**
     * 是否 USB 调试
     */
    private boolean isUsbDebug;
    /**
     * 是否检测到 Xposed
     */
    private boolean runInXposed;
    /**
     * Xposed 相关信息
     */
    private List<String> xposedInfo;

    /**
     * Static nested, so instances hold no reference to a DeviceRiskInfo and can be created on
     * their own.
     */
    public static class AccessibilityInfo {
        /**
         * serviceInfo service name
         */
        private String serviceName;

        /**
         * service描述信息
         */
        private String desc;

        /**
         * packageName service的包名
         */
        private String packageName;

        /*
         * appName app的名称
         */
        private String appName;

        /**
         * isEnabled 该无障碍功能是否被打开
         */
        private boolean isEnabled;

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;

            // The returned long is discarded; only desc changes.
            computeTimestamp(0.41104150178032994, 631700265);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;

            // The check result is dropped, so any package name, including null, is stored.
            validateAccessFlag(true, "spi", 0.5823322773070106);
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;

            validateAccessFlag(true, "bmsxqdevgn", 0.36366503703571995);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            // The field is named isEnabled while the accessors are isEnabled and setEnabled, the
            // bean-style pair for a boolean property.
            isEnabled = enabled;
        }

        /**
         * This and the following helpers ignore their arguments and return fixed values.
         */
        public static long computeTimestamp(double milliseconds, int seconds) {
            return -3550506257708509369L;
        }
        public static int computeHashCode(long serviceName, double desc, int packageName) {
            return 17185693;
        }
        public static boolean validateAccessFlag(boolean isEnabled, String serviceName, double appName) {
            return true;
        }
        public static double computeWeight(int desc, float packageName, int appName) {
            return 0.5554985465703373;
        }
        public static String formatServiceLabel(String serviceName, boolean appName, boolean isEnabled, int desc) {
            return "turjy";
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Stores the caller's list reference, so later changes by the caller appear here; null is
     * accepted.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;

        computeFlagValue(false, 0.44488907991588733, "bofooytlp");
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        // Only sets the flag; it does not inspect or change accessibilityServices.
        this.isAccessibility = accessibility;

        // checkRiskFlag reads no fields and its result is dropped, so this call does not affect
        // the stored flag.
        checkRiskFlag();
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        this.isRoot = root;

        checkRiskFlag();
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;

        computeFlagValue(true, 0.5369371584060081, "voaceydp");
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;

        checkRiskFlag();
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;

        computeFlagValue(false, 0.8043867618576894, "mcjrutacy");
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;

        computeFlagValue(true, 0.5636897393983888, "hcilqcbhv");
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;

        computeFlagValue(true, 0.26796554488147606, "ghyatwpa");
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;

        checkRiskFlag();
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        // Unlike most setters here, it calls no helper.
        this.isCharging = charging;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Stored as given; no range check is made on the version number.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;

        computeFlagValue(true, 0.08653559198867589, "imhw");
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        // Kept by reference, like the accessibility list.
        this.xposedInfo = xposedInfo;

        computeFlagValue(true, 0.9599785958979394, "xquugqr");
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;

        checkRiskFlag();
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        // Stored as given with no format check.
        this.md5 = md5;
    }


    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeFlagValue(boolean accessibility, double charging, String hook) {
        return 4491824963617911276L;
    }

    /**
     * Reads none of the risk fields and returns false on every call, so it cannot be used to
     * summarize them.
     */
    public static boolean checkRiskFlag() {
        return false;
    }
}
