/*
 * Sends requests to a remote JSON service through one request queue owned by a singleton. Each
 * endpoint method builds a JSONObject and picks a base URL. The base is production or test,
 * depending on the SDK config, and is then passed through ApiEnvironment.resolve. The object is
 * either posted as the body or flattened into a URL-encoded query string on a request with a null
 * body. Responses and failures go straight to the caller's listeners, and the only state kept here
 * is the queue.
 */
package app.network;

import android.content.Context;

import app.ads2.AdUtils;
import app.ads2.JsonUtils;
import app.ads2.PrefsStore;
import app.ads2.RequestSigner;
import app.user.AdSdkManager;
import app.user2.ApiEnvironment;

import com.sdk.ads.core.model.DeviceRiskInfo;
import com.app.sdk.net.report.bean.AdEventReport;
import com.app.sdk.net.report.bean.DeviceReport;
import com.adsdk.core.api.bean.report.SensorsTrackEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import net.jalvovia.ApiListeners;
import http.RequestQueue;

import httptools.JsonApiRequest;
import httptools.RequestQueueFactory;

/**
 * 客户端接口调用封装（公司服务器）
 */
public class RequestClient {

    /**
     * Created once in the constructor and shared by every request method; requests are only queued
     * here, so each method returns before any listener fires.
     */
    private RequestQueue requestQueue;
    /**
     * Eager initialization: the constructor runs when the class is loaded and dereferences
     * AdSdkManager's context, so AdSdkManager must already hold a context before RequestClient is
     * first touched.
     */
    private static RequestClient instance = new RequestClient();

