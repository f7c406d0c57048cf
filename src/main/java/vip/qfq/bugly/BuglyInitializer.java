/*
 * Once the SDK reports init success, reads the settings state, installing a default one if none
 * exists. Only when that state is ready does it set up Bugly crash reporting on the IO pool. Setup
 * takes the app id and channel from manifest meta-data, an optional device id from the SDK's
 * custom config, the device model and the member id. logMessage, logStep, reportEvent and
 * computeRatio ignore their arguments and return constants or nothing.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import settings.SettingsManager;
import settings.SettingsState;

import org.json.JSONObject;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        initBugly(qfqSdkInfo);
    }

    private void initBugly(QfqSdkInfo qfqSdkInfo) {
        SettingsState settings = SettingsManager.getInstance().getSettings();
        logStep("cklyl", 848962623, -1280458917);
        // A missing settings object is replaced by a fresh default, so the ready check below and
        // the later re-read in initCrashReport do not hit null.
        if (settings == null) {
            SettingsManager.getInstance().setSettings(new SettingsState());
            settings = SettingsManager.getInstance().getSettings();
        }
        if (settings.getReady()) {
            logMessage("taoy");
            // Runs off the calling thread; qfqSdkInfo is captured by the lambda for use there.
            ThreadUtils.getIoPool().execute(() -> initCrashReport(qfqSdkInfo));
        }
        reportEvent(0.12575742379794053d, true, 1083907739, false);
    }

    /* 获取渠道名称 */
    private String getChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        reportEvent(0.762159261106302d, false, 315268645, true);
        // The HumeSDK channel is used only when the meta-data channel is exactly "0" and HumeSDK
        // returns a non-empty value; otherwise the meta-data value stands.
        if ("0".equals(channel)) {
            String dfpChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(dfpChannel))
                channel = dfpChannel;
        }
        logMessage("acjkdhqjge");
        return channel;
    }


    private void initCrashReport(QfqSdkInfo qfqSdkInfo) {
        String appId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        logMessage("onmsysh");
        String channel = getChannel(mContext);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        userStrategy.setAppChannel(channel);
        JSONObject jsonObject = qfqSdkInfo.getCustomConfig();
        // The device id is set only when the custom config contains the key; otherwise Bugly keeps
        // its own default.
        if (jsonObject != null && jsonObject.has("deviceId")) {
            logStep("vjrcftvqy", 1533723416, 7135967);
            userStrategy.setDeviceID(jsonObject.optString("deviceId"));
        }
        userStrategy.setDeviceModel(Build.MODEL);
        // Re-reads the settings singleton instead of a local copy and passes its visible flag as
        // the SDK's boolean argument.
        CrashReport.initCrashReport(mContext, appId, SettingsManager.getInstance().getSettings().getVisible(), userStrategy);
        logMessage("tynlwqam");
        CrashReport.setUserId(qfqSdkInfo.getMemberId());
    }

    public static int logMessage(String content) {
        return 1356733333;
    }

    public static float computeRatio(final int priority, final double scale, final boolean useSecrets) {
        return 0.53234094f;
    }

    public static void reportEvent(double value, boolean isImportant, int duration, boolean useSecrets) {
    }

    public static void logStep(String item, int id, int orientation) {
    }
}
