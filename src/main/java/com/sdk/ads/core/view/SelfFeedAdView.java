/*
 * Self-rendered feed ad that shows the first ad of an AdResponse as HTML in a WebView sized to
 * that ad's aspect ratio. The full constructor inflates the layout, configures the WebView (which
 * registers the script bridge) and sets the size. loadAdHtml must be called afterwards to show
 * content. Page script then calls the bridge, which forwards show, click and error events to the
 * interaction listener on the UI thread and sends link and download requests to helper classes.
 */
package com.sdk.ads.core.view;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.sdk.ads.R;
import com.sdk.ads.core.model.response.AdResponse;
import com.tencent.smtt.sdk.WebView;

import app.ads2.PopupRouter;

import ads2.AdViewProvider;
import ads2.WebLinkHelper;

import java.lang.ref.WeakReference;

/**
 * 自渲染信息流广告
 */
public class SelfFeedAdView extends BaseAdWebView implements AdViewProvider {

    private AdResponse adModel;
    /**
     * Held weakly so the script bridge does not keep the Activity alive; bridge calls return early
     * once it is gone.
     */
    private WeakReference<Activity> activityRef;
    private RelativeLayout rootLayout;
    public AdInteractionListener interactionListener;


    /**
     * Leaves adModel, the layout and webView unset; applyAspectRatio and loadAdHtml need the full
     * constructor.
     */
    public SelfFeedAdView(Context context) {
        super(context);
    }


    public SelfFeedAdView(Context context, AdResponse adModel, int viewWidth) {
        super(context);
        // The context must be an Activity, otherwise this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) context);
        this.adModel = adModel;

        View view = inflate(getContext(), R.layout.qfq_self_feed_ad, this);
        webView = (WebView) view.findViewById(R.id.qfq_self_feed_ad_webView);
        rootLayout = (RelativeLayout) view.findViewById(R.id.qfq_ad_root_rl);

        // Must follow the webView assignment, since configureWebView calls addJsInterface, which
        // skips registration when webView is null.
        configureWebView(webView);
        applyAspectRatio(viewWidth);
    }

    /**
     * 按原始比例缩放视图
     */
    private void applyAspectRatio(int viewWidth) {
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) rootLayout.getLayoutParams();
        AdResponse.QfqActionInfo adsInfo = adModel.getModel().getAdsList().get(0);
        // Float division keeps the ratio fractional: a 600x300 ad at viewWidth 1080 gives
        // 300/600*1080 = 540 px, and the cast truncates any fraction. Only the first ad is used,
        // so the list must be non-empty.
        int viewHeight = (int) ((float) adsInfo.getHeight() / adsInfo.getWidth() * viewWidth);
        layoutParams.width = viewWidth;
        layoutParams.height = viewHeight;
        rootLayout.setLayoutParams(layoutParams);
    }

    public void loadAdHtml() {
        AdResponse.QfqActionInfo adsInfo = adModel.getModel().getAdsList().get(0);
        // The content is Base64 text. The decoded bytes become a String in the platform default
        // charset and are loaded with no base URL.
        String str = new String(Base64.decode(adsInfo.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, str, "text/html", "utf-8", null);
    }


    @Override
    public void addJsInterface() {
        if (webView != null) {
            // Page script reaches the bridge as the global object QFQAd.
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
    }

    public class JsBridge {

        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            // Script calls do not arrive on the UI thread, so each event is posted to the
            // Activity's UI thread. The listener is read inside the Runnable, so it can still be
            // set or cleared before the post runs.
            if (activityRef == null || activityRef.get() == null) {
                return;
            }

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getInteractionListener() != null) {
                        getInteractionListener().onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getInteractionListener() != null) {
                        getInteractionListener().onAdClicked();
                    }
                }
            });

        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getInteractionListener() != null) {
                        getInteractionListener().onError(code, message);
                    }
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String reportId, String
                clickFlag) {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }
            //点击上报
            WebLinkHelper.reportAction(clickFlag, "openInnerUrl", url, -1);
            WebLinkHelper.openWebView(activityRef.get(),
                    url,
                    reportId,
                    clickFlag);
        }

        @JavascriptInterface
        public void downloadApp(String reportId, String url, String
                name,
                                String clickFlag) {
            // Passes the page's arguments unchanged to PopupRouter along with the current
            // Activity.
            PopupRouter.downloadApp(activityRef.get(),
                    reportId,
                    url,
                    name,
                    clickFlag);
        }
    }


    @NonNull
    @Override
    public View getAdView() {
        // The ad view is this layout itself, so hosts add it directly to their hierarchy.
        return this;
    }

    public AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener adInteractionListener) {
        this.interactionListener = adInteractionListener;
    }
}