    private RequestClient() {
        // The application context is passed rather than whatever context AdSdkManager holds, so
        // the long-lived queue does not keep a shorter-lived context reachable.
        requestQueue = RequestQueueFactory.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static RequestClient getInstance() {
        return instance;
    }

    private String getApiUrl() {
        String url = "https://service.example/v1/";
        // The test URL is used only when config is non-null and reports a test environment; a null
        // config falls back to production. Both choices end with a slash so an api name can be
        // appended directly.
        if(AdSdkManager.getInstance().config != null
                && AdSdkManager.getInstance().config.isTestEnv()){
            //测试环境
            url = "http://test.service.example/v1/";
        }
        return ApiEnvironment.resolve(url);
    }

    /**
     * Same environment switch as getApiUrl but under the home path; only reportUserEvent uses it.
     */
    private String getHomeUrl() {
        String url = "https://service.example/home/";
        if(AdSdkManager.getInstance().config != null
                && AdSdkManager.getInstance().config.isTestEnv()){
            //测试环境
            url = "http://test.service.example/home/";
        }
        return ApiEnvironment.resolve(url);
    }

    /**
     * Same environment switch at the service root; reportSensorsData builds its full URL from it.
     */
    private String getRootUrl() {
        String url = "https://service.example/";
        if(AdSdkManager.getInstance().config != null
                && AdSdkManager.getInstance().config.isTestEnv()){
            //测试环境
            url = "http://test.service.example/";
        }
        return ApiEnvironment.resolve(url);
    }

    public void reportDefenceRisk(SecurityToken securityToken, ApiListeners.SuccessListener<JSONObject> listener,
                                  ApiListeners.ErrorListener error) {

        JSONObject jsonObject = new JSONObject();
        try {
            // With a null token the body holds only what RequestSigner adds; a failure in put is
            // swallowed and the request is still sent.
            if (securityToken != null) {
                jsonObject.put("deviceToken", securityToken.token);
            }
        } catch (Exception e) {
        }

        postRequest(null, "DefenceBrushIsRisk", jsonObject, listener, error);
    }

    /**
     * GET请求调用
     */
    public void sendGetRequest(String urlPrefix, String api, JSONObject parms,
                               ApiListeners.SuccessListener<JSONObject> listener,
                               ApiListeners.ErrorListener error) {

        String requestApi = "";

        // An empty prefix selects the default API base; a non-empty prefix still goes through
        // ApiEnvironment.resolve, so callers pass a full base URL ending in a slash.
        if (AdUtils.isEmptyString(urlPrefix)) {
            requestApi = getApiUrl();
        }else {
            requestApi = ApiEnvironment.resolve(urlPrefix);
        }
        StringBuilder keyValues = new StringBuilder();
        if (parms == null) {
            parms = new JSONObject();
        }
        // Signing runs before flattening so whatever the signer puts into parms also ends up in
        // the query string.
        RequestSigner.signRequest(parms);
        // An exception ends the loop early; pairs already appended are still sent.
        try {
            Iterator<String> keys = parms.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = parms.getString(key);
                // Pairs with an empty key or value are dropped instead of sent as key=; values are
                // URL-encoded as UTF-8 but keys are not. Example: {"a":"x y","b":""} appends only
                // "&a=x+y".
                if (!AdUtils.isEmptyString(key) && !AdUtils.isEmptyString(value)) {
                    keyValues.append("&");
                    keyValues.append(key);
                    keyValues.append("=");
                    keyValues.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (keyValues.length() > 0) {
            // Turns "&a=1&b=2" into "a=1&b=2"; with no pairs the URL ends in a bare "?".
            keyValues.deleteCharAt(0); // 去掉开头的 &
        }
        // The request has a null body, so every parameter travels in the URL.
        JsonApiRequest request = new JsonApiRequest(requestApi + api + "?" + keyValues.toString(), null, listener, error);
        requestQueue.add(request);

    }

    /**
     * 获取扩展配置
     */
    public void uploadExtInfo(DeviceRiskInfo info, ApiListeners.SuccessListener<JSONObject> listener,
                              ApiListeners.ErrorListener error) {

        JSONObject jsonObject = new JSONObject();
        try {
            // If serialization or put fails, the error is swallowed and the request goes out
            // without ext.
            jsonObject.put("ext", JsonUtils.toJson(info));
        } catch (Exception e) {
        }

        postRequest(null, "DefenceBrushConfig", jsonObject, listener, error);
    }

    /**
     * report device info
     */
    public void reportDeviceInfo(String deviceId, ApiListeners.SuccessListener<JSONObject> listener,
                                 ApiListeners.ErrorListener error){

        Context context = AdSdkManager.getInstance().getContext();

        JSONObject jsonObject = new JSONObject();
        StringBuilder keyValues = new StringBuilder();

        // If any put throws, the flattening below is skipped and the request is still sent with an
        // empty query.
        try {
            // In org.json, putting a null value removes the key, so a missing identifier is simply
            // absent from the query.
            jsonObject.put("mac", AdUtils.getMacAddress2(context));
            jsonObject.put("androidid", AdUtils.getAndroidId(context));
            jsonObject.put("oaid", AdSdkManager.getInstance().getOaid());

            // Uses signRequestNullable here rather than signRequest; signing precedes flattening
            // so signature fields reach the query string.
            RequestSigner.signRequestNullable(jsonObject);
            try {
                Iterator<String> keys = jsonObject.keys(); //创建迭代器对象
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = jsonObject.getString(key);
                    if (!AdUtils.isEmptyString(key) && !AdUtils.isEmptyString(value)) {
                        keyValues.append("&");
                        keyValues.append(key);      //将key和value加起来
                        keyValues.append("=");
                        keyValues.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();

            }
            if (keyValues.length() > 0) {
                keyValues.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }
        // deviceId is appended as a path segment without URL-encoding.
        String url = getApiUrl() + deviceId + "?" + keyValues.toString();
        JsonApiRequest request = new JsonApiRequest(url, null, listener, error);
        requestQueue.add(request);
    }



    /**
     * 带签名参数请求（访问公司服务器）
     */
    public void postRequest(String prefixUrl, String api, JSONObject params,
                            ApiListeners.SuccessListener<JSONObject> listener,
                            ApiListeners.ErrorListener error) {
        // A null params becomes an empty object so the signer always has an object to work on.
        if (params == null) {
            params = new JSONObject();
        }
        RequestSigner.signRequest(params);
        String requestApi;
        if (AdUtils.isEmptyString(prefixUrl)) {
            requestApi = getApiUrl();
        } else {
            requestApi = ApiEnvironment.resolve(prefixUrl);
        }
        // The full URL is prefix plus api; with a null prefix and "DefenceBrushConfig" it is the
        // default API base followed by DefenceBrushConfig. The signed params are the body.
        JsonApiRequest request = new JsonApiRequest(requestApi + api, params, listener, error);
        requestQueue.add(request);
    }

    public void postUserData(DeviceReport report,
                             ApiListeners.SuccessListener<JSONObject> listener,
                             ApiListeners.ErrorListener error){

        // Unlike postRequest, this body does not pass through RequestSigner; report must be
        // non-null or toJsonObj throws here.
        JsonApiRequest request = new JsonApiRequest(getApiUrl() + "Jbhuowa", report.toJsonObj(), listener, error);
        requestQueue.add(request);

    }

    /**
     * 带签名参数请求（显式指定请求方法 2）
     */
    public void postRequestWithType(String prefixUrl, String api, JSONObject params,
                                    ApiListeners.SuccessListener<JSONObject> listener,
                                    ApiListeners.ErrorListener error) {
        if (params == null) {
            params = new JSONObject();
        }
        RequestSigner.signRequest(params);
        String requestApi;
        if (AdUtils.isEmptyString(prefixUrl)) {
            requestApi = getApiUrl();
        } else {
            requestApi = ApiEnvironment.resolve(prefixUrl);
        }
        // Identical to postRequest except that the extra argument 2 is passed to JsonApiRequest.
        JsonApiRequest request = new JsonApiRequest(2, requestApi + api, params, listener, error);
        requestQueue.add(request);
    }

    /**
     * 事件上报，id 取值 1-5：
     * 1：{"id": "open_record", "tracecode": tracecode}
     * 2：{"id": "open_match", "tracecode": tracecode}
     * 3：{"id": "authwrite_reject"}
     * 4：{"id": "exit_left"}
     * 5：{"id": "authimei_reject"}
     * 其他取值不上报
     */
    public void reportUserEvent(int id,
                                ApiListeners.SuccessListener<JSONObject> listener, ApiListeners.ErrorListener error) {
        // Out-of-range ids return without calling either listener.
        if (id > 5 || id < 1) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        //tracecode 首次生成后保存在本地，之后复用
        String keyTrace = "UserEvent-32";
        // The tracecode is stored under a fixed key so the same value is reused across calls; it
        // is generated and saved only when missing or blank, even for ids 3 to 5, which do not
        // send it.
        String tracecode = PrefsStore.getString(AdSdkManager.getInstance().getContext(), keyTrace, "");
        if (JsonUtils.isBlank(tracecode)) {
            tracecode = AdUtils.generateUseId(); //暂存tracecode
            PrefsStore.putString2(AdSdkManager.getInstance().getContext(), keyTrace, tracecode);
        }
        try {
            // Only ids 1 and 2 carry the tracecode.
            if (id == 1) {
                jsonObject.put("id", "open_record");
                jsonObject.put("tracecode", tracecode);
            } else if (id == 2) {
                jsonObject.put("id", "open_match");
                jsonObject.put("tracecode", tracecode);
            } else if (id == 3) {
                jsonObject.put("id", "authwrite_reject");
            } else if (id == 4) {
                jsonObject.put("id", "exit_left");
            } else if (id == 5) {
                jsonObject.put("id", "authimei_reject");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder keyValues = new StringBuilder();
        RequestSigner.signRequest(jsonObject);
        try {
            Iterator<String> keys = jsonObject.keys(); //创建迭代器对象
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                if (!AdUtils.isEmptyString(key) && !AdUtils.isEmptyString(value)) {
                    keyValues.append("&");
                    keyValues.append(key);
                    keyValues.append("=");
                    keyValues.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();

        }
        if (keyValues.length() > 0) {
            keyValues.deleteCharAt(0);
            //去掉开头的 &
        }
        // Example: id 4 yields the home base followed by "OptimizeEvent?id=exit_left" plus any
        // fields the signer added.
        String url = getHomeUrl() + "OptimizeEvent?" + keyValues.toString();
        JsonApiRequest s = new JsonApiRequest(
                url,
                null,
                listener, error);
        requestQueue.add(s);
    }
    /**
     * 神策数据埋点上报
     */
    public void reportSensorsData(SensorsTrackEvent s,
            ApiListeners.SuccessListener<JSONObject> listener, ApiListeners.ErrorListener error){

        // The whole URL goes in as the prefix with an empty api name, so postRequest resolves it
        // again and posts to the root plus "SensorsData/Track".
        postRequest(getRootUrl() + "SensorsData/Track", "", s.toJsonObj(), listener, error);
    }

    /**
     * 事件上报（调试模式下不上报）
     */
    public void reportNbEvent(String eventName,JSONObject jsonObject,ApiListeners.SuccessListener<JSONObject> listener,
                              ApiListeners.ErrorListener error){

        // In debug mode nothing is sent and neither listener is called.
        if(AdSdkManager.getInstance().isDebugMode()){
            return;
        }
        // The final URL is the resolved events base, then eventName, "/", appId and "/";
        // postRequest signs jsonObject and replaces a null one with an empty object.
        postRequest(ApiEnvironment.resolve("https://events.service.example/sdk/") + eventName + "/",
                AdSdkManager.getInstance().getAppId() + "/",
                jsonObject,listener, error);
    }

    /**
     * 事件数据上报
     */
    public void reportEventData(AdEventReport report,
                                ApiListeners.SuccessListener<JSONObject> listener, ApiListeners.ErrorListener error) {
        // Like postUserData, the body is not signed.
        JsonApiRequest request = new JsonApiRequest(getApiUrl() + "eventreport", report.toJsonObj(), listener, error);
        requestQueue.add(request);
    }

    /**
     * This method and the four below ignore their arguments and return the same constant on every
     * call.
     */
    public static int fixedInt() {
        return 1735193825;
    }

    public static long fixedLong(String text, double ratio, int code) {
        return -1702380144855586965L;
    }

    public static String fixedText(long first, long second, int code, long third) {
        return "tkk";
    }

    public static long otherFixedLong(int code, float scale, double ratio, String text) {
        return 3241316698529530388L;
    }

    public static long flagFixedLong(boolean flag, int code, long value) {
        return -9198423425299665989L;
    }
}
