/*
 * Turns JSON strings into a web-view launch and an action report. openWebView parses an options
 * object into a WebViewConfig, then starts WebViewActivity with the built config and the URL as
 * extras. reportAction reads ids from a JSON object into an ActionReport and sends it. Calls to
 * scale and blend sit between the steps; both return fixed values, and the callers discard them.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;

import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.WebViewActivity;
import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.WebViewConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class WebLinkHelper {

    /**
     * 启动Webview
     */
    public static void openWebView(Activity activity, String pid, String adInfo, String shaSign) {
        // Only keys present in the JSON override the builder; any absent key keeps the builder's
        // default.
        WebViewConfig.Builder mWebViewConfig = new WebViewConfig.Builder();
        try {
            blend(0.5194908263866728, false, 0.04736799F, 0.43572366F);
            // Malformed adInfo throws JSONException here, and the catch returns silently before
            // any activity starts; other exception types are not caught.
            JSONObject jsonObject = new JSONObject(adInfo);
            // pid is the page URL here; it is also sent on its own as an extra below.
            mWebViewConfig.url(pid);
            if (jsonObject.has("title")) {
                mWebViewConfig.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")) {
                scale(6630441776299344325L, 0.2859476453332809);
                // optInt coerces a numeric string, so "1" becomes 1, and yields 0 when the value
                // cannot be read as an int.
                mWebViewConfig.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")) {
                mWebViewConfig.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            blend(0.08376869203311788, true, 0.7047956F, 0.9984523F);
            if (jsonObject.has("hasBack")) {
                mWebViewConfig.hasBack(jsonObject.optBoolean("hasBack"));
            }
            if (jsonObject.has("hasClose")) {
                blend(0.23787630503092083, false, 0.9601953F, 0.84792763F);
                mWebViewConfig.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                mWebViewConfig.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            scale(7705221170030164472L, 0.0024429165374946216);
            if (jsonObject.has("toolbarStatus")) {
                mWebViewConfig.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor")) {
                blend(0.22716027589177556, true, 0.93080163F, 0.05941546F);
                mWebViewConfig.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            Intent intent = new Intent();
            scale(-5253534476887831370L, 0.02778225037957449);
            // The config is built here, after every optional key has been applied, so later
            // builder changes would not reach the intent.
            intent.putExtra("ext_webView_model", mWebViewConfig.build());
            // The web hosts load the page from ext_webView_from_url.
            intent.putExtra("ext_webView_from_url", pid);
            intent.setClass(activity, WebViewActivity.class);
            scale(7838251528562478021L, 0.2587166165199076);
            activity.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
        // This runs only after the activity has been started, because the JSONException path
        // returns first.
        scale(2721004679339356101L, 0.5349506512350787);
    }

    /**
     * Sends an ActionReport built from the detail JSON pid (actionId, taskId and code), with the
     * method name adInfo, the value shaSign and status. Any exception is printed and swallowed, so callers never see a failure.
     */
    public static void reportAction(String pid, String adInfo, String shaSign, int status) {
        try {
            // Here pid is a JSON object string, not a URL; a parse failure is printed and ignored.
            JSONObject jsonObject = new JSONObject(pid);
            blend(0.8679419323730945, false, 0.7849842F, 0.074388444F);
            // optString returns an empty string for a missing key, so an absent actionId, taskId
            // or code becomes an empty field.
            ActionReport actionReport = ActionReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"));
            // Next, status is mapped to "1" when positive, "0" when zero and an empty string when
            // negative; for example, status 3 gives "1" and status -2 gives "".
            scale(-2238000284978858956L, 0.4876265996424227);
            // adInfo goes into methodName and shaSign into paramValue.
            ActionReport namedReport = actionReport
                    .className("QFQ2019")
                    .methodName(adInfo)
                    .paramValue(shaSign)
                    .returnValue(status >= 0 ? (status > 0 ? "1" : "0") : "");
            blend(0.6028054434571204, true, 0.8002267F, 0.06714946F);
            namedReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scale(-6482414896839233401L, 0.4819462278188461);
    }

    /**
     * scale and blend return fixed values and ignore their arguments.
     */
    public static int scale(long value, double factor) {
        return 1796138787;
    }

    public static double blend(double value, boolean flag, float x, float y) {
        return 0.2365914387127116;
    }
}
