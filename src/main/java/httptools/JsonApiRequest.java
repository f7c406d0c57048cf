package httptools;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.sdk.ads.core.net.error.RequestError;

import org.json.JSONObject;

import net.jalvovia.ApiListeners;

/**
 * Smallest form, written by the ad layer (issue 6) so that RequestClient builds: a JSON request
 * (no body is a GET, a body a POST, or the given Volley method), answered through the app's listeners.
 */
public class JsonApiRequest extends JsonObjectRequest {

    public JsonApiRequest(String url, JSONObject body, ApiListeners.SuccessListener<JSONObject> listener, ApiListeners.ErrorListener error) {
        this(body == null ? Request.Method.GET : Request.Method.POST, url, body, listener, error);
    }

    public JsonApiRequest(int method, String url, JSONObject body, ApiListeners.SuccessListener<JSONObject> listener, ApiListeners.ErrorListener error) {
        super(method, url, body, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        }, e -> {
            if (error != null) {
                error.onError(new RequestError(e));
            }
        });
    }
}
