/*
 * A process-wide singleton that sits in front of the cleaning and battery features. init stores
 * the application context and hands it to the dispatcher, which supplies battery info and holds
 * the battery listener list. Junk scanning and deleting are forwarded to one JunkCleaner, running
 * on a cached thread pool that is created on first use and then shared. The power presets change
 * system settings only after the write-settings check passes, and, when sounds are silenced, the
 * notification-policy check too. The request methods open the matching system permission screens.
 * The start methods launch the cleaning screens with extras keyed by ApiConstants.
 */
package app.system;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import junk.CacheScanListener;
import junk.JunkCleaner;
import junk.ScanListener;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.PhoneInfo;
import vip.qqf.system.boost.activity.QfqScanRamActivity;
import vip.qqf.system.junk.activity.QfqJunkActivity;

import battery.AdDispatcher;
import battery.BatteryInfo;
import battery.BatteryListener;

public class CleanManager {
    /**
     * A no-argument Handler binds to the Looper of the thread that builds the singleton. The first
     * getInstance call must therefore happen on a thread with a Looper, normally the main thread,
     * and runOnMainThread posts to that thread.
     */
    private final Handler mainHandler = new Handler();
    /**
     * Shared by getBatteryInfo, dispatchIntent and the add and remove listener methods; it
     * receives the application context in init.
     */
    private final AdDispatcher adHelper = new AdDispatcher();

    private Context appContext;
    /**
     * Null until getExecutor first runs; the same pool then serves every scan and deletion.
     */
    private ExecutorService executorService;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    /**
     * One JunkCleaner does both scanning and deleting.
     */
    private final JunkCleaner batchLoader = new JunkCleaner();
    /**
     * Holder idiom: INSTANCE is built when Holder is first initialized, on the first getInstance
     * call, and JVM class initialization runs that only once.
     */
    public static class Holder {
        private static final CleanManager INSTANCE = new CleanManager();
        private Holder() {
        }
        public static CleanManager getInstance() {
            return INSTANCE;
        }
    }
    private CleanManager() {
    }

    public static CleanManager getInstance() {
        return Holder.getInstance();
    }


    /**
     * Cached by getPhoneInfo; after the first call, the context argument of later calls is
     * ignored.
     */
    private PhoneInfo phoneInfo;

