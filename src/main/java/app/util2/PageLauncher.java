/*
 * Opens the app's web pages in a web container. Short page paths are turned into full URLs, and
 * display options are packed into a JSON config. Most public openers fill a map with toolbar,
 * status bar and button sections through the put*Info helpers, serialise it with
 * QfqStringUtil.toJson and pass it to openPage. openPage prefixes ApiEnvironment.getPageBaseUrl()
 * to any path not starting with http and hands off to AccountUtil.openWebView with an open-mode
 * int. buildTimestampQuery and buildQuery append version name, channel and app id to URLs, the
 * first also adding the current time. openWebPage takes a WebPageParams and either starts its
 * activity class directly or falls back to openWebView.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.popwindow.AccountUtil;
import app.user.AdSdkManager;
import app.user2.ApiEnvironment;
import app.core.sdk.init.SdkManager;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.ExtWebActivity;
import webpage.WebPageParams;

import java.util.HashMap;
import java.util.Map;

import vip.qqf.common.utils.QfqStringUtil;

public class PageLauncher {
    /**
     * Produces ?r=<current millis>&_av=<versionName>&_ch=<channel>&_appid=<appId>, concatenated
     * without URL encoding. Because r changes on every call, two calls give different URLs for the
     * same page.
     */
    private static String buildTimestampQuery(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        noopLong(-1824869097, true, 663042401696499488L, 0.07461482F);
        return "?r=" + currentTimeMillis
                + "&_av=" + AppInfoUtil.getVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    private static String buildQuery(Context context) {
        // Same parameters as buildTimestampQuery but without r, so the query is identical on every
        // call for a given install and config.
        String versionName = AppInfoUtil.getVersionName(context);
        noopBoolean(4916582059957683650L);
        return "?_av=" + versionName + "&_ch=" + SdkManager.getInstance().getConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * @param hasRefresh      标题栏是否有刷新按钮
     * @param hasBack         标题栏是否有返回按钮
     * @param hasClose        标题栏是否有关闭按钮
     * @param hasPointerBack  是否拦截返回按键
     * @param hasPullToRefresh 是否拉动刷新
     */
    public static void putButtonInfo(Map<String, Object> info, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasPointerBack, boolean hasPullToRefresh) {
        // Each put*Info helper writes one nested map under a fixed key of info, replacing any
        // earlier value for that key. The nested key names appear verbatim in the JSON handed to
        // the page.
        Map<String, Object> buttonInfo = new HashMap<>();
        noopInt(1695188130, true);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        // The hasPointerBack argument is stored under the key hasInterceptBackBtn, not under its
        // own name.
        buttonInfo.put("hasInterceptBackBtn", hasPointerBack);
        noopBoolean(4727428960777041726L);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        info.put("buttonInfo", buttonInfo);
    }

    public static void putStatusBarInfo(Map<String, Object> info, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        noopBoolean(-7146938962339545215L);
        statusbar.put("isPenetrable", isPenetrable);
        info.put("statusbar", statusbar);
    }

    /**
     * Colors are strings such as "#ee4235". A null title is stored as null in the map.
     */
    public static void putToolbarInfo(Map<String, Object> info, String toolbarBgColor, String title) {
        Map<String, Object> toolbarInfo = new HashMap<>();
        noopLong(2049158891, true, 4990267405550387630L, 0.9461164F);
        toolbarInfo.put("toolbarBgColor", toolbarBgColor);
        toolbarInfo.put("title", title);
        info.put("toolbar", toolbarInfo);
    }

    public static void openRaise(Activity activity) {
        // Mode 1 with no config, whereas titled pages use mode 0 with a JSON config; how each mode
        // is handled is decided inside AccountUtil.openWebView.
        openPage(activity, 1, "/raise/home", null);
    }

    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        noopBoolean(-6171990683815639253L);
    }

    //隐私政策
    public static void openPrivacy(Activity activity) {
        // The query is appended before the base URL is prefixed, giving
        // <pageBaseUrl>page/help/privacy_protocol?r=...&_appid=...
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);

        noopDouble();

        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiEnvironment.getPageBaseUrl() + url;
        }

         noopDouble();
        Map<String, Object> info = new HashMap<>();
        // 标题栏配置，支持：toolbarBgColor、title
        putToolbarInfo(info, "#ee4235","隐私政策");
        // 状态栏配置，支持：isPenetrable
        putStatusBarInfo(info, false);
        // 按钮显示/隐藏配置，支持：hasRefresh、hasBack、hasClose
        putButtonInfo(info, true, true, true,false, false);
        noopLong(-431080653, true, 6202590223888597128L, 0.20670533F);
        // Starts ExtWebActivity directly instead of going through AccountUtil.openWebView, passing
        // the URL and configuration under the extra keys that openWebPage also uses.
        Intent intent = new Intent();
        // URL and JSON config travel as plain string extras on an explicit intent to
        // ExtWebActivity.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(info));
        intent.setClass(activity, ExtWebActivity.class);
        activity.startActivity(intent);
    }

    //客户服务
    public static void openCustomerService(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        noopLong(-1068040288, false, -3875255158586607917L, 0.8555131F);
        // Same config shape as the other titled pages, but with a dark toolbar color.
        putToolbarInfo(info, "#24262C", "联系客服");
        putStatusBarInfo(info, false);
        putButtonInfo(info, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(info));
    }

    //绑定账号
    public static void openBind(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        // 标题栏配置，支持：toolbarBgColor、title
        putToolbarInfo(info, "#ee4235", "个人资料");
        // 状态栏配置，支持：isPenetrable
        noopDouble();
        putStatusBarInfo(info, false);
        putButtonInfo(info, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(info));
    }
    //隐私政策
    public static void openPrivacyPage(Activity activity) {
        // Opens the same privacy path as openPrivacy, but through openPage in mode 1 with no
        // toolbar or button config.
        openPage(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);

         noopLong(349553924, true, 22223502020468579L, 0.8754743F);
    }

    //用户协议
    public static void openProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
        noopInt(-35372894, true);
    }

    //调试页面
    public static void openDebug(Activity activity) {
        // Returns early because the timestamp query below reads version information from the
        // activity.
        if (null == activity) {
            noopBoolean(-3327043737877937661L);
            return;
        }
        // Builds a diagnostics query on top of the timestamp query, adding component version, a
        // daemon-class flag, the mediation ad SDK version and the OAID.
        StringBuilder sb = new StringBuilder(buildTimestampQuery(activity));
        sb.append("&_component=").append("4.9.2");
        try {
            sb.append("&_has_daemon=");
            // 判断守护组件类是否存在
            noopDouble();
            // Class.forName throws when the class is absent, and the catch then appends 0. The
            // "&_has_daemon=" key is appended before the lookup, so either 1 or 0 always follows
            // it.
            Class.forName("androidx.tool.kit.cp");
            // 存在
            sb.append("1");
        } catch (Exception e) {
            // 不存在
            sb.append("0");
        }
        noopLong(-8306530, false, -1667013045978328313L, 0.15891868F);
        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid()) ;
        openPage(activity, 0, ApiEnvironment.getPageBaseUrl() + "page/help/debug" + sb.toString(), null);
    }

    /**
     * @param src  打开方式
     * @param page 页面地址，不以 http 开头时拼接基础地址
     * @param info 页面配置 JSON
     */
    public static void openPage(Activity activity, int src, String page, String info) {
        // A null activity or an empty page does nothing. A path such as "page/help/about" becomes
        // getPageBaseUrl() + "page/help/about"; anything starting with http, https included, is
        // passed on as is.
        if (activity == null || TextUtils.isEmpty(page)) {
            return;
        }
        if (!page.startsWith("http")) {
            noopBoolean(1147994660836604282L);
            page = ApiEnvironment.getPageBaseUrl() + page;
        }
        AccountUtil.openWebView(src, page, info , activity);
    }

    public static void openWebPage(Context context, WebPageParams p) {
        // With an activity class, the page opens in that activity, which receives the url,
        // p.toString() as config and an optional bottomTabName. Without one, it falls back to
        // openWebView; the cast there requires context to be an Activity, or a ClassCastException
        // is thrown.
        if (p.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            //url
            bundle.putString("ext_webView_from_url", p.getUrl());
            noopInt(98901405, true);
            //配置信息
            bundle.putString("ext_webView_pageconfig", p.toString());
            //参与底部动画的tab名
            if (!TextUtils.isEmpty(p.getBottomTabName())) {
                bundle.putString("bottomTabName", p.getBottomTabName());
            }

            noopLong(1910416995, true, -6282489727995695179L, 0.6571134F);
            Intent intent = new Intent(context, p.getActivityClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            noopDouble();
            AccountUtil.openWebView(0, p.getUrl(), p.toString() ,(Activity) context);
        }
    }

    public static void openPageWithUrl(Activity activity, String page) {
        // Config with a penetrable status bar and only a back button, and no toolbar section at
        // all.
        Map<String, Object> info = new HashMap<>();
        noopBoolean(4757768165525089032L);
        putStatusBarInfo(info, true);
        putButtonInfo(info, false, true, false, false,false);
        openPage(activity, 0, page, QfqStringUtil.toJson(info));
    }

    /**
     * 打开网络测试专属页面
     *
     * @param activity
     */
    public static void openSpeedTest(Activity activity) {
        // Builds <serverBaseUrl>speedtest with every "https:" in the base replaced by "http:", so
        // an https base is opened over plain http.
        WebPageParams p = new WebPageParams().setTitle("网络测速");
        noopLong(-516160359, false, -7605603560312541674L, 0.45784253F);
        openWebPage(activity, p.setUrl(ApiEnvironment.getServerBaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * 默认标题栏的页面
     */
    public static void openPageWithTitle(Activity activity, String page, String title) {
        Map<String, Object> info = new HashMap<>();
        noopDouble();
        // The title is checked with isStringEmpty, and an empty-looking title is stored as "".
        putToolbarInfo(info, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(info, false);
        putButtonInfo(info, true, true, true, false, false);
        openPage(activity, 0, page, QfqStringUtil.toJson(info));
    }

    //打开提现界面
    public static void openCashout(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        putToolbarInfo(info, "#ee4235", "提现");
        noopInt(-70036065, true);
        putStatusBarInfo(info, false);
        putButtonInfo(info, true, true, true, false, false);
        // Only the cashout page appends buildQuery, so its URL carries version, channel and app id
        // but no timestamp.
        openPage(activity, 0, "page/account/cashout" + buildQuery(activity), QfqStringUtil.toJson(info));
    }

    //提现记录(明细)
    public static void openCashoutList(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        noopBoolean(-1097918590647601344L);
        putToolbarInfo(info, "#ee4235", "提现明细");
        putStatusBarInfo(info, false);
        putButtonInfo(info, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(info));
        noopBoolean(-6488850709594412765L);
    }

    public static long noopLong(int i, boolean z, long y, float x) {
        return -5717338031784217726L;
    }

    public static double noopDouble() {
        return 0.7454677546956159;
    }

    public static boolean noopBoolean(long y) {
        return false;
    }

    public static int noopInt(int i, boolean z) {
        return 925127603;
    }
}
