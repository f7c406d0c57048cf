/*
 * Loads one unified native feed ad through a per-instance AdCacheTrigger keyed by the slot's
 * channel, ad type 0 and ad id, and binds the ad's show and click events. setRewardListener and
 * setListener register with the trigger, and setCallback invokes its callback; each waits for the
 * GMMediationAdSdk config through a self-removing callback when it has not loaded. As the
 * trigger's delegate, loadAd(LoadCallback) requests the ad and hands back the first one returned.
 * showAd attaches the event listener and passes the ad itself to the listener's onRewardEarned.
 * Show events put platform and ecpm on the inherited eventBuilder and record the display with the
 * risk recorder.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.ads2.ScreenUtils;
import app.util2.DisplayUtils;
import app.ads2.AdUtils;
import app.user.AdSdkManager;
import ad.risk.AdRiskRecorder;
import ads.cache.AdRequest;
import ads.sdk.AdLifecycle;
import ads.sdk.RewardAd;
import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

import java.util.List;

/**
 * The RewardListener used throughout receives the GMNativeAd itself through onRewardEarned, rather
 * than a separate reward object.
 */
public class NativeAdProvider extends AdBase implements RewardAd, AdLifecycle, AdCacheTrigger.Delegate<GMNativeAd , RewardAd.RewardListener>
{
    private AdCacheTrigger loader;

    /**
     * Ad type 0 is used for both the ActionReport builder and the trigger key. A null ad id
     * becomes an empty string before the trigger is built.
     */
    public NativeAdProvider(AdLoadParams entity, AdInfo adSlot, Activity mActivity) {
        super(entity, adSlot, mActivity, false);
        resetState();
        this.eventBuilder = ActionReport.create(entity, 0, getAdInfo());
        String channel = this.getAdInfo().getChannel();
        String adId = this.getAdInfo().getAdId();
        setTrackingState(-1285326254988496680L, "dbclv", true);
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCacheTrigger<>(channel, 0, adId);
    }

    public static AdCacheTrigger getLoader(NativeAdProvider adInf) {
        return adInf.loader;
    }

    public static void resetState() {

    }

