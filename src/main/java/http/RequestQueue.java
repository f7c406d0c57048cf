/*
 * Turns each JsonApiRequest into an OkHttp call on one shared client and runs it asynchronously.
 * Every outcome (a network failure, an error status, an unparsable body or a JSON object) is
 * posted to the main looper, so the request's listeners run on the main thread. Method 2 sends
 * PUT, 1 sends POST, and any other value sends a GET without the body.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import com.sdk.ads.core.net.error.RequestError;
import com.sdk.ads.core.net.error.ServerError;

import net.jalvovia.NetworkResponse;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Collections;

import httptools.JsonApiRequest;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Smallest form, written by the ad layer so that RequestClient builds: sends each JSON
 * request with OkHttp and answers on the main thread; an HTTP error status goes to the error
 * listener.
 */
public class RequestQueue {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client for every call, so OkHttp shares its connection pool and threads across requests.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void add(final JsonApiRequest request) {
        Request.Builder builder = new Request.Builder().url(request.getUrl());
        // The body is sent as its toString() JSON text; null stays null at this point.
        RequestBody body = request.getBody() == null ? null : RequestBody.create(JSON, request.getBody().toString());
        if (request.getMethod() == 2) {
            // PUT and POST need a body, so an empty JSON object is sent when the request has none.
            builder.put(body == null ? RequestBody.create(JSON, "{}") : body);
        } else if (request.getMethod() == 1) {
            builder.post(body == null ? RequestBody.create(JSON, "{}") : body);
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> request.deliverError(new RequestError(e)));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read once, on OkHttp's worker thread; a missing body counts as empty
                // text.
                String text = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    // An error status (a 404 from a path the server lacks) is no answer: the error
                    // listener gets it with its body.
                    NetworkResponse error = new NetworkResponse(response.code(), text.getBytes(), false, 0, Collections.emptyList());
                    mainHandler.post(() -> request.deliverError(new ServerError(error)));
                    return;
                }
                try {
                    // Parsing runs off the main thread; a body that isn't a JSON object, including
                    // empty text, goes to the error listener.
                    JSONObject json = new JSONObject(text);
                    mainHandler.post(() -> request.deliverResponse(json));
                } catch (Exception e) {
                    mainHandler.post(() -> request.deliverError(new RequestError(e)));
                }
            }
        });
    }
}
