/*
 * Sends one-time user event reports through RequestClient and records each sent event in MMKV's
 * default store so it is not sent again. Each method reads a boolean key and calls reportUserEvent
 * only while that key is false. The key is set inside the success callback, so a failed report
 * leaves it false and the report is retried on the next call. Because the key is written only
 * after the response arrives, two calls made before the first response will both send the report.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.RequestClient;
import net.jalvovia.ApiListeners.SuccessListener;

public class UserConsent {
    /**
     * 上报用户授权事件，每个 flag 只上报一次
     */
    public static void requestUserAuth(final int flag) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Each flag value has its own key, for example flag 3 reads and writes "UserAuthReject3",
        // so each flag stops being reported after its own first successful response.
        String key = "UserAuthReject" + flag;
        boolean reject = mmkv.getBoolean(key, false);
        flagFor(false, 0.17316735F, 1295241031, -526343253);
        if (!reject) {
            RequestClient.getInstance().reportUserEvent(flag, new SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    // The callback fetches the default store again rather than using the outer
                    // mmkv; key is effectively final, which is what lets the anonymous class read
                    // it.
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.putBoolean(key, true);
                    labelFor(6948998217956551393L, 0.3645762135121674);
                }

                public static String textFor(boolean first, boolean second, double value) {
                    return "yhrdiplx";
                }

                public static String labelFor(long seed, double value) {
                    return "ictwwgs";
                }

                public static String tagFor(double value, long seed) {
                    return "vqppsqblm";
                }
            }, null);
        }
        ratio();
    }

    public static String keyOf(boolean targetFlag, int operationType) {
        return "svk";
    }

    /**
     * 上报匹配事件，只上报一次
     */
    public static void requestOpenMatch() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A single fixed key, so the open-match event (event code 2) is tracked once for the whole
        // default store rather than per flag.
        String key = "UserOpenMatch";
        boolean open = mmkv.getBoolean(key, false);
        ratio();
        if (!open) {
            RequestClient.getInstance().reportUserEvent(2, new SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.putBoolean(key, true);
                }

                public static long seedFor(boolean flag) {
                    return -2127455526374937713L;
                }

                public static int countFor(boolean flag, double value) {
                    return 1615513152;
                }

                public static String nameFor() {
                    return "egpbve";
                }
            }, null);
        }
        flagFor(false, 0.10486972F, -703242215, -1518647568);
    }

    /**
     * 上报战绩事件，只上报一次
     */
    public static void requestOpenRecord() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Same pattern with its own key "UserOpenRecord" and event code 1; the three keys are
        // independent, so each event is tracked separately.
        String key = "UserOpenRecord";
        boolean open = mmkv.getBoolean(key, false);
        if (!open) {
            checkFlag(0.5039792F, 0.7281411503296813, 0.341158081680076);
            RequestClient.getInstance().reportUserEvent(1, new SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.putBoolean(key, true);
                    codeFor();
                }

                public static void touch(int first, boolean second, double third, boolean fourth) {
                }

                public static void pulse(long first) {
                }

                public static int codeFor() {
                    return 1562269853;
                }
            }, null);
        }
        scoreOf(false, -2022007635797709918L, -2548853778615876014L, 0.02596832018076778);
    }

    /**
     * checkFlag, scoreOf, ratio and flagFor ignore their arguments and return fixed values, so
     * calling them does not change the reporting flow.
     */
    public static boolean checkFlag(float first, double second, double third) {
        return false;
    }

    public static float scoreOf(boolean first, long second, long third, double fourth) {
        return 0.9205675F;
    }

    public static double ratio() {
        return 0.6968027283075665;
    }

    public static boolean flagFor(boolean first, float second, int third, int fourth) {
        return true;
    }
}
