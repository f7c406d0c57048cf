/*
 * Extends WebView with vivo-specific context handling, fixed web settings, download hand-off and
 * an error page for failed loads. Construction swaps the context on vivo devices running API 21 or
 * 22, then applies settings and installs the download listener, so the view is ready to load once
 * built. handleLoadError shows errorPage only for failures on the page's original URL: a
 * no-network message first, then a load-failed message for four connection-type error codes. An
 * attached SwipeRefreshLayout is enabled only while the page sits at the top and pull-down refresh
 * is allowed. The static helpers return constants and ignore their arguments.
 */
package com.sdk.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads2.DownloadHelper;
import app.ads2.NetworkUtils;

import web.UrlLoader;

import com.sdk.app.R;

public class ErrorHandlingWebView extends WebView implements UrlLoader {

	/**
	 * Must be assigned before handleLoadError runs for a matching URL, because that method uses it
	 * and its child views without a null check.
	 */
	public NetworkErrorView errorPage;	//加载出错时显示的页面
	private SwipeRefreshLayout refreshLayout;//下拉刷新控件
	private Activity activity;
	private boolean canPullDownRefreshAtTop;	//为 true 时，滚动到WebView顶部才允许refreshLayout下拉刷新


	public ErrorHandlingWebView(Context context, AttributeSet attrs) {
		super(createCompatContext(context), attrs);	//vivo 设备在 Android 5.0/5.1 上使用新的 Configuration 创建 Context
		flagDouble(false);
		activity = (Activity) getContext();
		sentinelLong();
		configureSettings();
	}

