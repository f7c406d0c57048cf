/*
 * Shows one express banner ad inside a container supplied by the caller. showInto fails with 2200
 * if there is no ad manager. Otherwise it creates adNative on first use, starts a new type-2
 * ActionReport, and, for render type 1 only, calls loadAd; any other render type fails with 2201.
 * When an ad arrives, the first one is kept in expressAd, bindAd attaches its callbacks, and
 * render() is called. On render success the rendered view replaces whatever the container held.
 * destroy releases the most recently loaded ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.ActionReport;

import java.util.List;

import ads.sdk.InterstitialAd;
import app.user.AdSdkManager;
import app.util2.DisplayUtils;

public class BannerAd2 extends AdBase implements InterstitialAd {
    /**
     * Created on the first showInto that finds an ad manager, then reused by later calls on this
     * instance.
     */
    private TTAdNative adNative;
    /**
     * Ad from the most recent successful load; each new load overwrites it, and destroy releases
     * whatever it holds.
     */
    private TTNativeExpressAd expressAd;

    public BannerAd2(AdLoadParams config,
                     AdInfo adSlot, Activity activity) {
        super(config, adSlot, activity,false);

    }

    /**
     * Builds a request for exactly one ad with deep links allowed. For render type 1, the accepted
     * express size takes the configured width converted from pixels to dp through DisplayUtils.
     * The configured height is passed as given, with no conversion.
     */
    private AdSlot buildAdSlot(AdLoadParams config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot.Builder builder1 = builder.setCodeId(codeId)
                .setAdCount(1);

        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true);
        if (getAdInfo().getRenderType() == 1) {
            builder2.setExpressViewAcceptedSize(
                    DisplayUtils.pxToDp(getActivity(),
                            config.getAdWidth()),
                    config.getAdHeight());
        }
        return  builder2.build();
    }

    /**
     * When the user picks a dislike option, the container is emptied and listener.onReady is
     * called if a listener exists. Show and cancel events are ignored.
     */
    private void setupDislike(Activity activity,
                              TTNativeExpressAd ad,
                              ViewGroup container,
                              InterstitialListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // 广告消失(广告没有任何内容)
                container.removeAllViews();

                if (listener != null) {
                    listener.onReady();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * loadAd calls this before render(), so the render-success and render-fail callbacks are in
     * place before rendering starts. These callbacks call listener without a null check, so a
     * non-null listener is required.
     */
    private void bindAd(TTNativeExpressAd ad,
                        ViewGroup container,
                        InterstitialListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // After the show is reported and forwarded, the ad's channel is passed to
                // handleError with type 2, the same type used for eventBuilder in showInto.
                handleError(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQBannerAd", "onRenderFail", s);
                // A render failure is forwarded with the same code, 2200, used for load errors and
                // empty loads, so callers cannot tell them apart by code.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float w, float h) {
                // Earlier banners are removed first, so the container holds only the freshly
                // rendered view.
                container.removeAllViews();
                container.addView(view);
            }
        });
        setupDislike(getActivity(), ad, container, listener);
        // app下载监听回调
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportEvent("QFQBannerAd", "onDownloadFailed",
                            String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEvent("QFQBannerAd", "onDownloadFinished",
                            String.format("%s,%s", s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent("QFQBannerAd", "onInstalled",
                            String.format("%s,%s", s, s1));
                }
            });
        }
    }

    /**
     * Requests a banner for the base class's adSlotConfig and this ad's id. An SDK load error is
     * reported and then forwarded as 2200 with the SDK's own message.
     */
    private void loadAd(ViewGroup container, InterstitialListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(adSlotConfig, getAdInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        reportEvent("QFQBannerAd", "onError", s);
                        listener.onError(2200, s);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty list counts as a failure. Otherwise only the first ad is
                        // used, which matches the slot's ad count of one.
                        if (list == null || list.size() == 0) {
                            listener.onError(2200, "banner广告异常");
                            return;
                        }
                        expressAd = list.get(0);
                        bindAd(expressAd, container, listener);
                        // 渲染广告
                        expressAd.render();
                    }
                });
    }

    @Override
    public void destroy() {
        // Destroys the current ad, if there is one. It displays nothing.
        if (null != expressAd) expressAd.destroy();
    }

    @Override
    public void showInto(ViewGroup container, @NonNull InterstitialListener listener) {
        // Without an ad manager, adNative cannot be created, so the call fails at once and nothing
        // is reported.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // eventBuilder is replaced on every call, so each show attempt gets its own report built
        // from adSlotConfig, type 2 and this ad's info.
        eventBuilder = ActionReport.create(adSlotConfig,
                2, getAdInfo());
        if (getAdInfo().getRenderType() == 1) {
            // 加载广告
            loadAd(container, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }
}
