/*
 * Holds on/off switches and numbers from the app's JSON configuration, which
 * ConfigManager.requestConfig delivers, behind one eagerly created singleton. loadConfig registers
 * a listener whose delivery runs parseConfig, and parseConfig fills the fields that the plain
 * getters read. Until that delivery the fields hold Java defaults, except backWindowDisplay, which
 * starts true. The query methods instead each register their own listener and answer a callback
 * straight from the delivered JSON, without touching the fields. parseConfig also keeps four
 * per-feature ExternalSettingInfo records in the default MMKV store and rewrites each one only
 * when its stored record is missing or not stamped today.
 */
package app.settings;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config5.ConfigManager;

import app.support.AdLoadListener;

import vip.qqf.clean_lib.bean.ExternalSettingInfo;
import vip.qqf.common.utils.QfqStringUtil;

import app.config5.JsonCallback;

public class RemoteConfig {
    /**
     * Created when the class loads, so every caller shares one set of fields.
     */
    private static final RemoteConfig instance = new RemoteConfig();
    private boolean adshowPopupOn;
    private boolean backNewInteractionOn;
    private boolean backWindowDisplay;
    private boolean cleanPageAutoClick;
    private boolean deepCleanAutoClick;
    private int floatAutoClickInterval;
    private boolean floatOn;
    private boolean newHomeAutoClick;
    private boolean newHomeAutoScan;
    private boolean responsePopupOn;
    /**
     * Percent chance used by shouldShowSplash. It keeps its earlier value when a later config
     * lacks BackNewinteraction.
     */
    private int splashProbability;
    /**
     * The raw VideoType object from the last parsed config. It is null before any config arrives
     * or when the key is absent, and the cached-switch getters read it.
     */
    private JSONObject videoTypeConfig;
    private boolean widgetOn;
    private Random random = new Random();
    {
        recordValue(0.2145813405345749d);
        // Matches the fallback that parseConfig uses, so isBackWindowDisplay gives the same answer
        // before any config and after a config without BackNewinteraction.
        this.backWindowDisplay = true;
        logState("sojswkja", 0.73653865f, true, false);
    }

    /**
     * Private, so getInstance is the only way to reach the object.
     */
    private RemoteConfig() {
    }

    /**
     * Parsing happens only when ConfigManager delivers a config, so the getters return defaults until
     * then.
     */
    public void loadConfig() {
        addAdListener(new AdLoadListener() {
            @Override
            public void onResponse(JSONObject config) {
                RemoteConfig.this.parseConfig(config);
            }
        });
        logState("fsym", 0.79174966f, true, false);
    }

    /**
     * Each call adds one more listener. The method reference adapts AdLoadListener to the callback
     * type that requestConfig takes, and loadConfig and every query method reach ConfigManager
     * through here.
     */
    private void addAdListener(AdLoadListener listener) {
        // The switches are part of the app's JSON configuration, which ConfigManager loads once
        // and hands to every waiting listener.
        ConfigManager.getInstance().requestConfig(listener::onResponse);
        markEvent("rukggm");
    }