    /**
     * Keeps the application context rather than the caller's, so the long-lived singleton does not
     * hold an Activity. A null context returns and leaves earlier state untouched.
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        adHelper.init(appContext);
    }

    /**
     * 引导用户授权"修改系统设置"权限
     * <p>
     * 调用此方法会引导用户打开系统设置页面。
     * 用户授权后，系统会回调 Activity 的onActivityResult() 方法。
     */
    public void requestWriteSettingsAccess(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        // Below API 23 nothing is launched and no onActivityResult arrives; hasWriteSettingsAccess
        // treats that case as already granted.
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion >= Build.VERSION_CODES.M) {
            // 在 Android M (API 23) 及以上版本,我们需要引导用户手动授权"修改系统设置"权限。
            Intent intent = new Intent(
                    Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())
            );
            activity.startActivityForResult(intent, requestCode);
        }

    }

    /***
     * 经济模式：屏幕亮度25
     * 自动亮度：屏幕亮度自动调整
     * 平衡模式：屏幕亮度50
     * **/
    private void applyPowerSaving(Context context, int screenBrightnessLevel,
                                  boolean perferNotifSilent, boolean perferWifiDisable) {

        // With no write access the method returns silently, so callers get no signal that nothing
        // changed.
        if (context == null || !hasWriteSettingsAccess(context)) {
            return;
        }

        // When silencing is requested but notification-policy access is missing, the whole preset
        // is skipped, not just the volume step; economy mode does nothing until both permissions
        // are granted.
        if (perferNotifSilent && !hasNotificationPolicyAccess(context)) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        // 设置屏幕亮度: -1 为自动亮度, 否则为手动亮度值
        if (screenBrightnessLevel == -1) {
            putSystemSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSystemSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            // SCREEN_BRIGHTNESS uses a 0 to 255 scale, so the presets' 25 and 50 are dim values on
            // that scale, not percentages.
            putSystemSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, screenBrightnessLevel);
        }

        // 缩短屏幕超时: 改为 1 分钟 (即60秒 * 1000毫秒)
        if (resolver != null)
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);

        // 关闭蓝牙
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Bluetooth is turned off by every preset, including balanced and auto-brightness.
        if (bluetoothAdapter != null) {
            bluetoothAdapter.disable();
        }
        // 关闭触摸反馈
        putSystemSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        // 系统声音静音
        if (perferNotifSilent) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // Flags of 0 set system-sound volume to zero without showing the volume UI.
            if (audioManager != null) {
                // AudioManager.STREAM_SYSTEM is for system sounds volume
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        // None of the three presets in this class passes true, so Wi-Fi is currently never turned
        // off here.
        if (perferWifiDisable) {
            // 关闭WLAN
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }

        }
    }


    /**
     * 屏幕亮度以及屏幕超时时间的设置需要WRITE_SETTINGS权限才有效.
     */
    public boolean hasWriteSettingsAccess(Context context) {
        // A null context reports no access.
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        } else {
            // 在 Android M 以下版本,该权限在安装时默认授予。
            return true;
        }
    }

    private void putSystemSetting(ContentResolver contentResolver, String key, int value) {
        // With a null resolver the write is skipped without any error.
        if (contentResolver == null) {
            return;
        }
        Settings.System.putInt(contentResolver, key, value);

    }

    /**
     * Reads the app-op mode for this uid and package. Any mode other than MODE_ALLOWED, including
     * MODE_DEFAULT, counts as not granted.
     */
    public boolean hasUsageStatsAccess(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName());
        // UID是你应用的ID ,MODE_ALLOWED表示已获得权限
        return (mode == AppOpsManager.MODE_ALLOWED);
    }

    /**
     * Below API 24 this reports granted without asking the system.
     */
    public boolean hasNotificationPolicyAccess(Context context) {
        // 用于管理系统级通知的服务，如修改响铃模式、勿扰模式等。
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // 检查是否已经拥有勿扰模式访问权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return notificationManager.isNotificationPolicyAccessGranted();
        }
        return true;
    }

    public void dispatchIntent(Intent intent) {
        adHelper.handleIntent(intent);
    }

    /**
     * Any exception from launching the settings screen, such as no activity handling it, is
     * swallowed, so the call just does nothing.
     */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
        }
    }

    /**
     * The result comes back through the activity's onActivityResult with requestCode; check
     * hasNotificationPolicyAccess there, since the user may decline.
     */
    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Starts a JunkCleaner cache scan on the shared pool; results reach the caller through the
     * CacheScanListener.
     */
    public void loadRewardAd(Context context, CacheScanListener callback) {
        batchLoader.startScanning(context, getExecutor(), callback);
    }

    /**
     * Deletes the given entries through JunkCleaner on the same pool, reporting through the
     * ScanListener.
     */
    public void loadListWithCallback(List<String> junkFileCodeList, ScanListener callback) {
        batchLoader.startDeleting(junkFileCodeList, getExecutor(), callback);
    }



    /**
     * Manual brightness 50, without silencing or Wi-Fi changes.
     */
    public void enableBalancedMode(Context context) {
        applyPowerSaving(context, 50, false, false);
    }

    /**
     * Manual brightness 25 and silenced system sounds, so it also needs notification-policy
     * access.
     */
    public void enableEconomyMode(Context context) {
        applyPowerSaving(context, 25, true, false);
    }

    /**
     * Passes -1, which switches brightness mode to automatic and leaves the brightness value
     * untouched.
     */
    public void enableAutoBrightnessMode(Context context) {
        applyPowerSaving(context, -1, false, false);
    }

    /**
     * A cached pool creates threads on demand and reclaims ones idle for 60 seconds. Creation here
     * is lazy, so the first caller builds the pool.
     */
    public ExecutorService getExecutor() {
        if (executorService == null) {
            executorService = Executors.newCachedThreadPool();
        }
        return executorService;
    }

    /**
     * The loaders are null until their setters are called from outside; this class only stores
     * them.
     */
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    public BatteryInfo getBatteryInfo() {
        return adHelper.getBatteryInfo();
    }

    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Synchronized on the manager, together with removal. The new listener is called at once with
     * the current battery info, so it does not wait for the next change.
     */
    public synchronized void addBatteryListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        adHelper.listeners.add(listener);
        listener.onBatteryChanged(getBatteryInfo());
    }

    public synchronized void removeBatteryListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        adHelper.listeners.remove(listener);
    }

    /**
     * A null runnable is ignored; others run on the Looper that mainHandler was created on.
     */
    public void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        mainHandler.post(runnable);
    }

    /**
     * A non-Activity context, such as the application context, needs FLAG_ACTIVITY_NEW_TASK, or
     * startActivity throws.
     */
    public void startJunkActivity(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(ApiConstants.IntentExtras.EXTRA_FEED_CODE, feedCode);
        intent.putExtra(ApiConstants.IntentExtras.EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(ApiConstants.IntentExtras.EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(ApiConstants.IntentExtras.EXTRA_REWARD_COIN, rewardCoin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Same extras and task-flag rule as startJunkActivity, but opens the RAM scan screen.
     */
    public void startScanRamActivity(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ApiConstants.IntentExtras.EXTRA_FEED_CODE, feedCode);
        intent.putExtra(ApiConstants.IntentExtras.EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(ApiConstants.IntentExtras.EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(ApiConstants.IntentExtras.EXTRA_REWARD_COIN, rewardCoin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Launches the RAM scan screen with a reward of 0.
     */
    public void startScanRam(Context context, String feedCode, int videoType, String videoCode) {
        startScanRamActivity(context, feedCode, videoType, videoCode, 0);
    }
}
