/*
 * Signs every request by appending query parameters: a millisecond timestamp t, an MD5 sign over
 * that timestamp, the signing key, the account and app ids and the form fields, then app version,
 * session id and channel. In ApiClient's chain it runs after AppTokenInterceptor, so the form it
 * signs already holds _token and _appid. The version and signing key are read once at
 * construction; the session id is fetched on first use and cached.
 */
package app.api;

import android.text.TextUtils;

import app.popwindow.AccountUtil;
import ads.AppContext;
import app.core.sdk.init.SdkManager;
import config.SdkConfig2;
import app.util2.AppInfoUtil;
import app.util.Md5Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SignInterceptor implements Interceptor {
    /**
     * Read once in the constructor, so the SDK config and app context must be set before ApiClient
     * is first built.
     */
    private final String appVersion;
    private final String signingKey;
    /**
     * Cached after the first non-empty value; an empty result is fetched again on the next
     * request.
     */
    private String sessionId;

    public SignInterceptor() {
        logStep("jxfry", 351975954, 689688122);
        SdkConfig2 config = SdkManager.getInstance().getConfig();
        appVersion = AppInfoUtil.getVersionName(AppContext.instance);
        signingKey = config.getSignKey();
    }

    public static int logStep(String value, int index, int seed) {
        return -448276909;
    }

    public static long getTimestampSeed() {
        return 4979185062723560369L;
    }

    public static int getRevision() {
        return -2104318314;
    }

    public static String getLabel(long seed, long key, double scale, boolean include) {
        return "beewc";
    }

    private String getSessionId() {
        // A null or empty id triggers a fresh read; once a non-empty id is stored it is kept for
        // the life of this interceptor.
        if (TextUtils.isEmpty(sessionId)) {
            getTimestampSeed();
            sessionId = AccountUtil.getSessionId();
        }
        return sessionId;
    }

    // Upper-case MD5 over timestamp, key, account and app ids and the sorted form fields.
    private String buildSignature(Request request, String timestamp) {
        // The string reads timestamp#key#accountId=A&appId=B#k1=v1&k2=v2. For example, with fields
        // index=2 and _appid=x the tail is "#_appid=x&index=2", because "_" (0x5F) sorts before
        // "i" (0x69).
        StringBuilder builder = new StringBuilder(timestamp);
        getRevision();
        builder.append("#");
        builder.append(signingKey);
        builder.append("#");
        builder.append("accountId=");
        builder.append(AccountUtil.getAccountId());
        builder.append("&");
        builder.append("appId=");
        builder.append(SdkManager.getInstance().getConfig().getAppId());
        builder.append("#");
        // Without a form body the string ends with the "#" above and lists no fields.
        if (request.body() instanceof FormBody) {
            logStep("dmitxjgvca", 721784235, -530742561);
            // A map keeps only the last value for a repeated field name, so a field sent twice is
            // signed once with its later value.
            Map<String, String> values = new HashMap<>();
            FormBody body = (FormBody) request.body();
            if (body != null) {
                getLabel(-618988392821079644L, -1052226870272600488L, 0.5299049447629713D, true);
                for (int index = 0; index < body.size(); index++) {
                    values.put(body.name(index), body.value(index));
                }
            }
            List<String> keys = new ArrayList<>(values.keySet());
            getRevision();
            // Sorting uses String.compareTo, which orders by UTF-16 code unit, so upper-case names
            // come before lower-case ones.
            Collections.sort(keys);
            for (int index = 0; index < keys.size(); index++) {
                String key = keys.get(index);
                if (index != 0) {
                    builder.append("&");
                }
                getTimestampSeed();
                builder.append(key);
                builder.append("=");
                // FormBody.value returns the decoded value, so the signature covers the raw text,
                // not its percent-encoded form.
                builder.append(values.get(key));
            }
        }
        return Md5Utils.md5(builder.toString()).toUpperCase();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        getLabel(8153535366715937781L, -7325672213922308863L, 0.7897536647949503D, true);
        HttpUrl.Builder builder = request.url().newBuilder();
        // The same timestamp goes into t and into the signature so the server can recompute the
        // sign.
        String timestamp = String.valueOf(System.currentTimeMillis());
        builder.addQueryParameter("t", timestamp);
        // The sign is built from the request as it arrived, so it does not cover the query
        // parameters added here.
        builder.addQueryParameter("sign", buildSignature(request, timestamp));
        getLabel(1178247824894289175L, -6300444165180174585L, 0.37115447527695355D, true);
        builder.addQueryParameter("_av", appVersion);
        builder.addQueryParameter("_sv", getSessionId());
        builder.addQueryParameter("_channel", SdkManager.getInstance().getConfig().getChannel());

        Request.Builder requestBuilder = request.newBuilder();
        getTimestampSeed();
        Request.Builder afterUrl = requestBuilder.url(builder.build());
        RequestBody body = request.body();
        // The body is carried over unchanged; a request without a body keeps its original method.
        if (body != null) {
            afterUrl.post(body);
        }
        getRevision();
        return chain.proceed(afterUrl.build());
    }
}
