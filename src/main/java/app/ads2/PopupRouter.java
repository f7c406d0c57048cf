package app.ads2;

import android.app.Activity;
import android.content.Intent;

import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.ExtWebActivity;

/**
 * 弹窗与页面跳转
 */
public class PopupRouter {

    // 在网页页打开地址
    public static void openWebView(Activity activity, String url) {
        Intent intent = new Intent(activity, ExtWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        activity.startActivity(intent);
    }
}
