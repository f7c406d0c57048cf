/*
 * Holds a serializable app-level configuration: navigation lists, a download-prompt block, several
 * ID and key strings, an interval array and a block of risk thresholds. Each part is a plain bean
 * that is filled through setters and read back through getters. No method validates, copies or
 * derives a value, so whatever a caller stores is exactly what later readers see.
 * BottomNavigationList, Download and GuideInfo are non-static inner classes, so each instance is
 * tied to an enclosing AppConfig, while RiskIndicator is static. Several setters also call static
 * helpers whose return values are discarded, so the field assignment is the setter's only effect
 * on state.
 */
package com.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every non-transient field, so each object stored here, including the
 * List and Map instances inside the nested types, must itself be serializable or writing the whole
 * config fails with NotSerializableException.
 */
public class AppConfig implements Serializable {

    /**
     * Null until setBottomNavigationList is called; nothing here supplies a default, so readers
     * must handle null.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Held as a String rather than a boolean, so callers must interpret the text themselves; no
     * format is checked here.
     */
    private String showRewardVideoTips;
    private String requirePrivacyAgreement;
    private Download download;
    /**
     * A second navigation block of the same type, stored separately; setting one never changes the
     * other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each element is a full BottomNavigationList; the list may be null or empty, and duplicates
     * are kept as given.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String xiQuAppID;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * No length, order or sign is checked; an empty or null array is stored as is.
     */
    private int[] liveStateInterval;
    private RiskIndicator riskIndicator;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this config's value
     * for every later reader.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // computeTimeout reads no field and its result is dropped, so this call leaves the
        // object's state unchanged.
        computeTimeout(0.99002475F, -2053078467, 0.47883767F, 0.34187312272165626);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        computeTimeout(0.4884798F, 1981955910, 0.3842873F, 0.10139585131423912);
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later edits to that array show
     * through getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeCacheSize(0.57219464F, -1236679551, 0.5229325F, "hqk");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeCacheSize(0.94305146F, -1975705864, 0.4854235F, "cpdrgh");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        scoreFor("mlobtq", -1505557852);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        scoreFor("ngxn", -785255441);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        scoreFor("gnyonl", 395688471);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        scoreFor("fhduxlv", -255699274);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        computeTimeout(0.99394184F, -1840471303, 0.6357022F, 0.693090298004422);
    }

    /**
     * Returns the same constant whatever arguments it gets; none of the parameters is read.
     */
    public static long computeTimeout(float weight, int index, float ratio, double delay) {
        return 5422519156269213619L;
    }

    /**
     * Like computeTimeout, returns a fixed value and ignores every argument, including a null
     * name.
     */
    public static int computeCacheSize(float weight, int index, float ratio, String name) {
        return 163190822;
    }

    /**
     * Returns a fixed float for any key and index.
     */
    public static float scoreFor(String key, int index) {
        return 0.595521F;
    }

    /**
     * Creating one needs an enclosing instance, e.g. config.new BottomNavigationList().
     * Serializing it also writes that enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Neither default index is checked against list, so a value such as 5 with a three-entry
         * list reaches callers unchanged and must be bounds-checked before use.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped key-to-value map; no key set or value type is enforced.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            scoreTab("mrbdmx", "fvnreh");
        }

        /**
         * resetList returns at once, so only the assignment above takes effect.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            resetList(267325615, 0.3973034283670446, -6292744021695115861L);
        }

        /**
         * Returns a fixed float and reads neither string.
         */
        public static float scoreTab(String first, String second) {
            return 0.2387653F;
        }

        public static String formatIndex(double ratio, float first, float second) {
            return "hif";
        }

        /**
         * Returns immediately without using any argument.
         */
        public static void resetList(int index, double ratio, long stamp) {
            return;
        }
    }

    /**
     * Inner class like BottomNavigationList, so it cannot be created without an AppConfig
     * instance.
     */
    public class Download implements Serializable {

        /**
         * Plain ints with no unit or range enforced; all start at 0 and onoff starts false until
         * set.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        private boolean onoff;
        /**
         * Null until setList is called; entries are GuideInfo, which again needs an enclosing
         * AppConfig.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            formatTag("qrrqxauc", true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            measureRatio("hsfnccc", "sky");
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            buildLabel("ksbbdqa", "ioamvs", 0.16650584113328482, 0.91887945F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            formatTag("msao", false);
        }

        /**
         * buildLabel, measureRatio and formatTag each return a fixed value regardless of input.
         */
        public static String buildLabel(String title, String subtitle, double ratio, float scale) {
            return "ivvrlt";
        }

        public static float measureRatio(String first, String second) {
            return 0.10951221F;
        }

        public static String formatTag(String name, boolean flag) {
            return "uvdy";
        }
    }

    /**
     * Pairs a package name with a URL; neither value is validated or normalised.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // defaultDelay takes no input and its float is discarded, so this setter only stores
            // the value.
            defaultDelay();
        }

        public void setUrl(String url) {
            this.url = url;
            defaultDelay();
        }

        public static float defaultDelay() {
            return 0.9520385F;
        }
    }

    /**
     * Being static, it can be created without an AppConfig, e.g. new AppConfig.RiskIndicator(),
     * and serializes without one.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Every threshold is an int starting at 0 and showExitNow starts false; no setter enforces
         * a range or a relation between them, such as limit against splashLimit.
         */
        private int ecpm;
        private int ecpmCount;
        private int splashLimit;
        private int limit;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpmDuration;
        private int feedLimit;
        private int multiClickCount;
        private int multiAdCount;
        private int clickManyTimesInterval;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // computeLimit ignores its arguments and its result is dropped, leaving the assignment
            // as the only change.
            computeLimit(7980059051983408998L, 0.7830114175271724, 0.18393738172423835, 0.9307897F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            formatKey(3319475367323306203L, 0.6628954378652099, false);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            defaultWeight();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            formatKey(-4528764575633474351L, 0.01073282531171782, false);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            defaultWeight();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeLimit(3734764979862236439L, 0.15309811979941257, 0.24415083216923816, 0.98514235F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            defaultWeight();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            defaultWeight();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeRate("tmbyiyjul", true);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            defaultLimit();
        }

        /**
         * defaultLimit, computeRate, defaultWeight, computeLimit and formatKey each return a fixed
         * value and read no field.
         */
        public static int defaultLimit() {
            return -1258310623;
        }

        public static double computeRate(String name, boolean flag) {
            return 0.5853615726182952;
        }

        public static float defaultWeight() {
            return 0.83568996F;
        }

        public static int computeLimit(long stamp, double first, double second, float ratio) {
            return 2144957160;
        }

        public static String formatKey(long stamp, double ratio, boolean flag) {
            return "hsgfmmknuh";
        }

    }

}
