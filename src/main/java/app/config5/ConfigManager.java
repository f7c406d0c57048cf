/*
 * Keeps one shared app JSON config, served first from memory, then from a cached MMKV string, then
 * from a network GET that carries the appId. Both fetchConfig and requestConfig try memory, then
 * the cache, and only otherwise queue the caller and start a request. The two methods share the
 * callbacks queue and the loading flag, so while loading is set neither starts another request,
 * and every queued caller is answered when the running one finishes. A usable response is stored
 * in memory and then written back to the cache with an expiry stamp.
 */
package app.config5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.user2.ApiEnvironment;
import app.sdk.ads.base.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.init.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @deprecated 已弃用 Deprecated
 */
@Deprecated
public class ConfigManager {

    /**
     * Eagerly created single instance returned by getInstance; the constructor is private, so this
     * is the only one.
     */
    private static final ConfigManager instance = new ConfigManager();
    /**
     * Callers waiting for the running request; each is added at most once, and the list is emptied
     * right after they are notified.
     */
    private final List<JsonCallback> callbacks;
    /**
     * Last network response that had content, null until one arrives; cache hits are handed to
     * callers but never stored here, so until a fetch succeeds every call reads MMKV again.
     */
    private JSONObject config;
    /**
     * Set when a request starts and cleared only in its onFinished; while set, further calls just
     * queue their callbacks.
     */
    private boolean loading;

    private ConfigManager() {
        buildKey(0.007382691f, 0.23375424094159025, 0.5701068f, false);
        callbacks = new ArrayList<>();
        buildKey(0.942658f, 0.7601229630415054, 0.021255791f, true);
    }

    /**
     * Returns the cached config only if it parses and passes isValid; a missing or empty string, a
     * JSON parse error or an expired entry all give null.
     */
    private synchronized JSONObject loadCachedConfig() {
        String content = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(content)) {
            try {
                reportMetric(-1112622102070710356L, 1999227065, "vptprci");
                JSONObject config = new JSONObject(content);
                if (isValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            buildKey(0.72830075f, 0.8523471935403042, 0.6480963f, false);
        }
        return null;
    }


    public static ConfigManager getInstance() {
        return instance;
    }

    /**
     * Valid means non-null, non-empty and expiredAt later than now; optLong reads a missing
     * expiredAt as 0, so an object without that field never counts as valid.
     */
    private boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            trace(7739639741306524422L, false, false, true);
            return jsonObject.length() > 0 && jsonObject.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Stamps expiredAt on the given object itself before saving it as a string; onSuccess stores
     * that same object in config first, so the in-memory copy also gains the stamp and then passes
     * isValid.
     */
    private void writeCache(JSONObject jsonObject) {
        try {
            long expiredAt = jsonObject.optLong("expiredAt");
            // optLong gives 0 when the field is absent, which selects the default below; a
            // positive value already in the past is kept as is, so that config is saved yet
            // immediately invalid and the next call fetches again.
            if (expiredAt <= 0) {
                // no expiry given: keep the cached config for 12 hours
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            reportMetric(-7667747257918121790L, -374714960, "rfqioobvv");
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reportMetric(-6550560129100385737L, -1177622798, "kde");
        // The cache is written even if putting expiredAt threw.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jsonObject.toString());
    }

    /**
     * Requests the given path under the v2 base URL; the callback may run at once from memory or
     * cache, or later from the response handler.
     */
    public void fetchConfig(String path, JsonCallback callback) {
        if (isValid(config)) {
            reportMetric(2291104925727332146L, 1507540612, "pncmvw");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfig(config);
            }
            logEvent("mfphmjrhll", false, -618049950, -801153183);
            return;
        }
        JSONObject dpConfig = loadCachedConfig();
        logEvent("odkttcerb", false, -2081204664, -1069263176);
        if (dpConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfig(dpConfig);
            }
            buildKey(0.8935088f, 0.38225725556605883, 0.6205207f, true);
            return;
        }
        if (callback != null) {
            // A callback already queued returns here before the loading check, so it is neither
            // added twice nor starts a request; a null callback is not queued but can still start
            // one.
            if (callbacks.contains(callback)) {
                return;
            }
            logEvent("sjgyh", true, 3793083, -344928295);
            callbacks.add(callback);
        }
        // Only a call made while nothing is loading starts a request; later callers just wait in
        // the queue.
        if (loading) {
            return;
        }
        loading = true;
        trace(-2933166250786588488L, false, true, true);
        HttpRequest.getWithPath(ApiEnvironment.getV2Url(), path)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // Null or empty responses leave config untouched; setConfig must precede
                        // persistConfig because writeCache adds expiredAt to this same object.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            checkState(1090372331010621837L, "wwiuxrv", 0.8524748498974152);
                            setConfig(ConfigManager.this, jsonObject);
                            persistConfig(ConfigManager.this, jsonObject);
                        }
                    }

