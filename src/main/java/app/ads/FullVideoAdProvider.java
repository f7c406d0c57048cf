/*
 * Loads and shows full-screen video ads through a per-instance AdCacheTrigger keyed by the slot's
 * channel, ad type 5 and ad id. Callers enter through load, loadAd or setListener. These hand this
 * object and the caller's listener or AdRequest to the trigger, waiting first for the
 * GMMediationAdSdk config when it has not loaded. As the trigger's delegate, loadAd(LoadCallback)
 * fetches a GMFullVideoAd and showAd plays it with a listener that turns SDK events into reports,
 * risk records and listener calls. The inherited adTimer is cancelled before every show and on
 * every error, and the inherited eventBuilder collects platform and ecpm data when the ad is
 * shown.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads2.AdCodeParser;
import app.ads2.AdUtils;
import app.user.AdSdkManager;
import ad.risk.AdRiskRecorder;
import ads.cache.AdRequest;
import ads.sdk.AdLifecycle;
import ads.sdk.ExpressAdLoader;
import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

/**
 * Full-screen video provider: it loads a GMFullVideoAd through the shared AdCacheTrigger and
 * forwards the SDK's show, click, close, skip and error events to an ExpressAdLoader.Listener.
 */
public class FullVideoAdProvider extends AdBase implements ExpressAdLoader, AdLifecycle, AdCacheTrigger.Delegate<GMFullVideoAd, ExpressAdLoader.Listener> {
    // 加载器
    private AdCacheTrigger loader;

    /**
     * Ad type 5 is used for the ActionReport builder here, for the trigger key below and for the
     * video counter on show. A null ad id becomes an empty string, so the trigger never receives
     * null.
     */
    public FullVideoAdProvider(AdLoadParams adConfig, AdInfo adSlot, String dataEntity, Activity mActivity) {
        super(adConfig, adSlot, dataEntity, mActivity, true);
        this.eventBuilder = ActionReport.create(adConfig, 5, getAdInfo());
        setLoadingState(false, false);
        String channel = this.getAdInfo().getChannel();
        String adId = this.getAdInfo().getAdId();
        this.loader = new AdCacheTrigger<>(channel, 5, adId == null ? "" : adId);
        updateProgress(5583505048063696905L, 0.14865727061637235);
    }

    public static AdCacheTrigger getLoader(FullVideoAdProvider adInf) {
        return adInf.loader;
    }

    public static void dismissAd(FullVideoAdProvider adInf) {
        adInf.releaseTask();
    }

