/*
 * Loads and displays one interaction (pop-up) express ad through the TTAdNative SDK and forwards
 * its lifecycle to a FullScreenListener. showIn creates the SDK client on first use, starts a
 * report builder and, when the render type is 1, calls loadExpressAd. That method builds the slot
 * with buildAdSlot, keeps the first returned ad in expressAd, attaches callbacks through
 * bindExpressListener and starts rendering. The ad is displayed only from the render-success
 * callback and is destroyed when dismissed. Load failures, render failures and clicks are both
 * reported through reportEvent and passed to the listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.util2.DisplayUtils;

import app.user.AdSdkManager;

import ads.sdk.FullScreenAd;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

import java.util.List;

public class InteractionAdapter extends AdBase implements FullScreenAd {
    /**
     * Created from the shared SDK manager on the first showIn call and reused for every later load
     * by this adapter.
     */
    private TTAdNative adNative;

    /**
     * Holds the first ad of the latest successful load; the render-success and dismiss callbacks
     * read this field, not the parameter passed to bindExpressListener.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdapter(AdLoadParams adParams, AdInfo slotParams, Activity context) {
        super(adParams, slotParams, context, false);
    }

    /**
     * Releases the stored ad if one was loaded; the ad is put on screen from onRenderSuccess, not
     * from here.
     */
    @Override
    public void show() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Requests exactly one ad with deep links allowed and sizes the express view in dp from the
     * screen width minus 20dp of padding on each side.
     */
    private AdSlot buildAdSlot(AdLoadParams adParams, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        //默认插屏宽度-像素
        int width = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 20.0f);// 减去左右的padding
        int pixels = width - padding * 2;
        int dp = DisplayUtils.pxToDp(getActivity(), pixels);
        // Type 1 is square, type 2 is taller than wide, type 3 is wider than tall, and any other
        // type sets no express size; e.g. if the width is 1080px, the padding is 60px and pxToDp
        // turns 960px into 320, then type 2 gives 320x480 and type 3 gives 320x212 because 320/3
        // truncates to 106.
        if (adParams.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(dp, dp);
        } else if (adParams.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(dp, (dp / 2) * 3);
        } else if (adParams.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(dp, (dp / 3) * 2);
        }

        return builder.build();
    }

    @Override
    public void showIn(ViewGroup container, @NonNull FullScreenAd.FullScreenListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report builder (type 3) is made on each showIn so later reportEvent calls carry
        // this slot's data.
        eventBuilder = ActionReport.create(adSlotConfig, 3, getAdInfo());

        // Only render type 1 leads to a request; any other value fails at once with code 2301 and
        // the SDK is never called.
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    private void loadExpressAd(FullScreenAd.FullScreenListener listener) {
        AdSlot adSlot = buildAdSlot(adSlotConfig, getAdInfo().getAdId());
        // The SDK error code is replaced by 2300; only its message reaches the listener and the
        // report.
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as a load failure, so expressAd is never set
                // to null here.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // Stored before binding and rendering because the interaction callbacks look the
                // ad up through getExpressAd.
                expressAd = ads.get(0);
                bindExpressListener(expressAd, listener);
                expressAd.render();
            }
        });
    }

    /**
     * Attaches the show, click, render and dismiss callbacks, plus download reporting for
     * download-type ads; must run before render() so no render result is missed.
     */
    private void bindExpressListener(TTNativeExpressAd expressAd,
                                     FullScreenAd.FullScreenListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display waits for a successful render; a render failure instead sends 2300 to
                // the listener.
                getExpressAd(InteractionAdapter.this).showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The stored ad is destroyed before the listener hears of the dismissal.
                if (getExpressAd(InteractionAdapter.this) != null) {
                    getExpressAd(InteractionAdapter.this).destroy();
                }
                listener.onDismiss();
            }
        });

        // Only ads with interaction type 4 get a download listener; for them only failure,
        // completion and install are reported.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                    // Download events are reported as "fileName,appName"; byte counts are not
                    // sent.
                    reportEvent("QFQInteractionAd", "onDownloadFailed",
                            String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished",
                            String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled",
                            String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * Static accessors give the anonymous callbacks and outside code access to the stored ad and
     * to listener binding.
     */
    public static TTNativeExpressAd getExpressAd(InteractionAdapter adapter) {
        return adapter.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(InteractionAdapter adapter, TTNativeExpressAd expressAd) {
        adapter.expressAd = expressAd;
        return expressAd;
    }

    public static void bindExpressAd(InteractionAdapter adapter, TTNativeExpressAd expressAd, FullScreenAd.FullScreenListener listener) {
        adapter.bindExpressListener(expressAd, listener);
    }
}
