/*
 * Builds ad objects for the SDK's AdFactory interface by forwarding every create call to the
 * matching static method on TrackingAdFactory, passing the same params and activity. The two
 * "ById" variants first write extra values into the caller's AdLoadParams before forwarding.
 * loadConfig works differently: it builds its own AdLoadParams, gets a video ad from the factory
 * AdSdk currently returns, and turns a few of that ad's listener events into ConfigCallback calls.
 * The class keeps no fields, so calls can come in any order.
 */
package app.ads;

import android.app.Activity;

import app.tracking.TrackingAdFactory;
import app.user.AdSdkManager;

import com.sdk.ads.core.model.AdLoadParams;

import ads.sdk.AdFactory;
import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.ConfigCallback;
import ads.sdk.ExpressAdLoader;
import ads.sdk.FullScreenAd;
import ads.sdk.InterstitialAd;
import ads.sdk.NativeAd2;
import ads.sdk.PreferenceStore;
import ads.sdk.RewardAd;
import ads.sdk.SplashAd;
import ads.sdk.VideoAdManager;

import app.ads2.AdUtils;

/**
 * Has no state of its own; each override either returns what TrackingAdFactory builds or, in
 * loadConfig, only attaches a listener and returns nothing.
 */
public class AdSourceFactory implements AdFactory {

    @Override
    public InterstitialAd createInterstitialAd(AdLoadParams adLoadParams, Activity activity) {
        return TrackingAdFactory.createInterstitialAd(adLoadParams,activity);
    }

    @Override
    public ExpressAdLoader createFeedAd(AdLoadParams adLoadParams, Activity activity) {
        return TrackingAdFactory.createFeedAd(adLoadParams,activity);
    }

    @Override
    public ExpressAdLoader createExpressAd(AdLoadParams adLoadParams, Activity activity) {
        return TrackingAdFactory.createExpressAd(adLoadParams,activity);
    }

    @Override
    public RewardAd createRewardAd(AdLoadParams adLoadParams, Activity activity) {
        return TrackingAdFactory.createRewardAd(adLoadParams,activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdLoadParams adLoadParams, Activity activity) {
        return TrackingAdFactory.createFullScreenAd(adLoadParams,activity);
    }

    @Override
    public BannerAd createBannerAd(AdLoadParams adLoadParams, Activity activity) {
        return TrackingAdFactory.createBannerAd(adLoadParams,activity);
    }

    @Override
    public void loadConfig(Activity activity, String adCode, final ConfigCallback callback) {
        // An adCode that AdUtils reports as empty is passed on as null, so the builder never gets
        // a blank code string.
        if(AdUtils.isEmptyString(adCode)){
            adCode = null;
        }
        // When AdSdkManager has no device id, a fixed literal id is used instead, so the params
        // always carry some userId.
        String userId = AdSdkManager.getInstance().getDeviceId();
        if(AdUtils.isEmptyString(userId)){
            userId = "userId123";
        }

        //创建参数实例
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(adCode)//广告位Id
                .adViewAcceptedSize(1080,1920)
                .userId(userId)//用户id
                .build();

        // The video ad comes from AdSdk.getAdFactory() rather than straight from
        // TrackingAdFactory, and its params ask for a 1080x1920 accepted size. Only onVideoStart,
        // onSkippedVideo, onVideoPaused and onVideoError reach the ConfigCallback; the other
        // listener events do nothing.
        AdSdk.getAdFactory().createVideoAd(adLoadParams, activity).setListener(new VideoAdManager.VideoAdListener() {
            @Override
            public void onVideoStart(int mediationId, String mediationName, String placeId, String posId) {
                callback.onVideoError();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                // A skip and onVideoError both end in callback.onVideoClose, so the callback gets
                // the same close signal for either outcome.
                callback.onVideoClose();
            }

            @Override
            public void onVideoPaused(String error) {
                callback.onVideoShow();
            }

            @Override
            public void onVideoFailed(int code, String error) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoError(String erro) {
                callback.onVideoClose();
            }
        }, false);
    }

    @Override
    public VideoAdManager createVideoAd(AdLoadParams adLoadParams, Activity activity) {
        return TrackingAdFactory.createVideoAd(adLoadParams,activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdLoadParams adLoadParams, Activity activity) {
        return TrackingAdFactory.createNativeAd(adLoadParams,activity);
    }

    @Override
    public SplashAd createSplashAd(AdLoadParams adLoadParams, Activity activity) {
        return TrackingAdFactory.createSplashAd(adLoadParams,activity);
    }

    @Override
    public SplashAd createSplashAdById(AdLoadParams adLoadParams, String errChannel, Activity activity) {
        // setParam(1) is called on the caller's own AdLoadParams object, so the value stays set on
        // that instance after this call returns.
        adLoadParams.setParam(1);
        return TrackingAdFactory.createSplashAdById(adLoadParams,errChannel,activity);
    }

    @Override
    public NativeAd2 createNativeAdLegacy(AdLoadParams adLoadParams, Activity activity) {
        return TrackingAdFactory.createNativeAdLegacy(adLoadParams,activity);
    }



    @Override
    public PreferenceStore createChainAdapter(Activity activity) {
        return TrackingAdFactory.createChainAdapter(activity);
    }

    @Override
    public VideoAdManager createVideoAdByIds(AdLoadParams adLoadParams, String errChannel, String adCode, Activity activity) {
        // The flag and errChannel are both written into the params, while adCode is passed to
        // TrackingAdFactory as its own argument. In createSplashAdById, by contrast, errChannel
        // goes alongside the params as a separate argument.
        adLoadParams.setParam(1);
        adLoadParams.setErrChannel(errChannel);
        return TrackingAdFactory.createVideoAdByIds(adLoadParams,adCode,activity);
    }


}
