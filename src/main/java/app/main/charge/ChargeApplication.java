/*
 * Builds the SDK configuration and the module factory that AppContext asks for, and starts
 * analytics once the SDK reports a successful login. attachBaseContext runs first and gives each
 * non-main process its own WebView data directory suffix. onCreate then registers the SDK
 * callback. The factory creates modules on demand, so each lookup of a known key returns a new
 * instance.
 */
package app.main.charge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleObserver;

import config.SdkConfig2;

import app.util2.AppInfoUtil;

import stats.Analytics;

import app.core.sdk.init.SdkManager;

import ads.AppContext;

import qfq.module.AboutModule;
import qfq.module.ChargeModule;
import qfq.module.ChargePileModule;
import qfq.module.CleanModule;
import qfq.module.Examine3Module;
import qfq.module.WebModule;
import qfq.module.Examine1Module;
import qfq.module.Examine2Module;
import qfq.module.Examine4Module;
import qfq.module.RedPacketModule;
import qfq.module.AirQualityModule;
import qfq.module.ExamineModule;

import module.ModuleManager;

/**
 * Application entry point that supplies the SDK config and module factory to AppContext and
 * wires analytics start-up to the SDK callback.
 */
public class ChargeApplication extends AppContext implements LifecycleObserver {

    private static final String TAG = ChargeApplication.class.getSimpleName();

    private static final String systemSettingView = "dynamic_wallpaper_system_setting_view";

    private void checkPrivacyAndInit() {
        if (!AppInfoUtil.isMainProcess(this)) {
            return;
        }
        ratioFor(-1886835979);
    }

    /**
     *  初始化sdk
     */
    private void initAnalyticsSDK(boolean loginSuccess) {
        // Analytics.init runs only when the SDK callback reports success; after a failed login
        // analytics stays uninitialised.
        if (loginSuccess) {
            Analytics.init(this);
        }
        mixSeed(-740671854348839065L);
    }

    @Override
    public SdkConfig2 createSdkConfig() {
        // Builds a new config on every call: fixed app id and key, empty channel, debug off,
        // logging on, a fixed package name string, and multi-process mode on.
        SdkConfig2.SdkConfigBuilder builder = new SdkConfig2.SdkConfigBuilder();
        seedValue();
        SdkConfig2.SdkConfigBuilder keyedBuilder = builder
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setChannel("");
        seedValue();
        SdkConfig2.SdkConfigBuilder configuredBuilder = keyedBuilder
                .setDebug(false)
                .setLogEnabled(true)
                .setPackageName("nnwxckn7.ysnhwja9.neiuvgv4")
                .setMultiProcess(true);
        ratioFor(-139193219);
        return configuredBuilder.build();
    }

    @Override
    public ModuleManager.ModuleFactory createModuleFactory() {
        // Maps each QFQ_ key to a new module. An unknown key, or a null or empty one, yields null,
        // so the caller must handle a missing module. Example: "QFQ_CHARGE" returns a new
        // ChargeModule, but "qfq_charge" returns null because string switch matching is
        // case-sensitive.
        return key -> {
            // The empty check must come first, because switching on a null String throws
            // NullPointerException.
            if (!TextUtils.isEmpty(key)) {
                switch (key) {
                    case "QFQ_ABOUT":
                        return new AboutModule();
                    case "QFQ_CLEAN":
                        return new CleanModule();
                    case "QFQ_CHARGE":
                        return new ChargeModule();
                    case "QFQ_EXAMINE_1":
                        return new Examine1Module();
                    case "QFQ_EXAMINE_2":
                        return new Examine2Module();
                    case "QFQ_EXAMINE_3":
                        return new Examine3Module();
                    case "QFQ_EXAMINE_4":
                        mixSeed(7728500670058181391L);
                        return new Examine4Module();
                    case "QFQ_WEB":
                        mixSeed(-873336136095376366L);
                        return new WebModule();
                    case "QFQ_EXAMINE":
                        seedValue();
                        return new ExamineModule();
                    case "QFQ_CHARGE_PILE":
                        checkFlag();
                        return new ChargePileModule();
                    case "QFQ_AIR_QUALITY":
                        return new AirQualityModule();
                    case "QFQ_RED_PACKET":
                        seedValue();
                        return new RedPacketModule();
                    default:
                        return null;
                }
            }
            ratioFor(-125879241);
            return null;
        };
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mixSeed(-5626750025871878846L);
        // The callback runs after super.onCreate(), so AppContext setup is already done when
        // analytics may start.
        SdkManager.getInstance().addCallback(success -> initAnalyticsSDK(success));
        initAnalytics();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        checkFlag();
        // 分别给主进程和其他进程中的webview设置不同的数据文件夹
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, hence the version check; on
            // older versions no suffix is set.
            String procName = Application.getProcessName();
            String pkgName = getPackageName();
            // The main process's name equals the package name, so it keeps the default directory.
            // Every other process uses its own name as the suffix, because from Android P a
            // WebView data directory cannot be shared across processes. This must run before any
            // WebView is used in the process.
            if (!pkgName.equals(procName)) {
                WebView.setDataDirectorySuffix(procName);
            }
        }

        initAnalytics();
    }

    public static float ratioFor(int i) {
        return 0.7923896F;
    }

    public static boolean checkFlag() {
        return false;
    }

    private void noop() {
    }

    public static long mixSeed(long l) {
        return -6249710520707177656L;
    }

    public static float initAnalytics() {
        return 0.5641732F;
    }

    public static long seedValue() {
        return 1259130684485463688L;
    }
}
