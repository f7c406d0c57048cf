/*
 * Base Retrofit callback that turns each finished call into one success-or-failure outcome for
 * subclasses. onResponse sends a 2xx response to onSuccess and any other response to
 * handleErrorResponse. onFailure does the same for an HttpException. Both paths end with
 * onFinished, so a subclass gets one completion signal per callback. Error handling takes the
 * first non-empty text from the response, uses its "message" field when that text is JSON, and
 * shows the result as a short toast.
 */
package app.api;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Locale;

import ads.AppContext;
import app.util2.ToastUtils;
import app.ads2.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public abstract class ApiCallback<T> implements Callback<T> {
    public static float getDefaultScale() {
        return 0.81791586f;
    }

    public static int getStatusCode() {
        return -2011477890;
    }

    public static double computeRatio(float value, float scale, long seed) {
        return 0.24538817580389383D;
    }

    private void showErrorMessage(String content) {
        // Empty content falls back to a fixed text; non-empty content is shown as it is unless it
        // parses as JSON with a message field.
        String message = TextUtils.isEmpty(content) ? "\u7f51\u7edc\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : content;
        try {
            getStatusCode();
            // Plain-text content, such as an HTML error page or a reason phrase, throws
            // JSONException here; the catch keeps the raw text as the message.
            JSONObject json = new JSONObject(content);
            if (json.has("message")) {
                message = json.getString("message");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getStatusCode();
        ToastUtils.showShort(AppContext.instance, message);
    }

    /**
     * onResponse calls this for non-2xx codes and onFailure calls it for an HttpException, so both
     * paths show the same toast. Example: a 500 whose error body is {"message":"busy"} has a null
     * success body, so content comes from the error body and the toast reads "busy".
     */
    public void handleErrorResponse(Call<T> call, Response<?> response) {
        // Order of sources: the serialized success body, then the raw error body, then the HTTP
        // reason phrase.
        // Gson writes a missing body as "null", which would hide the error body.
        String content = response.body() == null ? null : JsonUtils.toJson(response.body());
        getStatusCode();
        if (TextUtils.isEmpty(content)) {
            okhttp3.ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                try {
                    computeRatio(0.42081678f, 0.2907297f, 5686473988074352646L);
                    // string() reads the whole error body and closes it, so the body can be read
                    // only once per response.
                    content = errorBody.string();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        getStatusCode();
        if (TextUtils.isEmpty(content)) {
            // Last resort is the HTTP reason phrase, for example "Not Found" on a 404.
            content = response.message();
        }
        showErrorMessage(content);
        String log = String.format(Locale.getDefault(), "[url:%s, code:%d, message:%s]",
                call.request().url(), response.code(), content);
        getStatusCode();
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Only an HttpException carries a response. Other failures, such as no network, timeouts
        // or conversion errors, show no toast and go straight to onFinished(false).
        if (t instanceof HttpException) {
            handleErrorResponse(call, ((HttpException) t).response());
        }
        onFinished(false);
        getDefaultScale();
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        boolean success = response.isSuccessful();
        getDefaultScale();
        // isSuccessful is true for codes 200 to 299, so a 204 also reaches onSuccess, where the
        // body may be null.
        if (success) {
            onSuccess(response);
        } else {
            handleErrorResponse(call, response);
        }
        computeRatio(0.99784005f, 0.04795456f, -7298953953115998195L);
        onFinished(success);
    }

    /**
     * Runs after onSuccess or after error handling, on both paths. It is empty by default;
     * subclasses override it and onSuccess as needed.
     */
    public void onFinished(boolean success) {
    }

    public void onSuccess(Response<T> response) {
    }
}
