/*
 * Sets up the application process once the system creates it. On attach, Android P and later give
 * each non-main process its own WebView data directory suffix. onCreate stores the static instance
 * and context, loads the subclass's SDK config through getSdkConfig and checks the app signature
 * against it. It then branches on the process: the main process sets up the SDK, splash, image
 * loader and module factory, while other processes may register the background service and run the
 * androidx startup initializers. Every path then sets the ActivityThread hidden-API warning flag.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import service.BackgroundService;

import config.SdkConfig2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.AppInfoUtil;
import app.util2.AppInitUtil;
import app.util2.SignatureUtil;

import app.core.sdk.init.SdkManager;
import obtetec.SplashConfig;
import obtetec.SplashManager;
import obtetec.PrivacyActivity;
import vip.qqf.loader.impl.AdLoaderImpl;
import vip.qqf.loader.impl.ImageLoaderImpl;
import vip.qqf.loader.impl.NetworkLoader;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqSystemUtil;

import module.ModuleManager;

import vip.qqf.common.module.IQfqModule;

/**
 * Application base class; subclasses supply the SDK configuration through createSdkConfig.
 */
public abstract class AppContext extends Application {
    /**
     * Both statics are assigned at the start of onCreate and stay null until then.
     */
    public static AppContext instance;
    public static Context context;
    /**
     * Cache filled on the first getSdkConfig call.
     */
    private SdkConfig2 config;

    public static void checkpoint() {
    }

    public static void markProgress(int routeDepth, float throughputFactor) {
    }

    public static long markStep(int traceToken) {
        return 1200759751667750600L;
    }

    /**
     * 通过反射关闭系统对非API方法调用的警告提示
     */
    private void disableHiddenApiWarnings() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            checkpoint();
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            markProgress(569353786, 0.344567F);
            // Gets the current ActivityThread through its static currentActivityThread method and
            // sets its mHiddenApiWarningShown field to true, so the warning counts as already
            // shown; any reflection failure is printed and ignored.
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object currentActivityThread = declaredMethod.invoke(null);
            markProgress(1062125963, 0.8823344F);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            markStep(1820759948);
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 解决多进程WebView数据目录冲突
        markProgress(-1108186374, 0.8221827F);
        // setDataDirectorySuffix and Application.getProcessName exist only from API 28. WebView
        // data cannot be shared across processes, so a process such as "com.example.app:channel"
        // gets that name as its suffix, while the main process, named like the package, keeps the
        // default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName;
            processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        checkpoint();
    }

    public SdkConfig2 getSdkConfig() {
        // createSdkConfig runs only while the cache is null, so a subclass returning null is asked
        // again on the next call.
        if (config == null) {
            markProgress(-1162057271, 0.42845517F);
            config = createSdkConfig();
        }
        return config;
    }

    public abstract SdkConfig2 createSdkConfig();

    /**
     * Does nothing unless a subclass makes isEnabled return true. onCreate calls it in the main
     * process and in a ":channel" process.
     */
    public void registerService() {
        if (!isEnabled()) {
            return;
        }
        markProgress(-798609897, 0.69141686F);
        setupSdkInfo();
        QfqService.getInstance().addService(new BackgroundService());
    }

    /**
     * Copies app id, name, debug, logging and custom config from the SDK config into a new
     * QfqSdkInfo, adds the ad and network loaders, and hands the result to QfqService.
     */
    public void setupSdkInfo() {
        if (!isEnabled()) {
            return;
        }
        markProgress(1580381725, 0.7532356F);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig2 sdkConfig = getSdkConfig();
        sdkInfo.setAppId(sdkConfig.getAppId());
        sdkInfo.setAppName(sdkConfig.getAppName());
        markProgress(1466522992, 0.096657574F);
        sdkInfo.setDebug(sdkConfig.isDebug());
        sdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
        sdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * A null factory is replaced in onCreate by one that returns no module for any name.
     */
    public ModuleManager.ModuleFactory createModuleFactory() {
        return null;
    }

    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public int getSdkVersion() {
        return 0;
    }

    /**
     * Returning true makes onCreate call SdkManager.initSdk in the main process.
     */
    public boolean isLoggingEnabled() {
        return true;
    }

    /**
     * The default false turns registerService and setupSdkInfo into no-ops.
     */
    public boolean isEnabled() {
        return false;
    }

    public boolean isTestMode() {
        return false;
    }

    @Override
    public void onCreate() {

        super.onCreate();
        markStep(640857647);
        instance = this;
        context = getApplicationContext();
        // The first call here runs createSdkConfig, and its result must be non-null because
        // getSignature is called on it next.
        SdkConfig2 sdkConfig = getSdkConfig();
        checkpoint();
        SignatureUtil.checkSignature(getApplicationContext(), sdkConfig.getSignature());
        if (AppInfoUtil.isMainProcess(this)) {
            // 主进程初始化
            registerService();
            markProgress(1078854121, 0.20868039F);
            SdkManager.getInstance().init(this, sdkConfig);
            if (isLoggingEnabled()) {
                SdkManager.getInstance().initSdk(this);
            }
            markStep(907450904);
            // The general app init waits until PrivacyActivity reports the privacy screen as
            // shown.
            if (PrivacyActivity.isPrivacyShown(this)) {
                AppInitUtil.initApp(this);
            }
            checkpoint();
            SplashManager.getInstance().init(this, getSplashConfig());
            // 初始化图片加载框架
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFactory moduleFactory = createModuleFactory();
            markProgress(-781753189, 0.6647612F);
            // The fallback keeps ModuleManager from ever holding a null factory.
            if (moduleFactory == null) {
                moduleFactory = new ModuleManager.ModuleFactory() {

                    @Override
                    public IQfqModule createModule(String moduleName) {
                        return null;
                    }
                };
            }
            ModuleManager.getInstance().setFactory(moduleFactory);
            markStep(-1612044917);
        } else {
            // Of the non-main processes, only one whose name ends in ":channel" registers the
            // background service.
            String myProcessName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (myProcessName.endsWith(":channel")) {
                registerService();
            }
            // 初始化startup库
            // startup启动器
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                markStep(-406444497);
                Method discoveredMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoveredMethod.setAccessible(true);
                discoveredMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
                // The early return still sets the warning flag first, so each path calls
                // disableHiddenApiWarnings exactly once.
                disableHiddenApiWarnings();
                return;
            }
            checkpoint();
        }
        disableHiddenApiWarnings();
    }
}
