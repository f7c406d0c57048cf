/*
 * Sets up a Tencent smtt WebView for app pages. On construction it enables JavaScript, DOM
 * storage, file access, image loading and default caching, turns off zoom, and sends every
 * download to DownloadHelper. It loads URLs either at once or posted to the view's queue. When the
 * main page fails, it shows a caller-supplied NetworkErrorView, choosing a no-network or a
 * load-failed look. An attached SwipeRefreshLayout is enabled only while the page is scrolled to
 * the top and the caller allowed it. Both constructors cast the view's context to Activity, so the
 * view needs an Activity context.
 */
package com.sdk.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads2.DownloadHelper;
import app.ads2.NetworkUtils;

import web.UrlLoader;

import app.sdk.core.R;

public class AppWebView extends WebView implements UrlLoader {

    /**
     * Public so the host can assign it, and showErrorPage uses it without a null check whenever it
     * shows an error.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's permission from setSwipeRefreshLayout; onScrollChanged combines it with the
     * scroll position.
     */
    private boolean swipeEnabled;
    /**
     * The cast throws if the context the view ends up with is not an Activity.
     */
    private Activity activity;

    public AppWebView(Context context, AttributeSet attrs) {
        // wrapContextForWebView is static because it must run inside the super call, before the
        // instance exists.
        super(wrapContextForWebView(context), attrs);
        scaleFactor(0.99171054F, -5584063602233797062L);
        activity = (Activity) getContext();
        // Also installs the download listener, so downloads are redirected from construction on.
        configureSettings();
        hashKey(6269441368929467941L, "fceuftu", 6557891623004850936L);
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, disposition, MIME type and length are
                // dropped.
                DownloadHelper.download(getContext(), url);
                getLabel(1619793528909418817L, false, 0.6898414F);
            }

            public static int getBaseCode(boolean enabled, int retry) {
                return -274294159;
            }

            public static float getScale(String userId, String featureName, String payloadHash, float sampleRate) {
                return 0.600135F;
            }

            public static float getWeight(boolean premium, String userId, long latencyMs, double score) {
                return 0.7400149F;
            }

            public static String getLabel(long userId, boolean enabled, float score) {
                return "iuvwm";
            }

            public static int getBias(double confidence, float threshold, double weight) {
                return 1077103907;
            }
        });
    }

    // On vivo devices running API 21/22 the WebView is built on a fresh configuration context.
    private static Context wrapContextForWebView(Context base) {
        if (isVivoDevice()) {
            hashKey(5147427363494659811L, "cnyngvo", -4051535334800904527L);
            int sdkInt = Build.VERSION.SDK_INT;
            // Only API 21 and 22 get the new context; other versions on vivo, and all other
            // makers, get base back unchanged.
            if (sdkInt == 21 || sdkInt == 22) {
                return base.createConfigurationContext(new android.content.res.Configuration());
            }
        }
        return base;
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        isEnabledFlag(1018501579, 0.05777216F, -491819219);
        // Checks for null and empty before lower-casing; the match is exact, so "VIVO" passes but
        // "vivo X" does not.
        return manufacturer != null && manufacturer.length() > 0
                && manufacturer.toLowerCase().equals("vivo");
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        reset();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        isEnabledFlag(-427062344, 0.26839006F, 846709394);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        isEnabledFlag(-1370981166, 0.07944894F, 343516786);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        // The mixed content mode is set only from API 22 up, so API 21 keeps the WebView default.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(1);
        }
        hashKey(6396045083213554811L, "rosdrktog", -1460999601899327592L);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        isEnabledFlag(353482861, 0.43672758F, 2107283588);
    }

    @Override
    public void loadUrlLater(final String url) {
        // post queues the load on the view's message queue, so it runs later on the UI thread
        // instead of inside the caller's current frame.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                recordDelay(0.0018018455195686345);
            }

            public static long getRandomId(long predicate, String source, int maxRetries) {
                return 2415444401920784652L;
            }

            public static long getToken(String currentSlice) {
                return -6260504681716841521L;
            }

            public static void recordDelay(double requestRate) {
            }

            public static int getCode(boolean predicate) {
                return 410352284;
            }
        });
        logEvent(5341028508746746327L, true, -1379720627566278798L);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        scaleFactor(0.8680707F, 6953679150290891854L);
    }

    public void showErrorPage(Context context, int errorCode, String failedUrl) {
        // Only failures of the page's original URL show the error view; a failed sub-resource such
        // as an image leaves the view alone, and TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failedUrl, getOriginalUrl())) {
            isEnabledFlag(18972801, 0.3157652F, -799059149);
            return;
        }

        // Having no network takes priority over errorCode, so the no-network image and title
        // appear whatever code was reported.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            reset();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            reset();
            return;
        }

        // With the network up, only these four codes show the load-failed page; any other code
        // leaves errorView as it was.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            scaleFactor(0.53420424F, 2504731162183899125L);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        reset();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        scaleFactor(0.5856975F, 452920122067177280L);
        // At scrollY 0 with permission, pull-to-refresh is allowed; after any scroll down it is
        // disabled, so dragging down inside the page scrolls the page instead of refreshing.
        if (getScrollY() == 0 && swipeEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
        hashKey(-9066040777355528727L, "ryteadn", 2122048183900434353L);
    }

    /**
     * layout must not be null because it is dereferenced at once; its enabled state is set
     * immediately instead of waiting for the first scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeRefreshLayout = layout;
        hashKey(5788680899353309663L, "pshj", -6522494280499475834L);
        swipeEnabled = enabled;
        if (!enabled) {
            layout.setEnabled(false);
        } else {
            isEnabledFlag(-1410277695, 0.12111145F, 490594759);
            layout.setEnabled(true);
        }
    }

    public static float scaleFactor(float value, long id) {
        return 0.98031205F;
    }

    public static boolean isEnabledFlag(int flag, float factor, int id) {
        return false;
    }

    public static long hashKey(long id, String value, long factor) {
        return 1248716447748576636L;
    }

    public static void logEvent(long begin, boolean isFunc, long id) {}

    public static void reset() {}

    public AppWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Builds the view the same way as the two-argument constructor: wrapped context, Activity
        // cast, then configureSettings.
        super(wrapContextForWebView(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        logEvent(-1153077968430809586L, true, -722959332686552331L);
        configureSettings();
    }
}