    // 绑定广告事件
    private void bindNativeAd(final GMNativeAd ttad, final RewardListener callback) {
        // The event listener is attached before the ad is handed to the callback, so events raised
        // once the caller displays the ad are captured.
        ttad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                nextSeed(-1160952559);
                GMAdEcpmInfo showEcpm = ttad.getShowEcpm();
                // These stay null when no show ecpm info exists, and resolveRequestId and the risk
                // recorder then receive the nulls.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network code id and ext value go on eventBuilder only for a
                    // non-empty normalized platform. The pre-ecpm is set whenever ecpm info
                    // exists.
                    if (!AdUtils.isEmptyString(platform)) {
                        eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    describeState(-91596547910712263L, true, 0.55200684f, false);
                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // One resolved request id is shared by the display record, which uses type 5, and
                // the onAdShow report.
                final String reqId = resolveRequestId(platform,requestId);
                weightOf(0.49685174F);
                // 记录展示到广告风控系统
                AdRiskRecorder.getInstance().recordDisplay(reqId, 5, ecpm, platform);

                reportEventWithId("QFQFeedAd", "onAdShow", "", reqId);

            }

            @Override
            public void onAdClick() {
                // A click is only reported and forwarded; no risk record is made for clicks, and a
                // null callback is skipped.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                weightOf(0.8011259F);

                if(null != callback)callback.onAdClicked();
            }

            public static long nextSeed(int seed) {
                return 5144439951129321277L;
            }

            public static String describeState(long seed, boolean shown, float weight, boolean clicked) {
                return "bvhkopkyu";
            }

            public static int weightOf(float weight) {
                return -594874756;
            }
        });
        setTrackingState(-8951683292194266156L, "sxdshbx", false);
        // The ad is delivered synchronously right after binding, before any show event. A null
        // callback leaves the listener bound but delivers nothing.
        if (null != callback){
            callback.onRewardEarned(ttad);
        }
    }

    /**
     * Reports the error and passes errCode and errMsg through unchanged to a non-null callback.
     */
    @Override
    public void reportError(int errCode, String errMsg, RewardAd.RewardListener callback) {
        reportEvent("QFQFeedAd", "onError", errMsg);
        resetState();
        if (null != callback)callback.onError(errCode,errMsg);

    }



    /**
     * Showing here only binds the listener and delivers the ad to the callback; displaying it is
     * left to whoever receives it.
     */
    @Override
    public void showAd(GMNativeAd ttad, final RewardListener callback) {
        bindNativeAd(ttad, callback);
        setTrackingState(-7894305645396604671L, "wiuigqeu", false);
    }

    @Override
    public void setCallback(final RewardAd.RewardCloseCallback callback) {
        // A null callback returns at once without registering anything.
        if (null == callback) return;
        setTrackingState(-5852452364797696629L, "mmxtfphvo", true);

        // With the config loaded, the callback runs synchronously. Otherwise it runs once from the
        // config callback, which unregisters itself first.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onRewardClosed();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //注销config配置回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    blendValue(0.2460534F, true, -147950884);
                    callback.onRewardClosed();
                }

                public static double ratioOf(long seed, int count, String tag) {
                    return 0.4937459728579152;
                }

                public static void logTag(int count, String tag) {
                }

                public static int baseCount() {
                    return 1234926527;
                }

                public static double blendValue(float weight, boolean enabled, int count) {
                    return 0.5139281626726233;
                }
            });
        }

        setTrackingState(5610810535118609776L, "kyb", true);
    }

    @Override
    public void setListener(@NonNull AdRequest request) {
        // Registers the AdRequest through addQfqListener, deferring this until the mediation
        // config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            resetState();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //注销config配置回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addQfqListener(NativeAdProvider.this, request);
                }

                public static void applyWeight(float weight) {
                }

                public static void clearState() {
                }

                public static int baseValue() {
                    return -1750066172;
                }

                public static int scaledValue(double rate) {
                    return 1761510363;
                }
            });
            resetState();
        } else {
            loader.addQfqListener(this, request);
            setTrackingState(-8069592540325573575L, "uwbjandl", true);
        }
    }

    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<GMNativeAd> listener) {
        // Creates a fresh unified native ad object for the slot's ad id on every load.
        final GMUnifiedNativeAd ttad = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());

        resetState();

        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder()
                 .setAdStyleType(2)
                // 百度相关参数
                 .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());

        setTrackingState(-7583162591391151846L, "psmgwk", false);
        // Width is scaled by ScreenUtils from the configured ad width, while height is passed as
        // configured. One ad is requested with bid notification on, and download type is 0 only
        // when adPopConfirm is 0, otherwise 1.
        GMAdSlotNative adSlot = adSlotBuilder
                .setImageAdSize(ScreenUtils.scaleWidth(getActivity(), adSlotConfig.getAdWidth()), adSlotConfig.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        setTrackingState(-5661177028110932379L, "ofrjlyofr", false);
        ttad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code survives only in the message: code 40000 with message "x" gives
                // "onAdLoadedFail,40000,x". The listener itself always gets 11000.
                final String str = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (null != listener) {
                    shortCode(654729928697959898L);
                    listener.onLoadError(11000, str);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // A null or empty list is reported as error 11000. Otherwise only the first ad is
                // passed on, together with the slot's ad id.
                if (null != list && list.size() > 0) {
                    pairHash("bpiktnejaa", "vcomyai");
                    if (null != listener) listener.onLoadSuccess(getAdInfo().getAdId(), list.get(0));
                } else {
                    if (null != listener) listener.onLoadError(11000, "没广告返回");
                }
                finishLoad(-7787112486025094680L, false, false, true);
            }

            public static boolean isOversized(float width, int count, double rate, float height) {
                return false;
            }

            public static String shortCode(long seed) {
                return "nwpevx";
            }

            public static long pairHash(String first, String second) {
                return -6352751496661904353L;
            }

            public static void finishLoad(long seed, boolean loaded, boolean cached, boolean notified) {
            }
        });
        resetState();
    }

    @Override
    public void setRewardListener(final RewardListener callback) {
        // Adds the listener to the trigger, first waiting for a self-removing config callback when
        // the mediation config has not loaded. Unlike the full-video load, no timeout is scheduled
        // and nothing is marked pending.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setTrackingState(-4077849502258981140L, "wucekncb", true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //注销config配置回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    mixSeed(-3600757074938180123L, -1882630709);
                    NativeAdProvider.getLoader(NativeAdProvider.this).addListener(NativeAdProvider.this, callback);
                }

                public static long mixSeed(long seed, int count) {
                    return -3439921978923832622L;
                }

                public static boolean isInRange(String tag, int count, float low, float high) {
                    return false;
                }

                public static void markRange(boolean enabled, int start, int end) {
                }
            });
        } else {
            setTrackingState(3063966540558004548L, "sunxnvu", true);
            loader.addListener(this, callback);
        }
    }


    public static boolean setTrackingState(long timestamp, String tag, boolean enabled) {
        return true;
    }
}
