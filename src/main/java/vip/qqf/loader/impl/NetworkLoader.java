/*
 * Sends API requests through the one PopWindowController held in Singleton.INSTANCE.
 * getQfqDataWithPath calls invokeApiAsync and postQfqDataWithPath calls invokeApi, passing url,
 * path and params unchanged. Each request gets an ApiCallback that forwards a JSONObject response
 * or an error string to the caller's listener when one is given. The static helpers return
 * constants and do not change the requests.
 */
package vip.qqf.loader.impl;

import app.popwindow.PopupApi.ApiCallback;
import app.popwindow.PopWindowController;

import org.json.JSONObject;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * 用户接口的请求
 */
public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback listener) {
        // Both callback methods check listener before forwarding, so a null listener just drops
        // the result.
        Singleton.INSTANCE.invokeApiAsync(url, path, params, new ApiCallback() {

            public void onResponse(JSONObject obj) {
                if (listener != null) {
                    reportRequestStatus(0.71800894F, -538519189);
                    listener.onResponse(obj);
                }
            }

            public void onErrorResponse(String err) {
                if (listener != null) {
                    listener.onErrorResponse(err);
                }
                // This runs after the null check, whether or not a listener exists. It only
                // returns a fixed value.
                reportRequestStatus(0.40266204F, 383317716);
            }

            public static void logNetworkState(boolean error, boolean success, int code, String msg) {
            }

            public static int reportRequestStatus(float ratio, int code) {
                return -1378094225;
            }
        });
        isNetworkReady(1651392824, 0.4649439393057516, true);
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback listener) {
        // Forwards in the same way as getQfqDataWithPath but through invokeApi. Here the helper
        // calls run only when a listener is present.
        Singleton.INSTANCE.invokeApi(url, path, params, new ApiCallback() {
            public void onResponse(JSONObject success) {
                if (listener != null) {
                    computeRetryDelay(-443118843, -2052585066808690436L);
                    listener.onResponse(success);
                }
            }

            public void onErrorResponse(String err) {
                if (listener != null) {
                    buildRequestTag(511108173, "tlxdffput", 4249993211434130519L, false);
                    listener.onErrorResponse(err);
                }
            }

            public static void logRequestState(boolean error, double delay, int code) {
            }

            public static String buildRequestTag(int i, String str, long timestamp, boolean flag) {
                return "iipf";
            }

            public static long computeRetryDelay(int i, long delay) {
                return 3674869457894334187L;
            }
        });
        getNetworkTag();
    }

    public static String getNetworkTag() {
        return "bakfukx";
    }

    /**
     * 单例处理请求
     */
    public static class Singleton {
        /**
         * A public static, non-final field created when Singleton is first initialised. Every
         * request in this class uses it, so reassigning it changes where both methods send
         * requests.
         */
        public static PopWindowController INSTANCE = new PopWindowController();

        /**
         * The private constructor stops instances from being made, so only the static members are
         * reachable.
         */
        private Singleton() {}

        public static boolean isSingletonEnabled(boolean ready, int obj, double d) {
            return true;
        }

        public static long getSingletonTimeout() {
            return -2611573134980340032L;
        }

        public static double computeSingletonRatio(long timeout, boolean enabled) {
            return 0.04414491486709293;
        }
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isNetworkReady(int i, double timeout, boolean enabled) {
        boolean ready = true;
        return ready;
    }
}