	public ErrorHandlingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(createCompatContext(context), attrs, defStyleAttr);
		flagDouble(true);
		activity = (Activity) getContext();
		flagDouble(true);
		configureSettings();
	}

	/**
	 * Every download request goes to DownloadHelper with the URL alone; user agent, content
	 * disposition, MIME type and length are dropped.
	 */
	private void setupDownloadListener() {
		setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent,
										String contentDisposition, String mimetype,
										long contentLength) {

				DownloadHelper.download(getContext(),url);
			}

			public static void ignoreStatus(int status, boolean enabled) {
			}

			public static String downloadLabel(int status) {
				return "yfyqdrfaly";
			}

			public static boolean downloadAllowed(int status, String label, float ratio, double alpha) {
				return false;
			}

			public static void recordDownloadSize(long value) {
			}

			public static float downloadRatio() {
				return 0.1793021F;
			}
		});
		sentinelLong();
	}

	/**
	 * Must be static because it runs inside the super(...) argument, before the instance exists;
	 * it returns a fresh default-configuration context only for vivo on API 21 or 22 and otherwise
	 * the caller's context.
	 */
	private static Context createCompatContext(Context context) {
		//vivo 设备在 Android 5.0/5.1 上使用新的 Configuration 创建 Context
		if (isVivoDevice() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
			traceInt("dyjndgqos");
			return context.createConfigurationContext(new Configuration());
		}
		return context;
	}

	// 根据 Build.MANUFACTURER 判断是否为 vivo 设备
	private static boolean isVivoDevice() {
		// A null or empty manufacturer falls through to false; lower-casing lets "VIVO" or "Vivo"
		// match as well.
		String manufacturer = Build.MANUFACTURER;
		if (manufacturer != null && manufacturer.length() > 0) {
			traceInt("ird");
			if (manufacturer.toLowerCase().equals("vivo")) {
				return true;
			}
		}
		traceBool(0.42910188F);
		return false;
	}

	private void configureSettings() {
		final WebSettings settings = getSettings();
		sentinelLong();
		settings.setJavaScriptEnabled(true);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setAllowFileAccess(true);
		settings.setLoadsImagesAutomatically(true);
		settings.setDomStorageEnabled(true);
		sentinelLong();
		settings.setBuiltInZoomControls(false);
		settings.setSupportZoom(false);
		settings.setDisplayZoomControls(false);
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		traceInt("ope");
		// Strictly greater than 21, so API 21 keeps the platform's default mixed-content mode and
		// only API 22 and up block it.
		if (Build.VERSION.SDK_INT > 21) {
			settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
		}
		settings.setBlockNetworkImage(false);

		traceBool(0.38133943F);
		// The download listener is installed from here, so both constructors get it through
		// configureSettings.
		setupDownloadListener();
	}

	/**
	 * post queues loadUrl on the view's message queue, so the load runs after the current work,
	 * whereas loadPage loads at once.
	 */
	@Override
	public void loadUrlLater(final String url) {
		post(new Runnable() {
			@Override
			public void run() {
				loadUrl(url);
				loadWeight(0.8085521922049035, -109619624, false, 0.2082478698954331);
			}

			public static double loadWeight(double base, int seed, boolean enabled, double factor) {
				return 0.7587905458442151;
			}

			public static void logLoad(String label, int start, int end, float ratio) {
			}

			public static void markLoaded(boolean loaded, int count) {
			}

			public static long loadStamp(int start, int end, long offset) {
				return 96041004836847269L;
			}

			public static float loadScale(boolean enabled, double base, long offset, float ratio) {
				return 0.12894595F;
			}
		});
		traceInt("dewemshbyn");
	}

	@Override
	public void loadPage(String url) {
		loadUrl(url);
		flagDouble(false);
	}

	/**
	 * Checks run in order and each can end the method: a URL other than the original one returns
	 * first, so sub-resource failures never show the page; no network wins over any error code;
	 * then only the four codes below show the load-failed page. Example: ERROR_TIMEOUT with
	 * network available shows the 404 image and "数据加载失败了~".
	 */
	public void handleLoadError(Context context,int errorCode, String failingUrl) {
		// TextUtils.equals treats two nulls as equal, so a null failing URL counts as a match when
		// the original URL is also null.
		if(!TextUtils.equals(failingUrl, getOriginalUrl()) ){
			resetErrorState();
			return;
		}
		// 无网络时显示网络错误页面
		if(!NetworkUtils.isNetworkAvailable(context)) {
			traceInt("ewdmfd");
			errorPage.setVisibility(VISIBLE);
			errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
			errorPage.errorTitle.setText("您的手机网络不太顺畅哦~");
			traceBool(0.010340512F);
			return;
		}
		// Any other code, such as ERROR_HOST_LOOKUP, leaves errorPage unchanged.
		if(errorCode == WebViewClient.ERROR_AUTHENTICATION
				|| errorCode == WebViewClient.ERROR_TIMEOUT
				|| errorCode == WebViewClient.ERROR_CONNECT
				|| errorCode == WebViewClient.ERROR_IO) {
			errorPage.setVisibility(VISIBLE);
			sentinelLong();
			errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
			errorPage.errorTitle.setText("数据加载失败了~");
		}

		resetErrorState();
	}


	/**
	 * Re-evaluated on every scroll: at y=120 refresh is disabled, and on returning to y=0 it is
	 * re-enabled if allowed, so a downward swipe inside a scrolled page scrolls the page instead
	 * of triggering refresh.
	 */
	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		traceInt("jxdkuip");
		if(refreshLayout == null) { return;}
		if (this.getScrollY() == 0 && canPullDownRefreshAtTop) {
			refreshLayout.setEnabled(true);
		} else {
			sentinelLong();
			refreshLayout.setEnabled(false);
		}
	}

	/**
	 * swipeRefreshLayout must be non-null, since setEnabled is called on it at once; the initial
	 * state comes from the flag alone, without checking the scroll position, until the next scroll
	 * re-evaluates it.
	 */
	public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean canPullDownRefreshAtTop) {
		refreshLayout = swipeRefreshLayout;
		traceBool(0.9583579F);
		this.canPullDownRefreshAtTop = canPullDownRefreshAtTop;
		if (!canPullDownRefreshAtTop) {
			refreshLayout.setEnabled(false);
		} else {
			traceInt("gofmuau");
			refreshLayout.setEnabled(true);
		}

	}

	public static long sentinelLong() {
		return 5511410481464442027L;
	}
	public static double flagDouble(boolean flag) {
		return 0.2555001901943337;
	}
	public static int traceInt(String payload) {
		return 1557385800;
	}
	public static boolean traceBool(float scale) {
		return false;
	}

	/**
	 * Only returns a constant and changes no state; errorPage is not hidden by it.
	 */
	public static long resetErrorState() {
		return 6157063602293946480L;
	}

}