    /**
     * Public variant that hands the caller's listener the whole config directly, without parsing
     * or caching anything here.
     */
    public void addBannerListener(AdLoadListener listener) {
        ConfigManager.getInstance().requestConfig(listener::onResponse);
        recordValue(0.7327873517288529d);
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    public boolean isBackNewInteractionOn() {
        return this.backNewInteractionOn;
    }

    /**
     * Rolls 1 to 100 and shows the splash when splashProbability is at least the roll. With 30,
     * rolls 1 to 30 pass, so about 30% of calls show it. A value of 100 or more always passes, 0
     * returns false without drawing, and negative values never pass because every roll is at least
     * 1.
     */
    public boolean shouldShowSplash() {
        if (this.splashProbability == 0) {
            return false;
        }
        markEvent("xqnexeeh");
        return this.splashProbability >= this.random.nextInt(100) + 1;
    }

    /**
     * Reads the cached VideoType, so the answer is false until parseConfig has run. A missing or
     * non-numeric WIFIBOOT makes optInt return 0, which is also false. queryWifiBoot answers the
     * same question from the delivered config instead.
     */
    public boolean isWifiBootEnabled() {
        return this.videoTypeConfig != null && this.videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * Same rule as isWifiBootEnabled, applied to the SAFECHECK entry.
     */
    public boolean isSafeCheckEnabled() {
        return this.videoTypeConfig != null && this.videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    /**
     * A null config changes nothing. Otherwise the groups are read in order: VideoType, the three
     * onoff switches, the BackNewinteraction details, the newHomeCleanConfig flags and, only when
     * externalFunctionConfig is present, its fields and the four stored feature records. When a
     * group is missing, the newHomeCleanConfig flags drop to false and backWindowDisplay returns
     * to true. splashProbability and the externalFunctionConfig values keep whatever an earlier
     * config set.
     */
    private void parseConfig(JSONObject config) {
        if (config != null) {
            logState("wmjfhbkin", 0.3016153f, true, false);
            this.videoTypeConfig = config.optJSONObject("VideoType");
            this.responsePopupOn = parseOnOff(config, "ResponsePopup");
            this.adshowPopupOn = parseOnOff(config, "AdshowPopup");
            this.backNewInteractionOn = parseOnOff(config, "BackNewinteraction");
            logState("vkctwcpk", 0.8403342f, true, true);
            JSONObject backNewinteraction = config.optJSONObject("BackNewinteraction");
            // Defaults to true both when BackNewinteraction is absent and when it lacks
            // isDisplayBackWindow.
            this.backWindowDisplay = backNewinteraction != null ? backNewinteraction.optBoolean("isDisplayBackWindow", true) : true;
            if (backNewinteraction != null) {
                // Left unchanged when the object is absent, so an older probability survives. A
                // present object without the key resets it to 0.
                this.splashProbability = backNewinteraction.optInt("splash3Probability", 0);
            }
            recordTiming(0.03564970916561405d, 0.33578564688808343d);
            JSONObject newHomeCleanConfig = config.optJSONObject("newHomeCleanConfig");
            // Each flag is true only when the object exists and its key holds true; the null check
            // guards the call.
            this.newHomeAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
            this.cleanPageAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
            this.newHomeAutoScan = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
            recordValue(0.9880297908585504d);
            this.deepCleanAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            logState("nxwyy", 0.9962373f, false, false);
            JSONObject externalFunctionConfig = config.optJSONObject("externalFunctionConfig");
            // Without this object nothing below runs: widgetOn, floatOn and the interval keep
            // their earlier values, and no MMKV record is written.
            if (externalFunctionConfig != null) {
                this.widgetOn = externalFunctionConfig.optBoolean("widgetOnOff", false);
                recordTiming(0.01728916961301097d, 0.05092285212605108d);
                this.floatOn = externalFunctionConfig.optBoolean("floatOnOff", false);
                this.floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
                markEvent("ywmunuekxv");
                // The four per-feature blocks share one pattern. Each reads onoff, interval, times
                // and auto-click from the config, reads the initTime of the stored record, and
                // overwrites the record with the new values stamped with the current time only
                // when that initTime is not today.
                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                markFlag("yufyqd", true);
                ExternalSettingInfo externalCleanSettingInfo = null;
                long externalCleanInitTime = 0;
                String externalCleanInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                // An empty string, unparsable JSON or a null result leaves the init time at 0.
                // TimeUtils.isToday treats 0 as not today, so a missing record gets written.
                if (!QfqStringUtil.isStringEmpty(externalCleanInfoStr) && (externalCleanSettingInfo = QfqStringUtil.fromJson(externalCleanInfoStr, ExternalSettingInfo.class)) != null) {
                    recordTiming(0.9294044628044986d, 0.001195748981958511d);
                    externalCleanInitTime = externalCleanSettingInfo.getInitTime();
                }
                markFlag("dskp", true);
                // A record stamped yesterday is replaced with today's config values. A record
                // stamped earlier today is kept, so new values for this feature take effect only
                // at the first parse of the next day.
                if (!TimeUtils.isToday(externalCleanInitTime)) {
                    ExternalSettingInfo externalCleanSettingInfo2 = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    recordTiming(0.5334955962965964d, 0.5261800400376488d);
                    externalCleanSettingInfo2.setInitTime(System.currentTimeMillis());
                    String externalCleanSettingInfoStr = QfqStringUtil.toJson(externalCleanSettingInfo2);
                    // Stored as JSON under a per-feature key. The speed, temp and battery blocks
                    // repeat this step with their own keys.
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", externalCleanSettingInfoStr);
                }
                recordTiming(0.7291106601407515d, 0.2982530536692166d);
                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                logState("elmcn", 0.8718057f, true, false);
                long externalSpeedInitTime = 0;
                String externalSpeedInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(externalSpeedInfoStr)) {
                    ExternalSettingInfo externalSpeedSettingInfo = QfqStringUtil.fromJson(externalSpeedInfoStr, ExternalSettingInfo.class);
                    markFlag("vyhrdabuu", false);
                    if (externalSpeedSettingInfo != null) {
                        externalSpeedInitTime = externalSpeedSettingInfo.getInitTime();
                    }
                }
                recordValue(0.3390343827817728d);
                if (!TimeUtils.isToday(externalSpeedInitTime)) {
                    ExternalSettingInfo externalSpeedSettingInfo2 = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    recordTiming(0.7530280128097722d, 0.16563699762552753d);
                    externalSpeedSettingInfo2.setInitTime(System.currentTimeMillis());
                    String externalSpeedSettingInfoStr = QfqStringUtil.toJson(externalSpeedSettingInfo2);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", externalSpeedSettingInfoStr);
                }
                recordValue(0.12899955468376423d);
                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                markEvent("cyjqyjqjyl");
                long externalTempInitTime = 0;
                String externalTempInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(externalTempInfoStr)) {
                    ExternalSettingInfo externalTempSettingInfo = QfqStringUtil.fromJson(externalTempInfoStr, ExternalSettingInfo.class);
                    recordTiming(0.5284875125251542d, 0.7925689490903699d);
                    if (externalTempSettingInfo != null) {
                        externalTempInitTime = externalTempSettingInfo.getInitTime();
                    }
                }
                markEvent("sdyvul");
                if (!TimeUtils.isToday(externalTempInitTime)) {
                    ExternalSettingInfo externalTempSettingInfo2 = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    recordValue(0.938567723112906d);
                    externalTempSettingInfo2.setInitTime(System.currentTimeMillis());
                    String externalTempSettingInfoStr = QfqStringUtil.toJson(externalTempSettingInfo2);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", externalTempSettingInfoStr);
                }
                logState("jboy", 0.38021785f, true, true);
                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                logState("tvfxfw", 0.29565448f, true, true);
                long externalBatteryInitTime = 0;
                String externalBatteryInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(externalBatteryInfoStr)) {
                    ExternalSettingInfo externalBatterySettingInfo = QfqStringUtil.fromJson(externalBatteryInfoStr, ExternalSettingInfo.class);
                    logState("lqhdaiqnv", 0.8144574f, false, false);
                    if (externalBatterySettingInfo != null) {
                        externalBatteryInitTime = externalBatterySettingInfo.getInitTime();
                    }
                }
                recordValue(0.4668049165668372d);
                if (!TimeUtils.isToday(externalBatteryInitTime)) {
                    ExternalSettingInfo externalBatterySettingInfo2 = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    logState("wwibreh", 0.9441016f, true, false);
                    externalBatterySettingInfo2.setInitTime(System.currentTimeMillis());
                    String externalBatterySettingInfoStr = QfqStringUtil.toJson(externalBatterySettingInfo2);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", externalBatterySettingInfoStr);
                }
            }
        }
    }

