/*
 * Exposes methods that page JavaScript can call to open web pages, reload the current web page
 * with its module config, or switch home tabs. Each JS entry point passes its work to
 * runOnActivity. That method moves the work onto the Activity's UI thread, because
 * JavascriptInterface methods are called on a background thread, and drops it if the Activity is
 * gone or finishing. The Activity and Fragment are held weakly, so the bridge never keeps them
 * alive, and @Keep stops code shrinking from removing the JS-called methods.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.popwindow.AccountUtil;

import com.velnelin.sdk.core.ui.fragment.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import app.charge.HomeActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.ExtWebActivity;

import app.util2.ActivityNavigator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 跟web页面的交互类
 */
public class WebBridge {

    /**
     * Once this reference is cleared, every call through runOnActivity does nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;


    /**
     * Without a fragment, reloadPage can never reach a web fragment and always ends in the toast.
     */
    public WebBridge(Activity activity) {

        this(activity, null);
        placeholderDouble(-431866149, "opfx", 0.59320253F, 750362634762724296L);
    }

    public WebBridge(Activity activity, Fragment fragment){
        activityRef = new WeakReference<>(activity);
        placeholderDouble(1576537447, "lcpbqbfcgo", 0.023523748F, -4433068578793222423L);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 带配置重新加载页面
     */
    private void reloadWithConfig(Activity activity) {
        // Reloading works only when the activity is HomeActivity, its current module has a config
        // with a non-empty URL and non-empty JSON ext, and the fragment is a QfqWebViewFragment.
        if (activity instanceof HomeActivity) {
            placeholderFloat(483961142, 0.7883849F, 2076682751, false);
            QfqModuleConfig config = ((HomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String baseUrl = config.getUrl();
                placeholderFloat(14398341, 0.8199768F, 540786924, false);
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment cur = fragmentRef.get();
                    if (cur instanceof QfqWebViewFragment) {
                        placeholderFloat(-594007221, 0.00185287F, -309852215, false);
                        ((QfqWebViewFragment) cur).reloadWithConfig(baseUrl, pageConfig);
                        return;
                    }
                }

            }
        }
        placeholderDouble(1795665134, "lcgqw", 0.9743458F, -541320522601726854L);
        // The toast says the data is lost and the page cannot be reloaded. It shows whenever any
        // of the checks above fails.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        placeholderFloat(-612357581, 0.027277887F, 2109412200, true);
        if (activity == null) {
            return;
        }
        // The activity is held strongly until the posted task runs. isFinishing is checked at run
        // time, so a task queued before the activity finishes is skipped, and a null callback is
        // ignored.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
        placeholderDouble(702147109, "lshu", 0.60581416F, -7088970909740580234L);
    }

    /**
     * 1.web内打开内部页面
     */
    @JavascriptInterface
    @Keep
    public void openInnerWeb(final String url, final String pageConfig) {
        // Does the same as openWebModuleWithType with type 0.
        openWebActivity(url, pageConfig, ExtWebActivity.class);
        placeholderFloat(-1731636341, 0.84824955F, -1200717140, true);
    }

    /**
     * H5跳转到其他 WebView/WebView 容器
     */
    public void openWebActivity(final String url, final String pageConfig, final Class cl) {
        runOnActivity((Activity act) -> {
            // The raw Class target means any activity class can be started. The URL is always
            // added as an extra, the page config only when it is non-empty, and fromweb is always
            // set to true.
            Intent intent = new Intent(act, cl);
            intent.putExtra("ext_webView_from_url", url);
            placeholderDouble(-1214416482, "xodtcy", 0.7638228F, -5350452142212983535L);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            placeholderDouble(-195666100, "iqvdjmt", 0.18385917F, -2479318590152765523L);
            ActivityNavigator.startActivity(act, intent);
        });
    }

    /**
     * 2.新页面跳转接口，类型为 0 时打开内部页面，其他类型交给 AccountUtil 处理
     */
    @JavascriptInterface
    @Keep
    public void openWebModuleWithType(final int openWedbyType, final String url, final String pageConfig) {
        // Type 0 opens ExtWebActivity directly. Every other value, negative ones included, goes to
        // AccountUtil on the UI thread with the same URL and config.
        if (openWedbyType == 0) {
            openWebActivity(url, pageConfig, ExtWebActivity.class);
        } else {
            placeholderFloat(-532450142, 0.22606593F, 1014784652, false);
            runOnActivity((activity) -> {
                AccountUtil.openWebModule(openWedbyType, url, pageConfig, activity);
            });
        }

    }


    /**
     * act is never null when this is called from runOnActivity, which returns early when the
     * reference has been cleared.
     */
    public interface ActivityCallback {
        /**
         * 在 Activity 中执行任务
         */
        void onActivity(@NonNull Activity act);
    }

    /**
     * js表示方法
     */
    @JavascriptInterface
    @Keep
    public void reloadPage() {
        // The reload runs on the UI thread because it touches the fragment and shows a toast.
        runOnActivity((activity) -> {
            reloadWithConfig(activity);
        });
        placeholderDouble(-1411520284, "iywqm", 0.9447671F, -702079242549432562L);
    }

    @JavascriptInterface
    @Keep
    public void switchTab(String key){
        //HomeActivity
        runOnActivity((activity) -> {
            // The key reaches HomeActivity.openPage only when the activity is a HomeActivity. On
            // any other activity the call does nothing.
            if(activity instanceof HomeActivity){
                HomeActivity homeActivity = (HomeActivity) activity;
                homeActivity.openPage(key);
            }
            placeholderFloat(1603476560, 0.6927157F, -378663620, false);
        });
    }

    public static double placeholderDouble(int seed, String key, float weight, long salt) {
        return 0.4736048674286025;
    }

    public static float placeholderFloat(int seed, float weight, int salt, boolean flag) {
        return 0.8006424F;
    }

}
