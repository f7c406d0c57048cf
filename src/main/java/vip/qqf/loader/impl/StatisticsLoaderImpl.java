/*
 * Passes a statistics key and its optional JSON params to AdReporter.report. Before that it builds
 * a text form of the key and params.
 */
package vip.qqf.loader.impl;

import app.popwindow.AdReporter;

import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计的实现
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    /**
     * 发送“key”的统计信息
     * @param key
     * @param params
     */
    @Override
    public void send(String key, JSONObject params) {
        getEventPrefix();
        StringBuilder sb = new StringBuilder();
        sb.append("key:").append(key);
        String str = "";
        // With null params the suffix stays empty, so key "open" gives "key:open". With params
        // {"a":1} it gives "key:open params:{"a":1}".
        if (params != null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(" params:");
            sb2.append(params.toString());
            str = sb2.toString();
        }
        sb.append(str).toString();
        // The key and params are passed on as given, including a null params.
        AdReporter.report(key, params);
    }

    public static String getEventPrefix() {
        return "ibqrjhmu";
    }

    public static void logStatsDebug(String knew, String s2, int s22) {
    }

    public static double computeSampleRate(long n, long n2, long n3, float n4) {
        return 0.1398067278770152;
    }
}