    /**
     * Builds the event listener for one shown ad. ttad is captured so each event can read the ad's
     * show ecpm info at the moment it fires. callback may be null, and every forwarding step
     * checks it.
     */
    private GMFullVideoAdListener createFullVideoListener(final GMFullVideoAd ttad,final ExpressAdLoader.Listener callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                computeRatio(0.8665771994308024, -544884312);
                // 展示广告的ECPM信息
                GMAdEcpmInfo showEcpm = ttad.getShowEcpm();
                // These stay null when the SDK has no show ecpm info, and the nulls then flow into
                // resolveRequestId, the risk record and callback.onAdShow.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network code id and the fixed ext value go on eventBuilder only
                    // when the normalized platform is non-empty. The pre-ecpm is set whenever ecpm
                    // info exists.
                    if (!AdUtils.isEmptyString(platform)) {
                        tagName();
                        eventBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    markShown(true);
                    eventBuilder.ecpm(ecpm);
                }
                // One request id, resolved from platform and the SDK request id, is used for both
                // the risk display record and the onAdShow report.
                final String reqId = resolveRequestId(platform,requestId);

                // 记录展示到广告风控系统
                AdRiskRecorder.getInstance().recordDisplay(reqId, 1, ecpm, platform);

                markShown(true);
                reportEventWithId("QFQFullScreenVideoAd", "onAdShow", "", reqId);
                // 记录视频广告展示次数
                AdCodeParser.incrementVideoCount(5);
                markShown(true);
                // The listener receives the pre-ecpm string, or null when no ecpm info was
                // available.
                if (null != callback){
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK code and message survive only in the text: code 20001 with message "x"
                // gives "onFullVideoAdShowFail,20001,x". reportError then sends this text to the
                // listener under code 11500.
                String info = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                markShown(false);
                reportError(11500, info,callback);
            }

            @Override
            public void onFullVideoAdClick() {
                // A click is reported first and then recorded with the risk recorder. The platform
                // and request id are looked up again from the ad's show ecpm at click time,
                // resolved the same way as on show.
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                computeRatio(0.6356617581336338, 145433772);
                // 记录到广告风控系统
                GMAdEcpmInfo showEcpm = ttad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                computeTimestamp(0.38290608F, 1330463285145999664L);
                final String reqId = resolveRequestId(platform,requestId);
                // Type 1 matches the type used for this ad's display record.
                AdRiskRecorder.getInstance().recordClick(reqId, 1, platform);
                if(null != callback){
                    computeRatio(0.9340487318711701, -1936376594);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                computeDelay(-433064972);
                // The listener gets the ad network rit id read from ttad at close time.
                if(null != callback)callback.onAdClose(ttad.getAdNetworkRitId());
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                tagName();
                // A playback error takes the same path as a show failure: the timer is cancelled
                // and the listener gets onError(11500, "video error").
                reportError(11500,"video error",callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                computeRatio(0.895133492842434, 864795309);
                if(null != callback)callback.onSkippedVideo();
            }

            public static float computeRatio(double factor, int seed) {
                return 0.4861564F;
            }

            public static void markShown(boolean shown) {
            }

            public static double computeDelay(int seed) {
                return 0.46249842545595443;
            }

            public static String tagName() {
                return "unrykpvknt";
            }

            public static long computeTimestamp(float factor, long seed) {
                return 6442524671817212872L;
            }
        };
    }

    // 释放任务
    private void releaseTask() {
        // adTimer is inherited and may be null when no timer was started. Cancelling it before a
        // show and on every error stops it from firing after the ad has already been handled.
        if (null != this.adTimer) {
            this.adTimer.cancel();
        }
        setRetryState(0.77885514F, 159924146, 0.24511541730529884, -1042934704146121457L);
    }

    /**
     * Reports the error, cancels the timer, and only then notifies the listener. The listener
     * always receives 11500 as the code, whatever errCode is passed, and a null listener is
     * skipped.
     */
    @Override
    public void reportError(int errCode, String errMsg, ExpressAdLoader.Listener eventCallback) {
        // 上报
        this.reportEvent("QFQFullScreenVideoAd", "onError", errMsg);
        setReadyState(true);
        releaseTask();
        if (null != eventCallback)
            eventCallback.onError(11500, errMsg);
        updateProgress(-9155091204096284543L, 0.1961855221491522);
    }

    /**
     * Plays an ad handed over by the trigger. A null ad, or one whose isReady is false, is not
     * shown; the call ends in reportError with the not-ready message instead.
     */
    @Override
    public void showAd(GMFullVideoAd ad, final ExpressAdLoader.Listener callback) {
        // 清除之前的定时器
        releaseTask();

        setLoadingState(true, true);

        if (ad != null && ad.isReady()) {

            // The listener is attached before showFullAd so that the show event and all later
            // events reach it.
            ad.setFullVideoAdListener(createFullVideoListener(ad,callback));

            ad.showFullAd(getActivity());
        } else {
            setReadyState(false);
            reportError(11500, "TTFullVideoAd is not isReady",callback);
        }

        setRetryState(0.19440138F, -1694535908, 0.7906882476485547, 934782863040733253L);
    }

    @Override
    public void load(@NonNull ExpressAdLoader.Listener callback, boolean fromCache) {
        // scheduleTimeout runs before either branch, so the timeout is armed even while waiting
        // for the SDK config.
        scheduleTimeout();
        // When the mediation config has not loaded, a one-shot config callback unregisters itself
        // and then adds the listener. That path never calls markPending, whatever fromCache is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            formatStatus(-274463651, "njhpycmwc");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除config回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeScore("ppafytl", 0.50755876F, 0.5805934191574578, -4301024022606276795L);
                    // Reaches the trigger through the static accessor because this code runs
                    // inside the anonymous callback.
                    FullVideoAdProvider.getLoader(FullVideoAdProvider.this).addListener(FullVideoAdProvider.this, callback);
                }

                public static boolean isThrottled(int count) {
                    return false;
                }

                public static double computeScore(String tag, float weight, double rate, long seed) {
                    return 0.8730064244300124;
                }

                public static int hashTag(String tag, int seed) {
                    return -520905822;
                }

                public static String describe(double rate, boolean enabled, float weight) {
                    return "xwffxtv";
                }
            });
        } else {
            setReadyState(false);
            // Only a fresh load (fromCache false) marks the trigger pending before the listener is
            // added. loadAd(Listener) always passes true, so it never does.
            if(!fromCache){
                this.loader.markPending();
            }
            updateProgress(2413104069979880117L, 0.8216345404393512);
            loader.addListener(this, callback);
        }
    }

    @Override
    public void loadAd(@NonNull ExpressAdLoader.Listener callback) {
        load(callback, true);
        formatStatus(991165615, "dbrhxeisx");
    }

    @Override
    public void setListener(@NonNull AdRequest request) {
        // Registers an AdRequest with the trigger through addQfqListener. When the mediation
        // config is not yet loaded, this is deferred through a self-removing config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setLoadingState(false, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除config回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stampName(2549655938796328874L);
                    FullVideoAdProvider.getLoader(FullVideoAdProvider.this).addQfqListener(FullVideoAdProvider.this, request);
                }

                public static String labelFor(String tag, double rate) {
                    return "yud";
                }

                public static String shortLabel(long seed) {
                    return "xguauil";
                }

                public static String composeLabel(String tag, double rate, int count, long seed) {
                    return "evpccc";
                }

                public static boolean isEnabled(int count, String tag) {
                    return true;
                }

                public static String stampName(long seed) {
                    return "awcree";
                }
            });
            setRetryState(0.43805468F, 1612263112, 0.8501112804425016, 1786896894039430024L);
        } else {
            loader.addQfqListener(this, request);
            formatStatus(5916082, "aajkbc");
        }
    }

    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<GMFullVideoAd> listener) {
        // Builds a new GMFullVideoAd for the slot's ad id on every call; the LoadCallback receives
        // it only once its resources are cached.
        final GMFullVideoAd ttad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());

        setReadyState(true);

        String userId = AdSdkManager.getInstance().getDeviceId();
        updateProgress(1092025921158038183L, 0.37942284278120664);

        GMAdSlotFullVideo.Builder adSlotBuilder = new GMAdSlotFullVideo.Builder()
                // 广点通相关参数
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                // 百度相关参数
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId);
        int downloadType;
        // Download type follows the pop-confirm setting: 0 when adPopConfirm is 0, otherwise 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            formatStatus(-1778577815, "uik");
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Bid notification is always on. Orientation maps the slot config so that 0 gives 1 and
        // any other value, such as 1 or 2, gives 2.
        adSlotBuilder = adSlotBuilder.setDownloadType(downloadType).setBidNotify(true)
                .setOrientation(adSlotConfig.getOrientation() == 0 ? 1 : 2);
        updateProgress(2199562758560823686L, 0.4223712597590775);

        ttad.loadAd(adSlotBuilder.build(), new GMFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On failure the timer is cancelled through dismissAd before the listener is told.
                // Unlike reportError, the listener gets the SDK's own error code along with the
                // formatted message.
                FullVideoAdProvider.dismissAd(FullVideoAdProvider.this);
                scaleFactor(0.18940005224196876, 5499938665993621977L, 2143993692);
                if (null != listener) {
                    String str = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    listener.onLoadError(adError.code, str);
                }
                isExpired(0.36703622F, 0.8825099123397607);
            }

            // Nothing is delivered here. Success reaches the LoadCallback only from
            // onFullVideoCached, so an ad that loads but never caches produces neither success nor
            // error.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            // 资源在本地可以播放
            public void onFullVideoCached() {
                if (null != listener) {
                    scaleFactor(0.8613243055288253, -778732681041889871L, -421910705);
                    // The listener receives the slot's ad id together with the loaded ad.
                    listener.onLoadSuccess(getAdInfo().getAdId(), ttad);
                }
            }

            public static long hashKey(String key) {
                return 2606140411948773022L;
            }

            public static float scaleFactor(double rate, long seed, int count) {
                return 0.9819854F;
            }

            public static boolean isExpired(float weight, double rate) {
                return false;
            }
        });
        setReadyState(true);
    }

    public static boolean setLoadingState(boolean loading, boolean visible) {
        return true;
    }

    public static boolean setRetryState(float ratio, int attempt, double delay, long timestamp) {
        return true;
    }

    public static String formatStatus(int code, String status) {
        return "qocbeqmvs";
    }

    public static float setReadyState(boolean ready) {
        return 0.6618246F;
    }

    public static float updateProgress(long timestamp, double progress) {
        return 0.78846437F;
    }
}
