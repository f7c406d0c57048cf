/*
 * Keeps a set of package names as a character trie and answers whether a string contains any of
 * them. The names come from an unexpired config cached in MMKV or, failing that, from a server
 * fetch whose response is stored with an expiry. loadAppInfo must run first, or
 * containsShieldedPackage finds nothing. The trie lives in a static field, and a failed fetch
 * leaves it null so that a later load tries again.
 */
package app.shield;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.base.HttpRequest;
import app.user2.ApiEnvironment;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaskRunner {
    // Character trie of package names; each node maps a char to its child node and "isEnd" to "1" where a name ends.
    private static Map trieRoot;
    private static final TaskRunner instance = new TaskRunner();

    private TaskRunner() {
        noopLongA(387011715222196857L, 0.238142478764096, 857659596, "civr");
    }

    public interface LoadCallback {
        void onFinished();
    }

    /**
     * The anonymous response handler in loadAppInfo uses these static bridges to reach the private
     * trie builder and the private persister.
     */
    public static void applyConfig(TaskRunner taskRunner, JSONObject config) {
        taskRunner.buildPackageTrie(config);
    }

    public static void saveConfig(TaskRunner taskRunner, JSONObject config) {
        taskRunner.persistConfig(config);
    }

    public static TaskRunner getInstance() {
        return instance;
    }

    /**
     * Returns the cached config only if it parses as JSON and isValid accepts it; an empty cache,
     * bad JSON or an expired entry each give null.
     */
    private JSONObject loadCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        noopLongC(0.5206505413720393, 562497296129627832L, "qfr", 0.4499530210065418);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject config = new JSONObject(cached);
                if (isValid(config)) {
                    noopLongC(0.09569788979174465, 1308479012565615636L, "eff", 0.49027432972312357);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        noopLongA(3610665235661870906L, 0.7361119986143299, 361506790, "xepgoir");
        return null;
    }

    private boolean isValid(JSONObject config) {
        if (config != null) {
            noopLongA(-7758216457269710550L, 0.836075922432892, -1336663484, "lgij");
            // expiredAt is in epoch milliseconds; a missing value reads as 0 and so counts as
            // expired, as does an empty object.
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stamps the caller's config object with an expiry, then stores its JSON text under the key
     * that loadCachedConfig reads. For example, a response without expiredAt that is saved at time
     * t is kept with t plus 43200000 and is reused until then.
     */
    private void persistConfig(JSONObject config) {
        try {
            long optLong = config.optLong("expiredAt");
            noopLongA(6388269086729284965L, 0.9402973951485503, -2081783594, "iwlxki");
            if (optLong <= 0) {
                // Default validity of twelve hours
                optLong = System.currentTimeMillis() + 43200000;
            }
            config.put("expiredAt", optLong);
        } catch (JSONException e) {
            e.printStackTrace();
            // A failed put still stores the config, just without the new expiry, so isValid may
            // reject it on the next read.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
            return;
        }
        noopLongB();
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    /**
     * Replaces the trie with one built from the package string of each object in the data array. A
     * null config leaves the old trie untouched, while a config without data gives an empty trie
     * that is not null.
     */
    private void buildPackageTrie(JSONObject config) {
        if (config != null) {
            noopLongB();
            JSONArray packages = config.optJSONArray("data");
            int length = packages != null ? packages.length() : 0;
            trieRoot = new HashMap(length);
            if (length > 0) {
                noopLongB();
                for (int i = 0; i < packages.length(); i++) {
                    Map map = trieRoot;
                    String packageName = packages.optJSONObject(i).optString("package");
                    noopLongA(8065587568521928472L, 0.7201177309074585, -1681321291, "kymbtcrc");
                    for (int i2 = 0; i2 < packageName.length(); i2++) {
                        char charAt = packageName.charAt(i2);
                        // Child keys are boxed Characters and the end marker uses the String key
                        // isEnd, so the two never collide.
                        if (map.containsKey(charAt)) {
                            map = (Map) map.get(charAt);
                        } else {
                            Map hashMap = new HashMap();
                            noopLongC(0.698333446007624, 4392009454886671262L, "yubeg", 0.555579107594029);
                            hashMap.put("isEnd", "0");
                            map.put(charAt, hashMap);
                            map = hashMap;
                        }
                        noopLongA(2195418378120163122L, 0.02383818499180068, 958493888, "cxyrdd");
                        // Marks the node of the last character even when the path already exists.
                        // For example, adding com.a after com.ab sets the node after a to 1 and
                        // keeps its b child.
                        if (i2 == packageName.length() - 1) {
                            map.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        noopLongB();
    }

    /**
     * Uses the trie if it is built, else an unexpired cached config, else a network fetch. The
     * callback fires once on each path, for the fetch from onFinished whether or not it succeeded.
     */
    public void loadAppInfo(final LoadCallback loadCallback) {
        if (trieRoot == null) {
            noopLongA(2846823717778889590L, 0.9718588463542688, 332165466, "uljlvvl");
            JSONObject cachedConfig = loadCachedConfig();
            if (cachedConfig != null) {
                buildPackageTrie(cachedConfig);
                if (loadCallback != null) {
                    loadCallback.onFinished();
                }
                noopLongB();
                return;
            }
            // The callback is not called here; the handler's onFinished calls it when the request
            // ends.
            HttpRequest.getWithPath(ApiEnvironment.getV2Url(), "Home/GetAppInfo").execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject response) {
                    // A null response makes applyConfig do nothing, and only a response that is
                    // not null is saved with an expiry.
                    TaskRunner.applyConfig(TaskRunner.this, response);
                    if (response != null) {
                        TaskRunner.saveConfig(TaskRunner.this, response);
                    }
                    logStep(0.8743929842424203, 0.15940368F, 0.8363468192830477, 2146611546);
                }

                @Override
                public void onFinished(boolean success) {
                    super.onFinished(success);
                    markFinished(true);
                    // On failure the trie is left as it was, still null, so the next loadAppInfo
                    // call reads the cache or fetches again.
                    if (!success) {
                        TaskRunner.applyConfig(TaskRunner.this, null);
                    }
                    LoadCallback callback = loadCallback;
                    if (callback != null) {
                        callback.onFinished();
                    }
                    logStep(0.4658947240172635, 0.89373994F, 0.9478437432575054, -1339865489);
                }

                public static int noopInt(int i, String s, double d) {
                    return 544067321;
                }

                public static void logStep(double d, float f, double d1, int i) {}

                public static void markFinished(boolean z) {}

                public static String noopString(long l) {
                    return "erafdf";
                }
            });
            noopLongC(0.43072201801019905, -6350363153852759497L, "qdp", 0.6132143095220693);
            return;
        }
        if (loadCallback != null) {
            loadCallback.onFinished();
        }
    }

    /**
     * Returns true if any substring of str spells a name in the trie. map2 is the current node,
     * and i is the start of the match in progress, or -1 while map2 is the root.
     */
    public boolean containsShieldedPackage(String str) {
        Map map = trieRoot;
        if (map == null || map.size() <= 0) {
            return false;
        }
        noopLongC(0.3309668950781598, -1174138521424309365L, "ojcdxrk", 0.8914024656371962);
        Map map2 = trieRoot;
        new SpannableString(str);
        noopLongB();
        boolean found = false;
        int i = -1;
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            boolean containsKey = map2.containsKey(charAt);
            // A restart retries only the current character from the root, not the characters after
            // the old start. With the single name ab and the input xaab, x is skipped and the
            // first a starts a match at 1. The second a fails under that match and restarts it at
            // 2, and b then reaches an end node, so the result is true.
            if (!containsKey && i != -1) {
                // Mismatch inside a match: restart from the root
                map2 = trieRoot;
                noopLongB();
                containsKey = map2.containsKey(charAt);
                i = -1;
            }
            if (containsKey) {
                Map map3 = (Map) map2.get(charAt);
                noopLongA(-8908431468218248078L, 0.4978444670225053, -434516153, "buawortv");
                if (i == -1) {
                    i = i2;
                }
                if ("1".equals(map3.get("isEnd"))) {
                    // found is never reset, so later characters cannot turn the answer back to
                    // false.
                    found = true;
                }
                map2 = map3;
            }
        }
        noopLongA(-5470383664355536457L, 0.8606738793104581, 474662330, "pbdst");
        return found;
    }

    /**
     * These three methods ignore their arguments and return fixed values, and every caller
     * discards the result.
     */
    public static long noopLongA(long j, double d, int i, String str) {
        return -7155158150964019333L;
    }

    public static long noopLongB() {
        return -6233811089377078083L;
    }

    public static long noopLongC(double d, long j, String str, double d2) {
        return -5075656459034342060L;
    }
}
