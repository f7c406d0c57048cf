/*
 * Hosts a web page in a WebView and exposes one bridge object under two JavaScript names, so the
 * page can read memory and storage figures, open cleaning screens and receive battery updates. The
 * page calls registerBatteryCallback with a function name. The bridge then registers with
 * ChargeReceiver under the fragment's fromUrl key and pushes the current battery state. On each
 * battery intent it builds a javascript: call that passes through a LiveData observed by the
 * fragment before being loaded into the WebView. The fragment also takes BatteryInfo through
 * onBatteryChanged, keeping the latest one while hidden and replaying it when visible.
 */
package app.charge;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.tencent.smtt.sdk.WebView;

import app.ads2.JsonUtils;

import app.speedup.MemoryInfoProvider;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.util2.AppInfoUtil;

import app.core.base.web.BaseWebFragment;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.common.utils.QfqPreferencesUtil;

import battery.BatteryInfo;
import battery.BatteryListener;

public class CleanWebFragment extends BaseWebFragment implements BatteryListener {

    /**
     * Key used both to add the ChargeReceiver listener (as the bridge's intentAction) and to
     * remove it in onDestroy, so it must stay the same across recreation.
     */
    private String fromUrl;
    private JsBridge jsBridge;
    /**
     * Latest battery update that arrived while the page was hidden; cleared once it is sent.
     */
    private BatteryInfo pendingBatteryInfo;

    @Override
    public void onWebViewInit() {
        super.onWebViewInit();
        WebView webView = getWebView();
        // The same bridge instance answers under both names, so calls through either share one
        // callbackName and one LiveData. This relies on onCreate having already created jsBridge.
        webView.addJavascriptInterface(jsBridge, "QFQ_CHARGE");
        webView.addJavascriptInterface(jsBridge, "QFQ_SYSTEM");

        String processInfo = "processName:" + AppInfoUtil.getCurrentProcessName(webView.getContext());
    }

    @Override
    public void onBatteryChanged(BatteryInfo battery) {
        // 页面不可见时先缓存，等可见后再推送
        if (!fragmentVisible) {
            pendingBatteryInfo = battery;
            return;
        }
        pendingBatteryInfo = null;
        // Eight arguments: health, temperature, voltage, level, status, quoted technology, plugged
        // and capacity. %f prints the level with six decimals, for example 45.000000, and %.1f
        // prints capacity with one decimal.
        String script = String.format(Locale.getDefault(), "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsBridge.getCallbackName(),
                battery.getHealth(), battery.getTemperature(), battery.getVoltage(), battery.getLevel(), battery.getStatus(), battery.getTechnology(),
                battery.getPlugged(), battery.getCapacity());
        JsBridge.evaluateScript(jsBridge, script);
    }

