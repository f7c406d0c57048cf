/*
 * Splits each request into a host url and a path and sends the params as a JSON object. The nested
 * callback returns either the response JSON or an error string.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Posts and fetches the company server's JSON by host and path; the app hands in its
 * implementation through QfqSdkInfo.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback listener);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