    /**
     * Looks up config[key].onoff. A missing key, a value that is not an object, or a missing onoff
     * all give false, because optBoolean without a default returns false.
     */
    private boolean parseOnOff(JSONObject config, String key) {
        JSONObject obj = config.optJSONObject(key);
        logState("sgep", 0.2047311f, true, true);
        if (obj != null) {
            return obj.optBoolean("onoff");
        }
        return false;
    }

    /**
     * Each query registers another listener with ConfigManager and answers only when that listener is
     * called back, possibly more than once.
     */
    public void queryBoolean(String key, final BooleanCallback callback) {
        // Answers with config[key].onoff through notifyOnOffResult, reading the delivered JSON
        // rather than the cached fields.
        addAdListener(new AdLoadListener() {
            @Override
            public void onResponse(JSONObject config) {
                RemoteConfig.this.notifyOnOffResult(callback, key, config);
            }
        });
    }

    /**
     * Answers true only when VideoType[key] is the number 1. With a null callback the listener is
     * still registered, but its delivery does nothing.
     */
    private void queryVideoSwitch(final String key, final BooleanCallback callback) {
        queryJsonObject("VideoType", new JsonCallback() {
            @Override
            public void onConfig(JSONObject data) {
                if (callback != null) {
                    recordValue(0.26070247735044894d);
                    callback.onResult(data != null && data.optInt(key) == 1);
                }
            }
        });
        markFlag("mtqikdbg", true);
    }

