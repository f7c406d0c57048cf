/*
 * Shows a rewarded video ad from the network's SDK, reusing a cached ad when one is available and
 * otherwise requesting one. setListener hands off to removeListener, which checks that the SDK is
 * initialised, creates a type-4 event builder, and polls CsjAdManager for a cached ad. If none is
 * cached, it starts the timeout timer and requests an ad; the load callback stores the ad and
 * binds it. bindRewardAd optionally attaches the tip helper, wires the interaction and download
 * callbacks to the VideoAdListener and events, and then shows the ad on the UI thread. The package
 * name, app name and parsed package info are cached per instance for download reporting.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AdConfigResponse;
import com.sdk.ads.core.model.AdLoadParams;

import ads.sdk.VideoAdManager;
import app.ads2.AdUtils;
import app.ads2.CsjAdManager;
import app.ads2.RewardVideoTipHelper;
import app.user.AdSdkManager;
import callback.RewardCallback;

public class RewardVideoAd extends AdBase implements VideoAdManager {

    /**
     * Set either from the cache poll or from the load callback; bindRewardAd dereferences it, so
     * it must be non-null before binding.
     */
    private TTRewardVideoAd rewardAd; // 激励视频Ad
    /**
     * Created only when the template flag equals "1"; every use of it checks for null first.
     */
    private RewardVideoTipHelper rewardTips; // 激励视频结束动画帮助类

    public RewardVideoAd(AdLoadParams adSlot, AdInfo config, String ecpm, Activity activity) {
        super(adSlot, config, ecpm, activity, true);
    }



    @Override
    public void setListener(@NonNull VideoAdListener listener, boolean isPreload) {
        // The isPreload flag is ignored; every call goes straight to removeListener.
        removeListener(listener);
    }

    @Override
    public void removeListener(@NonNull final VideoAdListener listener) {
        // If there is no ad manager, failure is reported through onVideoStart with code 2400 and
        // the method returns before any request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) { // sdk没有初始化，回调
            listener.onVideoStart(2400, "sdk is uninitialized", getAdInfo().getChannel(), getRequestId());
            return;
        }

        eventBuilder = ActionReport.create(adSlotConfig, 4, getAdInfo());

        // 尝试从CsjAdManager获取到广告的引用
        rewardAd = CsjAdManager.getInstance().pollRewardAd(getAdInfo());
        if (rewardAd != null) { // 已经拉取到返回的ad,开始展示
            bindRewardAd(listener);
        } else {
            scheduleTimeout(); // 没拉取到,开始计时
            // 再次尝试拉取广告
            CsjAdManager.getInstance().requestAd(adSlotConfig, getAdInfo(), 4, new RewardCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardAd = ad;
                    // The ad is stored before binding because bindRewardAd reads the field, not
                    // the parameter.
                    showRewardAd(RewardVideoAd.this, listener);
                }

                @Override
                public void onError(int code, String msg) {
                    if (adTimer != null) {
                        adTimer.stop(); // 停止计时器
                    }
                    reportEvent("QFQRewardVideoAd", "onError", msg);
                    listener.onVideoStart(2400, msg, getAdInfo().getChannel(), getRequestId());
                }
            });
        }
    }

    /**
     * Lazily filled on the first download event and then reused, so later events report the first
     * resolved values.
     */
    private String packageName=null;
    private String appName=null;

    /**
     * Parses the APK at url at most once through the shared packageInfo; an unresolved name
     * becomes "-", and after an exception whatever value packageName holds is returned, which may
     * be null.
     */
    private String getPackageNameOf(String url){
        try {
            if (AdUtils.isEmptyString(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AdUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AdUtils.isEmptyString(packageName)) packageName = "-";
            }
        }catch(Exception e){
            return packageName;
        }

        return packageName;

    }
    /**
     * Uses the installed label from PackageManager when the APK parses; otherwise, or after an
     * exception, it falls back to the appName the SDK supplied.
     */
    private String getAppNameOf(String url, String appName){
        try{
            if (AdUtils.isEmptyString(this.appName)) {
                if (packageInfo == null) packageInfo = AdUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), url);
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    this.appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }

                if (AdUtils.isEmptyString(this.appName)) this.appName = appName;
            }
        } catch (Exception e) {
            this.appName = appName;
            return this.appName;
        }

        return this.appName;
    }

    /**
     * Shared by both name lookups, so whichever one runs first parses the APK for both.
     */
    private PackageInfo packageInfo=null;

    // 绑定广告点击事件的处理
    private void bindRewardAd(@NonNull final VideoAdListener listener) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Tips are enabled only when the config and template exist and the flag is exactly the
        // string "1".
        if (config != null && config.getTemplate() != null && "1".equals(config.getTemplate().getShowRewardVideoTips())) {
            rewardTips = new RewardVideoTipHelper();
            rewardTips.attachActivity(getActivity());
        }
        rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdVideoBarClick() { // 广告的下载bar点击回调
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() { // 广告展示回调
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // When the ad appears, the listener gets onVideoPaused(null), the timeout timer
                // stops and the tips resume.
                listener.onVideoPaused(null);
                if (adTimer != null) adTimer.stop();
                handleError(getAdInfo().getChannel(), 4);
                if (rewardTips != null) {
                    rewardTips.resume();
                }
            }

            @Override
            public void onAdClose() { // 广告关闭回调
                if (adTimer != null) adTimer.stop(); // 停止广告的计时器
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // On close, the listener gets onVideoError(null); the follow-up request passes no
                // callback, so its result does not come back to this instance.
                listener.onVideoError(null);
                // 再次拉取广告
                CsjAdManager.getInstance().requestAd(adSlotConfig, getAdInfo(), 4, null);
                // 释放RewardVideo动画
                if (rewardTips != null) rewardTips.release();
            }

            @Override
            public void onVideoComplete() { // 广告播完回调
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() { // 广告播放出错回调
                if (adTimer != null) adTimer.stop();
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // A playback error after a successful fill is reported with code 2400, and the
                // tips are paused.
                listener.onVideoStart(2400, "填充成功，展示失败", getAdInfo().getChannel(), getRequestId());
                if (rewardTips != null) rewardTips.pause(); // 展示失败时应该停下
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String msg) { // 奖励回调
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The reward name is reported every time, but the listener is told only when
                // rewardVerify is true.
                if (rewardVerify) {
                    listener.onRewardVerify(); // 通知完成视频播放
                }
            }

            @Override
            public void onSkippedVideo() { // 广告播放跳过回调
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (rewardTips != null) rewardTips.dismiss();
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });

        // 为广告注册下载回调
        rewardAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() { // app没有下载

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) { // 正在下载

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) { // 下载暂停

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) { // 下载失败
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // A failed download is reported to the listener with code 2400, whatever the SDK's
                // reason.
                listener.onVideoFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) { // 下载完成
                // Reports fileName, package and app name; for example, "a.apk,-,Game" when the
                // package cannot be read and the SDK gave "Game".
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s",fileName, getPackageNameOf(fileName), getAppNameOf(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) { // 安装完成
                reportEvent("QFQRewardVideoAd", "onInstalled",String.format("%s,%s,%s",fileName, getPackageNameOf(fileName), getAppNameOf(fileName, appName)) );
                listener.onInstalled();
            }
        });
        // Showing is posted to the activity's UI thread, whichever thread reached bindRewardAd,
        // including the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardAd.showRewardVideoAd(getActivity()); // 在主线程显示广告
            }
        });
    }

    /// 获取变量引用
    public static TTRewardVideoAd getRewardAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardAd;
    }

    public static TTRewardVideoAd setRewardAd(RewardVideoAd rewardVideoAd, TTRewardVideoAd rewardAd) {
        return (rewardVideoAd.rewardAd = rewardAd);
    }

    /**
     * Used by the load callback in removeListener to bind and show the ad it just stored.
     */
    public static void showRewardAd(RewardVideoAd rewardVideoAd, VideoAdListener listener){rewardVideoAd.bindRewardAd(listener);}

    public static RewardVideoTipHelper getRewardTips(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardTips;
    }
}
