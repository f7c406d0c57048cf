package ads.sdk;

import android.app.Activity;

import com.sdk.ads.core.model.AdLoadParams;

/**
 * ads.sdk.AdFactory
 * <p>
 * 广告工厂接口（创建各种广告实例）
 * 通过 {@link ads.sdk.AdSdk#getAdFactory()} 获取
 */
public interface AdFactory {

    /**
     * 创建信息流广告加载器
     *
     * @param param    广告参数
     * @param activity 关联的 Activity
     * @return ads.sdk.ExpressAdLoader 实例
     */
    ExpressAdLoader createFeedAd(AdLoadParams param, Activity activity);

    /**
     * 创建自渲染信息流广告实例
     *
     * @param param    广告参数
     * @param activity 关联的 Activity
     * @return ads.sdk.NativeAd2 实例
     */
    NativeAd2 createNativeAd(AdLoadParams param, Activity activity);

    /**
     * 加载广告配置
     *
     * @param activity 关联的 Activity
     * @param tag      标签
     * @param callback 配置加载回调
     */
    void loadConfig(Activity activity, String tag, ConfigCallback callback);

    /**
     * 创建自渲染信息流广告实例
     *
     * @param param    广告参数
     * @param activity 关联的 Activity
     * @return ads.sdk.NativeAd2 实例
     */
    NativeAd2 createNativeAdLegacy(AdLoadParams param, Activity activity);

    /**
     * 创建 Banner 广告实例
     *
     * @param param    广告参数
     * @param activity 关联的 Activity
     * @return ads.sdk.BannerAd 实例
     */
    BannerAd createBannerAd(AdLoadParams param, Activity activity);

    /**
     * 创建模板广告加载器
     *
     * @param param    广告参数
     * @param activity 关联的 Activity
     * @return ads.sdk.ExpressAdLoader 实例
     */
    ExpressAdLoader createExpressAd(AdLoadParams param, Activity activity);

    /**
     * 创建链式广告加载器
     *
     * @param activity 关联的 Activity
     * @return ads.sdk.PreferenceStore 实例
     */
    PreferenceStore createChainAdapter(Activity activity);

    /**
     * 创建全屏视频广告实例
     *
     * @param param    广告参数
     * @param activity 关联的 Activity
     * @return ads.sdk.FullScreenAd 实例
     */
    FullScreenAd createFullScreenAd(AdLoadParams param, Activity activity);

    /**
     * 创建插屏广告实例
     *
     * @param param    广告参数
     * @param activity 关联的 Activity
     * @return ads.sdk.InterstitialAd 实例
     */
    InterstitialAd createInterstitialAd(AdLoadParams param, Activity activity);

    /**
     * 创建开屏广告实例
     *
     * @param param    广告参数
     * @param activity 关联的 Activity
     * @return ads.sdk.SplashAd 实例
     */
    SplashAd createSplashAd(AdLoadParams param, Activity activity);

    /**
     * 根据 codeId 创建开屏广告实例
     *
     * @param param    广告参数
     * @param codeId   广告位标识
     * @param activity 关联的 Activity
     * @return ads.sdk.SplashAd 实例
     */
    SplashAd createSplashAdById(AdLoadParams param, String codeId, Activity activity);

    /**
     * 创建激励视频广告加载器
     *
     * @param param    广告参数
     * @param activity 关联的 Activity
     * @return ads.sdk.RewardAd 实例
     */
    RewardAd createRewardAd(AdLoadParams param, Activity activity);

    /**
     * 创建视频广告加载器
     *
     * @param param    广告参数
     * @param activity 关联的 Activity
     * @return ads.sdk.VideoAdManager 实例
     */
    VideoAdManager createVideoAd(AdLoadParams param, Activity activity);

    /**
     * 根据 codeId 创建视频广告加载器
     *
     * @param param    广告参数
     * @param codeId   广告位标识
     * @param binType  类型标识
     * @param activity 关联的 Activity
     * @return ads.sdk.VideoAdManager 实例
     */
    VideoAdManager createVideoAdByIds(AdLoadParams param, String codeId, String binType, Activity activity);

}
