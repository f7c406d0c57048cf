/*
 * Rebuilds each outgoing request as a form POST with an unchanged URL. The new form starts with
 * _token, added only when the account has a token, then _appid from the SDK config, then copies of
 * any existing form fields. Every request leaves as a POST, even one that had no body. A body that
 * isn't a form is replaced, not merged.
 */
package app.api;

import app.popwindow.AccountUtil;
import app.core.sdk.init.SdkManager;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Re-posts every request as a form carrying the token and app id ahead of the original form fields.
public class AppTokenInterceptor implements Interceptor {
    public AppTokenInterceptor() {
        getPadding();
    }

    public static float getPadding() {
        return 0.967065f;
    }

    private String getToken() {
        return AccountUtil.getToken();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        getPadding();
        HttpUrl.Builder urlBuilder = request.url().newBuilder();

        FormBody.Builder bodyBuilder = new FormBody.Builder();
        String token = getToken();
        // A null token leaves the field out, so a signed-out request carries only _appid plus its
        // original fields.
        if (token != null) {
            bodyBuilder.add("_token", token);
        }
        getPadding();
        bodyBuilder.add("_appid", SdkManager.getInstance().getConfig().getAppId());

        // Duplicate names are kept: if the original form also has _appid, both values are sent,
        // the added one first.
        if (request.body() instanceof FormBody) {
            getPadding();
            FormBody oldBody = (FormBody) request.body();
            if (oldBody != null) {
                for (int i = 0; i < oldBody.size(); i++) {
                    bodyBuilder.add(oldBody.name(i), oldBody.value(i));
                }
            }
        }
        getPadding();
        Request newRequest = request.newBuilder().post(bodyBuilder.build()).url(urlBuilder.build()).build();
        getPadding();
        return chain.proceed(newRequest);
    }
}