    public boolean isFragmentDestory() {
        // True as soon as any one of these holds: the fragment is detached, no longer added, or
        // its activity is gone, destroyed or finishing.
        return isDetached() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Saved state takes precedence over the arguments, so a recreated fragment keeps the
        // fromUrl it was first opened with.
        if (savedInstanceState != null) {
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else if (arguments != null) {
            fromUrl = arguments.getString("ext_webView_from_url");
        }
        jsBridge = new JsBridge(this, fromUrl);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Without a fromUrl there is no listener key to remove.
        if (!TextUtils.isEmpty(fromUrl)) {
            ChargeReceiver.removeListener(fromUrl);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Replays the cached update only on becoming visible; onBatteryChanged itself clears
        // pendingBatteryInfo after sending.
        if (visible && jsBridge != null && pendingBatteryInfo != null) {
            onBatteryChanged(pendingBatteryInfo);
        }
    }

    /**
     * Receives calls from page script and writes results back into the WebView as javascript:
     * URLs. It holds the fragment only weakly, so every path re-reads fragmentRef and stops
     * quietly once the fragment is gone.
     */
    public static class JsBridge {

        private static final String TAG = "ygyupbtvo2$a";
        /**
         * These battery fields are static, so all bridges share the last reading; the defaults are
         * reported until a real reading replaces them.
         */
        private static int healthStatus = 2;
        private static int temperature = 275;
        private static int voltage = 4236;
        private static int chargeStatus = 1;
        /**
         * Starts at -1 so the first push without an intent reads the capacity property from
         * BatteryManager.
         */
        private static float batteryLevel = -1;
        private static String technology = "Li-ion";
        private final WeakReference<CleanWebFragment> fragmentRef;
        /**
         * Carries the latest script to the fragment; because observation is tied to the fragment's
         * lifecycle, scripts are delivered only while the fragment is active.
         */
        private final MutableLiveData<String> scriptLiveData = new MutableLiveData<>();
        private final String intentAction;
        /**
         * LiveData.observe must run on the main thread, and this handler moves that call there.
         */
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private String callbackName;

        public JsBridge(CleanWebFragment fragment, String intentAction) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.intentAction = intentAction;
        }

        /**
         * Launches the screen from the fragment's own context; the call is dropped if the fragment
         * or its context is gone.
         */
        private void startActivity(Class<? extends Activity> cls) {
            CleanWebFragment fragment = fragmentRef.get();
            if (fragment != null) {
                Context context = fragment.getContext();
                if (context != null) {
                    fragment.startActivity(new Intent(context, cls));
                }
            }
        }


        public String getCallbackName() {
            return callbackName;
        }

        @JavascriptInterface
        public String getMemoryInfo() {
            // Returns JSON with availRamMem, totalRamMem, availRomMem and totalRomMem. The RAM
            // values stay 0 when no context is available.
            Map<String, Object> map = new HashMap<>();
            long availMem = 0;
            long totalMem = 0;
            CleanWebFragment fragment = fragmentRef.get();
            if (fragment != null) {
                Context context = fragment.getContext();
                if (context != null) {
                    //从系统取出数据
                    ActivityManager.MemoryInfo memory = MemoryInfoProvider.getInstance().getMemoryInfo(context);
                    final long reserveTime = System.currentTimeMillis();
                    // 1000 * 3600 * 12 ms is 43,200,000 ms, twelve hours before now.
                    long missingSpeedUpTime = (long) (reserveTime - 1000 * 3600 * 12f);
                    long lastSpeedUpTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
                    // True when the stored LAST_SPEED_UP time is more than twelve hours old, or
                    // missing and read as 0.
                    boolean neverSpeedUp = lastSpeedUpTime < missingSpeedUpTime;

                    long usedMemory = (memory.totalMem - memory.availMem);
                    int usedPercent = (int) (usedMemory * 100 / memory.totalMem);

                    //根据真实占用百分比和随机系数（50-69）估算后台占用大小
                    int floorPercent = new Random().nextInt(20) + 50;
                    int realBackgroundPercent = (100 - usedPercent);
                    // Worked example with totalMem 4000 and availMem 1000: used is 3000,
                    // usedPercent 75, and with floorPercent 60 this is 25 / 60 * 0.75 = 0.3125.
                    float realBackgroundTheoreticalSize = realBackgroundPercent * 1.0f / floorPercent * (usedPercent * 1.0f / 100);
                    // Continuing the example: 0.3125 * 25 * 4000 / 100 = 312.5, truncated to 312.
                    long size = (long) (realBackgroundTheoreticalSize * (100 - usedPercent) * memory.totalMem / 100.0f);
                    if (!neverSpeedUp) {
                        // After a speed-up within the last twelve hours, only 5% is kept: 312
                        // becomes 15.
                        size = (long) (size * 0.05f);
                    }
                    // The reported available RAM is the system figure minus size, 1000 - 312 = 688
                    // in the example.
                    memory.availMem = memory.availMem - size;
                    availMem = memory.availMem;
                    totalMem = memory.totalMem;
                }
            }

            map.put("availRamMem", availMem);
            map.put("totalRamMem", totalMem);
            // Storage figures describe the data partition as block size times block count, for
            // total and for available blocks.
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            long totalBlocks = statFs.getBlockCountLong();
            long availableBlocks = statFs.getAvailableBlocksLong();
            long blockSize = statFs.getBlockSizeLong();
            map.put("availRomMem", blockSize * availableBlocks);
            map.put("totalRomMem", blockSize * totalBlocks);
            String value = JsonUtils.toJson(map);
            String logMessage = "getMemoryInfo:[" + value + "]";
            return value;
        }

        @JavascriptInterface
        public void registerBatteryCallback(String funcName) {
            String logMessage = "registerBatteryCallback:[" + funcName + "]";
            // An empty name is ignored, so it can neither replace the callback nor register
            // receivers.
            if (TextUtils.isEmpty(funcName)) {
                return;
            }
            CleanWebFragment fragment = fragmentRef.get();
            if (fragment == null) {
                return;
            }
            // An empty callbackName means this bridge has not registered yet, so the
            // application-wide receiver is registered only on the first call.
            if (TextUtils.isEmpty(callbackName)) {
                Context context = fragment.getContext();
                if (context != null) {
                    ChargeReceiver.register(context.getApplicationContext());
                }
            }

            callbackName = funcName;
            // A forced push always posts the current state, even when it matches the last script,
            // so a newly named callback gets a value at once.
            pushBatteryStatus(null, true);
            // 如果有同类型的监听器就不需要在注册了
            if (scriptLiveData.hasObservers()) {
                return;
            }

            // Battery intents for this fromUrl key arrive in onBatteryIntent and push without
            // force.
            ChargeReceiver.addListener(intentAction, this::onBatteryIntent);
            mainHandler.post(() -> observeScript(fragment));
        }

        private void onBatteryIntent(Intent intent) {
            pushBatteryStatus(intent, false);
        }

        @JavascriptInterface
        public void scanCpu() {
            startActivity(CpuActivity.class);
        }

        @JavascriptInterface
        public void scanJunk() {
            startActivity(JunkActivity.class);
        }

        @JavascriptInterface
        public void scanBattery() {
            startActivity(BatteryActivity.class);
        }

        @JavascriptInterface
        public void scanRam() {
            startActivity(ScanRamActivity.class);
        }

        @JavascriptInterface
        public void scanRisk() {
            startActivity(RiskActivity.class);
        }

        /**
         * 主动获取最新的状态更新到网页
         */
        private void pushBatteryStatus(Intent intent, boolean force) {
            CleanWebFragment fragment = fragmentRef.get();
            if (fragment == null || TextUtils.isEmpty(callbackName)) {
                return;
            }
            Context context = fragment.getContext();
            if (context == null) {
                return;
            }
            // With an intent, every static field is overwritten from its extras; without one, only
            // missing or unknown values are filled from BatteryManager.
            if (intent != null) {
                // 获取参数
                healthStatus = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
                temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
                voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
                // The cast applies to the level before dividing, so the division is in float:
                // level 45 and scale 100 give 45.0.
                batteryLevel = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
                chargeStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            } else {
                BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
                if (batteryManager == null) {
                    return;
                }
                // The default chargeStatus of 1 is BATTERY_STATUS_UNKNOWN, so the first push
                // without an intent asks BatteryManager whether the device is charging.
                if (chargeStatus == BatteryManager.BATTERY_STATUS_UNKNOWN) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        boolean charging = batteryManager.isCharging();
                        chargeStatus = charging ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_NOT_CHARGING;
                    } else {
                        chargeStatus = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
                    }
                }
                if (batteryLevel <= 0) {
                    batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                }
            }
            String script = String.format(Locale.getDefault(), "javascript:%s(%d,%d,%d,%f,%d,\"%s\")",
                    callbackName,
                    healthStatus, temperature, voltage, batteryLevel, chargeStatus, technology);
            // Skips a post when the script matches the current LiveData value, unless force is
            // set.
            String value = scriptLiveData.getValue();
            boolean equal = script.equals(value);
            if (force || !equal) {
                scriptLiveData.postValue(script);
            }
        }

        private void observeScript(CleanWebFragment fragment) {
            // Uses the fragment as lifecycle owner, so the observer is removed automatically when
            // the fragment is destroyed.
            scriptLiveData.observe(fragment, this::runJsScript);
        }


        private void runJsScript(String script) {
            String logMessage = "runJsScript:[script=" + script + "]";
            if (!TextUtils.isEmpty(script)) {
                // Anything that is not a javascript: URL is ignored.
                if (script.startsWith("javascript:")) {
                    CleanWebFragment fragment = fragmentRef.get();
                    if (fragment == null) {
                        return;
                    }
                    WebView webView = fragment.getWebView();
                    if (webView == null) {
                        return;
                    }
                    // Posting to the WebView runs loadUrl on the view's own thread, whichever
                    // thread delivered the script.
                    webView.post(() -> webView.loadUrl(script));
                }
            }
        }

        /**
         * Lets the fragment run a script through the bridge's checks without going through the
         * LiveData.
         */
        public static void evaluateScript(CleanWebFragment.JsBridge bridge, String script) {
            bridge.runJsScript(script);
        }
    }
}
