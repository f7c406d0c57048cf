/*
 * Singleton that decides when to open a splash screen and loads a splash ad into a container,
 * reporting one numeric result to registered listeners. init runs only in the main process: it
 * resolves the config and watches the process lifecycle, recording the stop time and, on the next
 * start, reopening the splash if the background time passed maxTimeout while no load was running.
 * startSplash filters by whitelist and interceptor, then opens the configured activity or the
 * app's launch intent. showSplash and showSplashAd arm a main-looper timeout message, create the
 * ad and may retry once through a backup channel. isLoading, the pending timeout message,
 * lastLoadedCode and the one-shot listener list are state shared across these paths.
 */
package obtetec;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ui.StringFilter;
import ui.Reporter;

import app.util2.DisplayUtils;

import com.sdk.ads.core.model.AdLoadParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.util2.ActivityNavigator;
import app.util2.AppInfoUtil;

import ads.sdk.AdSdk;
import ads.sdk.SplashAd;

import app.core.sdk.init.SdkManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "nfntpmk3";
    public static final String SPLASH_CODE = "splash2";
    public static final String SPLASH_CODE_BACKUP = "splash2_backup";
    /**
     * 默认开屏广告位
     */
    public static final String SPLASH_CODE_DEFAULT = "splash";

    private static final String PREFS_KEY_CONFIG = "qfq_splash_config";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * The `what` of the delayed message armed in loadSplash. If it is delivered before a result
     * arrives, listeners receive result 4.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    /**
     * A null code fails both equals checks, so the whitelist check runs only for the two
     * background codes. If the top activity's class name is on the whitelist, nothing is launched
     * and no listener is notified.
     */
    public static void startSplash(Context context, String code) {
        //只有start SPLASH_CODE and SPLASH_CODE_BACKUP 的时候，才需要判断start 的activity是否在splashWhiteList中取出不需要开屏的activity

        if (SplashManager.SPLASH_CODE.equals(code) || SplashManager.SPLASH_CODE_BACKUP.equals(code)) {
            final ComponentName top = ActivityNavigator.getTopComponent(context);
            if (top != null) {
                final String baseComponentName = top.getClassName();
                for (String whiteListActivity : getSplashWhiteList()) {
                    if (whiteListActivity.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        StringFilter intercept = SplashManager.getInstance().getInterceptor();
        // The manager's own interceptor is checked here, not the one held in SplashConfig. A
        // rejected code notifies listeners with 3 and launches nothing, and a null interceptor
        // lets every code through.
        if (intercept != null && !intercept.accept(code)) {
            //广告拦截器拦截广告位
            SplashManager.getInstance().dispatchResult(3);
            return;
        }

        if (AppInfoUtil.isTaskRunning(context)) {
            //任务仍在运行，直接启动开屏页
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // Needs init to have run in the main process, because splashConfig is set only by
            // loadConfig.
            Intent intent = new Intent(context, SplashManager.getInstance().getSplashConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);

        } else {
            //任务不在运行，通过启动 Intent 重新打开应用
            sendSplashIntent(context, code);
        }

        // Together with FLAG_ACTIVITY_NO_ANIMATION this removes the transition. It can only be
        // applied when the caller passed an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 通过Intent方式，启动开屏页
     *
     * @param context 上下文
     */
    private static void sendSplashIntent(Context context, String code) {
        PackageManager packageManager = context.getPackageManager();
        // Returns null when the package has no launcher entry. In that case nothing is started and
        // listeners are not told.
        Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        //找不到默认启动Activity，直接返回
        if (launchIntent == null) {
            return;
        }

        launchIntent.putExtra("code", code);

        // PendingIntents with the same intent and request code are treated as one by Android, and
        // with flags 0 an existing one keeps its old extras. A random request code seeded from
        // nanoTime makes each call's "code" extra reach the launched activity.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, new Random(System.nanoTime()).nextInt(),
                launchIntent,
                0);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled PendingIntent is only logged, and the splash is not opened.
            e.printStackTrace();
        }
    }

    private SplashConfig splashConfig;
    private StringFilter interceptor;
    /**
     * Set only after one of the two background codes loads. It drives the alternation in
     * getBackgroundSplashCode.
     */
    private String lastLoadedCode;
    private final List<Reporter> listeners = new ArrayList<>();
    /**
     * True from the start of showSplashWithTimeout until the next dispatchResult. While it is
     * true, onForeground does not start another splash.
     */
    private boolean isLoading = false;
    /**
     * nanoTime recorded at process stop. 0 means there is no background period to measure, and
     * every start resets it to 0.
     */
    private long lastStopTime;

    private SplashManager() {
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public StringFilter getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(StringFilter intercept) {
        this.interceptor = intercept;
    }

    public void init(Application application) {
        init(application, null);
    }

    public void init(Application application, SplashConfig config) {
        // In other processes the method returns early, leaving splashConfig null and registering
        // no observer.
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        ProcessLifecycleOwner
                .get()
                .getLifecycle()
                .addObserver(new LifecycleObserver() {

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        lastStopTime = System.nanoTime();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // The relaunch waits for SDK init. lastStopTime is cleared even when no
                        // splash starts, so the next check measures from the next stop.
                        if (SdkManager.getInstance().isInitSuccess()) {
                            if (isTimeoutExceeded() && !isLoading) {
                                startSplash(application, getBackgroundSplashCode());
                            }
                        }
                        lastStopTime = 0L;
                    }
                });
    }

    /**
     * 在指定容器中展示开屏广告
     *
     * @param activity 上下文
     */
    public void showSplash(AppCompatActivity activity, ViewGroup adContainer, String code) {
        showSplashAd(activity, adContainer, code, true);
    }

    /**
     * 加载并展示开屏广告
     *
     * @param activity         上下文
     * @param adContainer      广告展示的容器
     * @param code             广告位code
     * @param isAutoShowSplash 传给广告加载参数的 isOtherSplash
     */
    public void showSplashAd(AppCompatActivity activity, ViewGroup adContainer, String code, boolean isAutoShowSplash) {
        loadSplash(activity, adContainer, code, null, isAutoShowSplash);
    }

    public void addListener(Reporter reporter) {
        if (reporter == null) {
            return;
        }
        if (listeners.contains(reporter)) {
            return;
        }
        listeners.add(reporter);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final AppCompatActivity activity, final ViewGroup adContainer, final String code, final String backupChannel, boolean isShowSplash) {
        // Full screen height plus the status bar, minus the container's bottom padding. For
        // example 2340 + 80 - 40 = 2380 is the accepted height.
        final int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + DisplayUtils.getStatusBarHeight(activity) - adContainer.getPaddingBottom();
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(isShowSplash)
                .build();
        SplashAd splashAd;
        // An empty backupChannel marks the first attempt. Only the first attempt arms the timeout.
        // A pending timeout message means a load is already running, so this call returns without
        // notifying anyone.
        if (TextUtils.isEmpty(backupChannel)) {
            //主动触发开屏或者被动触发开屏
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {//避免重复发送
                return;
            }
            //通过发送延迟消息实现超时逻辑

            long loadTimeout = 15 * 1000;
            if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
                loadTimeout = splashConfig.getLoadSplashTimeout();
            }

            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, loadTimeout);

            // The message is armed before the ad is created, so a null ad below must cancel it
            // through dispatchResult.
            splashAd = AdSdk.getAdFactory().createSplashAd(params, activity);
        } else {
            //备用加载（无需延迟）
            splashAd = AdSdk.getAdFactory().createSplashAdById(params, backupChannel, activity);
        }

        if (splashAd == null) {
            dispatchResult(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        boolean isShouldCache;
        if (splashConfig != null) {
            isShouldCache = splashConfig.isShouldCache();
        } else {
            isShouldCache = true;
        }

        isLoading = true;
        splashAd.showSplashWithTimeout(adContainer, new SplashAd.SplashListener() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onFailed(int errorCode, String message, String message2) {
                // The retry happens only from the first attempt and only when message2 is
                // non-empty, and it uses message2 as the backup channel id. The backup load arms
                // no new timeout, so the first timer covers both attempts, and a failed backup
                // reports 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplash(activity, adContainer, code, message2, isShowSplash);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onLoaded(String adSource, String adCode) {
                //加载成功后，记录 code 标识
                if (code.equals(SPLASH_CODE) || code.equals(SPLASH_CODE_BACKUP)) {
                    lastLoadedCode = code;
                }
                // This cancels the timeout but leaves isLoading and the listeners as they are. A
                // later onStarted, onTimeout or onFailed still delivers the final result.
                notifyAdShown(code, adSource, adCode);
            }

            @Override
            public void onStarted() {
                dispatchResult(0);
            }

            @Override
            public void onTimeout() {
                dispatchResult(1);
            }
        }, isShouldCache);
    }

    /**
     * Result codes are 0 when the ad started, 1 for the ad's own timeout, 2 for a failed or
     * missing ad, 3 when the interceptor rejects the code, and 4 when the manager's timeout
     * message fires.
     */
    private void dispatchResult(int resultCode) {
        isLoading = false;
        // With code 4 the timeout message has already been delivered, so there is nothing left to
        // remove.
        if (resultCode != 4) {
            //超时消息触发的回调无需再移除超时检测
            cancelTimeout();
        }

        //一次性监听
        Iterator<Reporter> iterator = listeners.iterator();
        // Each listener is removed after it receives a result. A caller must call addListener
        // again for the next load.
        while (iterator.hasNext()) {
            iterator.next().setLevel(resultCode);
            iterator.remove();
        }
    }

    private void notifyAdShown(String adCode, String adSource, String adCtx) {
        cancelTimeout();//移除超时检测消息
        // Each listener gets the slot code that was requested, then the ad source, then the code
        // reported by the ad SDK.
        for (Reporter listener : listeners) {
            listener.report(adCode, adSource, adCtx);
        }
    }

    /**
     * @return 是否超过时效
     */
    public boolean isTimeoutExceeded() {
        // Returns false with no config, with the feature turned off, or when no stop was recorded.
        // For example, a stop at 1,000,000,000 ns and a check at 41,000,000,000 ns gives 40000 ms,
        // which is more than 30000, so the result is true.
        if (splashConfig != null) {

            if (!splashConfig.isSupportTimeoutStarted()) {
                return false;
            }

            if (lastStopTime == 0L) {
                return false;
            }
            long durationMs = (System.nanoTime() - lastStopTime) / 1000000L;
            return durationMs > splashConfig.getMaxTimeout();
        }
        return false;
    }

    private void loadConfig(Context context, SplashConfig splashConfig) {
        String json = QfqPreferencesUtil.getString(context, PREFS_KEY_CONFIG);
        // Precedence runs from the stored JSON, to the argument, to a new default. So a stored
        // config overrides the one passed to init.
        SplashConfig loadConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (loadConfig == null) {
            loadConfig = splashConfig;
        }
        if (loadConfig == null) {
            loadConfig = new SplashConfig();
        }
        this.splashConfig = loadConfig;
    }

    /**
     * Bound to the main looper, so a timeout's dispatchResult runs on the main thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                dispatchResult(4);
            }
        }
    };

    //移除超时逻辑
    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Passing null removes every pending message and callback on this handler, not just
            // the timeout message. This happens only when a timeout message is pending.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 下次从后台唤醒时加载的广告位
     *
     * @return Splash code
     */
    private String getBackgroundSplashCode() {
        // Alternates between the two codes: with nothing loaded yet the result is splash2, after
        // splash2 it is splash2_backup, and after splash2_backup it is splash2 again.
        if (lastLoadedCode == null) {
            return SPLASH_CODE;
        } else {
            return lastLoadedCode.equals(SPLASH_CODE) ? SPLASH_CODE_BACKUP : SPLASH_CODE;
        }
    }
}