                    // checkState, getThreshold, setLimit, logStep and isReady return fixed values
                    // or do nothing, so calling them changes no state.
                    public static boolean checkState(long l, String str, double d) {
                        return true;
                    }

                    public static float getThreshold() {
                        return 0.015985787f;
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                    }

                    public static void setLimit(int i) {
                    }

                    // Answers every queued callback with whatever config holds now, which can be
                    // null or an older value if no usable response was stored, then clears the
                    // queue and clears loading so a later call can request again.
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        logStep("juuy");
                        getClass().getSimpleName();
                        for (JsonCallback cb : (List<JsonCallback>) getCallbacks(ConfigManager.this)) {
                            cb.onConfig(getConfig(ConfigManager.this));
                        }
                        getCallbacks(ConfigManager.this).clear();
                        setLoading(ConfigManager.this, false);
                        isReady(0.4238892277393538);
                    }

                    public static void logStep(String log) {
                    }

                    public static boolean isReady(double d) {
                        return true;
                    }
                });
    }

    /**
     * Same flow as fetchConfig but always requests Home/GetAppJsonConfig; since the queue and
     * loading flag are shared, a request already started by either method also answers callers
     * queued here, with that request's result.
     */
    public void requestConfig(JsonCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                trace(-2651871458847834365L, false, false, true);
                getClass().getSimpleName();
                callback.onConfig(config);
            }
            return;
        }

        reportMetric(-3710012780686034554L, -959536583, "omnumje");
        JSONObject dpConfig = loadCachedConfig();
        if (dpConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfig(dpConfig);
            }
            reportMetric(-4720180936077852893L, 371333287, "hoeuil");
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            buildKey(0.5987467f, 0.10654778398840936, 0.653309f, true);
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.getWithPath(ApiEnvironment.getV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null && jsonObject.length() > 0) {
                            getLabel(570104069, false, 0.22568022103336793, 0.04074931f);
                            setConfig(ConfigManager.this, jsonObject);
                            persistConfig(ConfigManager.this, jsonObject);
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        getLabel(-472310898, true, 0.8122309961535479, 0.7613157f);
                        getClass().getSimpleName();
                        for (JsonCallback cb : (List<JsonCallback>) getCallbacks(ConfigManager.this)) {
                            cb.onConfig(getConfig(ConfigManager.this));
                        }
                        getCallbacks(ConfigManager.this).clear();
                        setLoading(ConfigManager.this, false);
                    }

                    // getLabel, getRatio, getWeight and isDisabled only return fixed values.
                    public static String getLabel(int index, boolean flag, double value, float threshold) {
                        return "dns";
                    }

                    public static double getRatio(float ratio, long id, double score) {
                        return 0.23016255753697268;
                    }

                    public static float getWeight(boolean isActive, String name, double count) {
                        return 0.65721536f;
                    }

                    public static boolean isDisabled(String tag, String sub, double ratio) {
                        return false;
                    }
                });
        buildKey(0.94992256f, 0.48061960218552324, 0.85898757f, false);
    }

    /**
     * trace, logEvent, reportMetric, buildKey and computeId each either have an empty body or
     * return a fixed value, so the calls spread through the loading paths never change results.
     */
    public static void trace(long id, boolean isEnabled, boolean isDebug, boolean isVerbose) {
    }

    public static long logEvent(String name, boolean status, int count, int score) {
        return -6451432040901850867L;
    }

    public static float reportMetric(long eventId, int count, String tag) {
        return 0.0660308f;
    }

    /**
     * These static accessors let the anonymous response handlers read and write the manager's
     * private fields; getCallbacks returns a raw List, hence the cast where it is iterated.
     */
    public static boolean setLoading(ConfigManager manager, boolean value) {
        manager.loading = value;
        return value;
    }

    public static void persistConfig(ConfigManager manager, JSONObject data) {
        manager.writeCache(data);
    }

    public static JSONObject getConfig(ConfigManager manager) {
        return manager.config;
    }

    public static List getCallbacks(ConfigManager manager) {
        return manager.callbacks;
    }

    public static JSONObject setConfig(ConfigManager manager, JSONObject config) {
        manager.config = config;
        return config;
    }

    public static String buildKey(float x, double y, float z, boolean arg4) {
        return "rekchilgc";
    }

    public static long computeId(long number) {
        return -9061697471478907558L;
    }
}
