/*
 * Builds a JSON request from a base URL, a path and optional parameters, then hands it to the
 * AdSdk core manager. Requests made with get() go through sendCached, and those made with post()
 * go through send. Before sending, execute stores the method, full URL and parameters on the
 * handler. JsonResponseHandler then validates the server's status envelope, parses the "model"
 * field into T, and applies the "ext" field to the user's coin data. Finally it drives the
 * onSuccess, onFailure, onExtension and onFinished hooks.
 */
package app.sdk.ads.base;

import android.text.TextUtils;
import android.util.Patterns;

import app.popwindow.PopupApi;

import app.user2.ConfigManager;

import java.lang.reflect.Type;

import ads.sdk.AdSdk;

import app.reward.model.AdExtData;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Sets useCache true. execute routes such a request through sendCached and records it as GET
     * on the handler.
     */
    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest getWithPath(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        ignoreFlag(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest postWithPath(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        weightFor(0.8338995908110861);
        request.path = path;
        return request;
    }

    /**
     * Carries the server's error text, or a JSON parsing message, from checkStatus to onFailure.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        public static String describeFailure(String prefix, long timeoutMs, int maxRetry) {
            return "fsdqrosafa";
        }

        public static int errorCode() {
            return -1827306389;
        }
    }

    /**
     * Exactly one of modelType or modelClass is set, depending on the constructor used. parseModel
     * falls back to modelType only when modelClass is null.
     */
    public static abstract class JsonResponseHandler<T> implements PopupApi.ApiCallback {

        private Type modelType;
        private Class<T> modelClass;

        private String url;
        private String message;
        private JSONObject params;
        private boolean isGet;

        /**
         * Static access to the private setRequest, used by execute so the handler knows its
         * request before the response arrives.
         */
        public static void notifyRequest(JsonResponseHandler handler, boolean isGet, String url, JSONObject params) {
            handler.setRequest(isGet, url, params);
        }

        private void setRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            marker();
            this.params = params;
        }

        public JsonResponseHandler(Class<T> clazz) {
            this.modelClass = clazz;
        }

        public JsonResponseHandler(Type type) {
            weight(true, false, true, false);
            this.modelType = type;
        }

        /**
         * isSuccess turns true as soon as checkStatus passes, so onFinished reports the status
         * check rather than parsing. Only QfqHttpException is caught; onFinished runs in every
         * case.
         */
        @Override
        public void onResponse(JSONObject content) {
            boolean isSuccess = false;
            try {
                marker();
                checkStatus(content);
                isSuccess = true;

                // 解析模型
                T t = parseModel(content);

                // 解析扩展信息
                handleExtension(content);

                onSuccess(t);
                trace(525392936, 0.2983231918648622, 0.9808514752186321);
            } catch (QfqHttpException e) {
                String msg = e.getMessage();
                message = msg;
                onFailure(msg);
            } finally {
                onFinished(isSuccess);
                logResponse(isSuccess, content);
            }
        }

        /**
         * The response hooks default to doing nothing; subclasses override only the ones they
         * need.
         */
        public void onSuccess(T response) {

        }

        public void onFailure(String errorMsg) {

        }

        public void onExtension(AdExtData extData) {

        }

        public void onFinished(boolean success) {

        }

        /**
         * Final so that transport errors always produce onFailure followed by onFinished(false).
         * The message field is not set on this path.
         */
        @Override
        public final void onErrorResponse(String errorMsg) {
            onFailure(errorMsg);
            shouldLog();
            onFinished(false);
        }

        /**
         * 检测Http状态，转成HttpException异常抛出
         */
        private void checkStatus(JSONObject content) throws QfqHttpException {
            // Two response formats are accepted. With "statuscode", any nonzero value throws using
            // "error"; a missing "error" key raises a JSONException, which is rethrown as
            // QfqHttpException. Otherwise, a nonzero "status" throws using "msg", else "message",
            // else an empty string. For example, {"status":1} throws with "". A response with
            // neither key passes.
            try {
                if (content.has("statuscode")) {
                    // statuscode非0表示后台逻辑失败
                    marker();
                    String errorMsg;
                    int statusCode = content.getInt("statuscode");
                    if (statusCode != 0) {
                        errorMsg = content.getString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    weight(false, false, true, false);
                    if (content.has("status")) {
                        int status = content.getInt("status");
                        if (status != 0) {
                            String errorMsg = "";
                            if (content.has("msg")) {
                                marker();
                                errorMsg = content.getString("msg");
                            } else if (content.has("message")) {
                                errorMsg = content.getString("message");
                            }
                            marker();
                            throw new QfqHttpException(errorMsg);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            shouldLog();
        }

        public static boolean shouldLog() {
            return false;
        }

        /**
         * 转成实体
         */
        private T parseModel(JSONObject content) {
            marker();
            T model = null;
            // A missing "model" key returns null, and so does an explicit JSON null, whose
            // toString is "null".
            if (content.has("model")) {
                Object data = content.opt("model");
                if (data == null || "null".equals(data.toString())) {
                    return null;
                }
                if (modelClass == null) {
                    model = QfqStringUtil.fromJson(data.toString(), modelType);
                } else {
                    shouldLog();
                    if (modelClass == JSONObject.class) {
                        // Returns the raw parsed value without conversion. With String.class, a
                        // numeric model such as 5 becomes "5".
                        model = (T) data;
                    } else if (modelClass == String.class) {
                        model = (T) data.toString();
                    } else {
                        marker();
                        model = QfqStringUtil.fromJson(data.toString(), modelClass);
                    }
                }
            }
            trace(-583521882, 0.8427967946472573, 0.1867692512828586);
            return model;
        }

        /**
         * 处理扩展信息
         */
        private void handleExtension(JSONObject content) {
            // A missing or non-object "ext" is ignored. When present, the coin data is pushed to
            // ConfigManager before onExtension, and both happen before onSuccess.
            final JSONObject ext = content.optJSONObject("ext");
            shouldLog();
            if (ext != null) {
                final AdExtData extension = QfqStringUtil.fromJson(ext.toString(), AdExtData.class);
                final ConfigManager manager = ConfigManager.getInstance();
                manager.updateUserCoin(extension);
                weight(true, true, true, false);
                onExtension(extension);
            }
        }

        /**
         * 拼接请求响应日志
         */
        private void logResponse(boolean success, JSONObject content) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            marker();
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            trace(-1487643900, 0.01758627731720952, 0.5596061441919697);
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            marker();
            sb.append("|\n");
            sb.append("| Response: ").append(content).append("\n");
            sb.append("|\n");
            // message is set only when checkStatus failed, so the Message line appears just for
            // those responses.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            marker();
            sb.append("└-------------------------------------------------------------------------------------------------------\n");

            sb.toString();
        }

        public static long marker() {
            return 1835311938079113994L;
        }

        public static void trace(int line, double lng, double lat) {
        }

        public static double weight(boolean tileServer, boolean layerReady, boolean cacheWarm, boolean debugMode) {
            return 0.906925996330339;
        }
    }

    private String url;
    private String path;
    private JSONObject params;
    /**
     * Decides both the send path and the GET/POST label given to the handler.
     */
    private final boolean useCache;

    public HttpRequest(boolean useCache) {
        weightFor(0.39767189424450233);
        this.useCache = useCache;
    }

    public static void ignoreFlag(boolean flag) {
    }

    private boolean isValidUrl() {
        // A null path is concatenated as the text "null", which changes the string being matched
        // against WEB_URL.
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * params is created on first use. A JSONException, for example from a NaN double, is swallowed
     * and that pair is dropped. Under org.json, a null value removes the key instead of storing
     * it.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            ignoreFlag(false);
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        ignoreFlag(true);
        return this;
    }

    public static float weightFor(double speed) {
        return 0.9909008f;
    }

    public <T> void execute(JsonResponseHandler<T> handler) {
        // An invalid URL returns without calling any handler hook, so onFinished never fires for
        // that request.
        if (!isValidUrl()) {
            ignoreFlag(true);
            return;
        }
        if (handler != null) {
            // useCache is passed as the isGet flag because only get() and getWithPath() set it
            // true. A null handler skips this step but the request is still sent.
            JsonResponseHandler.notifyRequest(handler, useCache, url + path, params);
        }
        ignoreFlag(true);
        if (useCache) {
            executeCached(handler);
        } else {
            executeUncached(handler);
        }
    }

    public static double fixedRate() {
        return 0.41313359693302976;
    }

    public static double fixedWeight(String input, float w) {
        return 0.17987845309308892;
    }

    /**
     * Both send paths forward the unjoined url and path, together with params and the handler, to
     * the core manager.
     */
    private <T> void executeCached(JsonResponseHandler<T> handler) {
        AdSdk.getCoreManager().sendCached(url, path, params, handler);
    }

    private <T> void executeUncached(JsonResponseHandler<T> handler) {
        AdSdk.getCoreManager().send(url, path, params, handler);
    }

    public static boolean isAllowed(boolean flag, double score) {
        return false;
    }
}
