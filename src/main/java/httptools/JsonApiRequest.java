/*
 * Holds one request's method, URL and JSON body, plus its two listeners. RequestQueue reads the
 * first three and then calls deliverResponse or deliverError with the outcome. Either listener may
 * be null, in which case that outcome is dropped.
 */
package httptools;

import com.sdk.ads.core.net.error.RequestError;

import org.json.JSONObject;

import net.jalvovia.ApiListeners;

/**
 * Smallest form, written by the ad layer so that RequestClient builds: a JSON request
 * (no body is a GET, a body a POST, or the given method: 0 GET, 1 POST, 2 PUT), answered through
 * the app's listeners.
 */
public class JsonApiRequest {
    final int method;
    final String url;
    final JSONObject body;
    private final ApiListeners.SuccessListener<JSONObject> listener;
    private final ApiListeners.ErrorListener error;

    public JsonApiRequest(String url, JSONObject body, ApiListeners.SuccessListener<JSONObject> listener, ApiListeners.ErrorListener error) {
        // Picks the method from the body: a JSONObject gives 1 (POST) and null gives 0 (GET).
        this(body == null ? 0 : 1, url, body, listener, error);
    }

    public JsonApiRequest(int method, String url, JSONObject body, ApiListeners.SuccessListener<JSONObject> listener, ApiListeners.ErrorListener error) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.error = error;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public JSONObject getBody() {
        return body;
    }

    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public void deliverError(RequestError e) {
        if (error != null) {
            error.onError(e);
        }
    }
}