    public void queryDeepMemoryClean(BooleanCallback callback) {
        queryVideoSwitch("DEEPMEMORYCLEANUP", callback);
        logState("kmphljakh", 0.6763161f, true, true);
    }

    public void querySafeCheck(BooleanCallback callback) {
        queryVideoSwitch("SAFECHECK", callback);
        recordTiming(0.13541225309343086d, 0.8448463974724303d);
    }

    public void queryWifiBoot(BooleanCallback callback) {
        queryVideoSwitch("WIFIBOOT", callback);
        recordTiming(0.7878385328905361d, 0.4974623791678521d);
    }

    /**
     * Base for the other queries: the callback gets the sub-object under key, or null when the
     * config or the key is missing, so callbacks must accept null.
     */
    public void queryJsonObject(final String key, final JsonCallback callback) {
        addAdListener(new AdLoadListener() {
            @Override
            public void onResponse(JSONObject config) {
                JsonCallback jsonCallback = callback;
                if (jsonCallback != null) {
                    jsonCallback.onConfig(config != null ? config.optJSONObject(key) : null);
                }
            }
        });
    }

    /**
     * A missing object or field answers false; for example, queryFinishWindow resolves to
     * finishWindowConfig.onoff.
     */
    public void queryOnOff(final String key, final String field, final BooleanCallback callback) {
        queryJsonObject(key, new JsonCallback() {
            @Override
            public void onConfig(JSONObject data) {
                if (callback != null) {
                    callback.onResult(data != null ? data.optBoolean(field) : false);
                }
            }
        });
        recordTiming(0.3795880759370892d, 0.8651730206926027d);
    }

    /**
     * The default covers both a missing object and a missing or unparseable field. With
     * defaultValue true and no object under key, the answer is true.
     */
    public void queryOnOffWithDefault(final String key, final String field, final boolean defaultValue, final BooleanCallback callback) {
        queryJsonObject(key, new JsonCallback() {
            @Override
            public void onConfig(JSONObject data) {
                if (callback != null) {
                    markFlag("egtx", false);
                    callback.onResult(data != null ? data.optBoolean(field, defaultValue) : defaultValue);
                }
            }
        });
        logState("uxsmrkomqw", 0.091807485f, true, true);
    }

    public void queryFinishWindow(BooleanCallback callback) {
        queryOnOff("finishWindowConfig", "onoff", callback);
    }

    public void queryNativeAd(BooleanCallback callback) {
        queryOnOff("suportNativeAd", "onoff", callback);
        recordValue(0.555076818992194d);
    }

    // The name the memory-boost page asks by: its feed ad follows the native-ad switch.
    public void requestSwitch(BooleanCallback callback) {
        queryNativeAd(callback);
    }

    /**
     * A null config answers false, and a null callback is skipped.
     */
    private void notifyOnOffResult(BooleanCallback callback, String key, JSONObject config) {
        if (callback != null) {
            callback.onResult(config != null && parseOnOff(config, key));
        }
        logState("hvd", 0.89340955f, false, true);
    }

    public boolean isReady() {
        return true;
    }

    /**
     * This getter and the ones below return what the latest parseConfig stored, or the field
     * defaults before the first delivery.
     */
    public int getFloatAutoClickInterval() {
        return this.floatAutoClickInterval;
    }

    public boolean isResponsePopupOn() {
        return this.responsePopupOn;
    }

    public boolean isAdshowPopupOn() {
        return this.adshowPopupOn;
    }

    public boolean isCleanPageAutoClick() {
        return this.cleanPageAutoClick;
    }

    public boolean isDeepCleanAutoClick() {
        return this.deepCleanAutoClick;
    }

    public boolean isBackWindowDisplay() {
        return this.backWindowDisplay;
    }

    public boolean isNewHomeAutoClick() {
        return this.newHomeAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return this.newHomeAutoScan;
    }

    public boolean isWidgetOn() {
        return this.widgetOn;
    }

    public static int markEvent(String tag) {
        return -2072034724;
    }

    public static int markFlag(String tag, boolean flag) {
        return -198614721;
    }

    public static long recordTiming(double first, double second) {
        return -4501909826645407074L;
    }

    public static boolean recordValue(double value) {
        return false;
    }

    public static float logState(String tag, float value, boolean first, boolean second) {
        return 0.26121718f;
    }
}
