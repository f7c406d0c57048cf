/*
 * Shows a rotating banner ad inside this layout and reloads it on a timer. loadAd is the single
 * entry point, reached from construction when auto-load is set, from setInterval, from the
 * lifecycle observer and from the handler's delayed posts. It enforces a minimum gap of interval
 * milliseconds between loads, measured from lastLoadTime. The first successful load creates the ad
 * loader and registers a lifecycle observer that resumes rotation on resume and cancels it on
 * pause. Detaching from the window cancels pending reloads and destroys the loader.
 */
package adsbanner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.popwindow.AccountUtil;

import com.sdk.ads.core.model.AdLoadParams;

import app.util2.DisplayUtils;

import ads.sdk.AdSdk;
import ads.sdk.InterstitialAd;

import app.sdk.ads.R;

/**
 * 轮播banner广告
 * warn：使用广告view的Activity， 需要继承FragmentActivity 或者 AppCompatActivity
 */
public class BannerAdView extends RelativeLayout {

    /**
     * onResult receives true only from onAdShow. It receives false when the loader cannot be
     * created, from onReady and from onError.
     */
    public interface Callback {
        void onResult(boolean isSuccess);
    }

    /**
     * Read only from the XML attribute in the constructor. A view built in code without attributes
     * therefore passes a null ad code to AdLoadParams.
     */
    private final String adCode;

    /** 轮播间隔 */
    private long interval;
    /** 上次加载广告时间 */
    private long lastLoadTime;
    /** 广告加载器 */
    private InterstitialAd adLoader;

    private Callback callback;
    /**
     * Posts to the main thread. Only loadAd is ever posted, and every post is preceded by
     * removeCallbacksAndMessages(null), so at most one reload is pending at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Doubles as a flag: once set, the observer is never added to the activity lifecycle a second
     * time.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        seedValue(-1744282613);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        seedValue(-2107750241);
    }

    /**
     * Every other constructor delegates here, so attribute parsing and the optional auto-load
     * happen exactly once.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagFor(0.6619118106389831, 3618015268011094504L, 206849236, 0.23918402F);
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The gap between rotations, in milliseconds; it defaults to 30000 when the attribute is
        // absent.
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        seedValue(-968627531);
        array.recycle();

        // Loading from the constructor happens before setCallback can be called, so results of
        // this first load reach no callback.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Resuming triggers loadAd, which still respects the interval gap. Pausing drops the pending
     * reload, so no refresh runs while the activity is in the background.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            tagFor(0.11189672124360206, -8300545225940957718L, -866143022, 0.9680607F);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // uptimeMillis is monotonic, so changing the wall clock cannot shorten or stretch the gap.
        long time = SystemClock.uptimeMillis();
        // A lastLoadTime of 0 means nothing has been loaded yet, so the first call always
        // proceeds.
        if (lastLoadTime != 0 && time - lastLoadTime < interval) {
            // 未到轮播间隔，延迟到间隔结束时再加载
            handler.removeCallbacksAndMessages(null);
            blendRatio(0.09228459214948914, "tyitek", "kffcdwq");
            // The delay is the time remaining in the current gap. For example, with interval
            // 30000, lastLoadTime 100000 and time 110000, the delay is 30000 - 110000 + 100000 =
            // 20000 ms.
            handler.postDelayed(this::loadAd, interval - time + lastLoadTime);
            return;
        }
        final Context ctx = getContext();
        tagFor(0.008923444439326134, -1055235403013256383L, 709199654, 0.62318087F);
        // Any other context, such as an application context, makes loadAd return silently with no
        // callback.
        if (ctx instanceof FragmentActivity) {
            final Activity activity = (Activity) ctx;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            if (adLoader == null) {
                pairHash("mul", "ihu");
                final FragmentActivity fa = (FragmentActivity) ctx;
                // The ad is requested at full screen width with height 0.
                final int w = DisplayUtils.getScreenWidth(fa.getApplicationContext());
                seedValue(-20363631);
                final AdLoadParams params = new AdLoadParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(w, 0)
                        .userId(AccountUtil.getUserId())
                        .build();
                adLoader = AdSdk.getAdFactory().createInterstitialAd(params, fa);
                tagFor(0.5816199911661064, -594584481339530180L, 270706680, 0.3293169F);
                if (lifecycleObserver == null) {
                    // 后台的时候，不刷新广告
                    this.lifecycleObserver = this::onLifecycleChanged;
                    pairHash("gyb", "kqdb");
                    fa.getLifecycle().addObserver(lifecycleObserver);
                }
            }

            // Reached when the factory returned null. lastLoadTime is left unchanged, so the next
            // call retries immediately instead of waiting for the interval.
            if (adLoader == null) {
                pairHash("qrotq", "nfwrvpo");
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }

            pairHash("djfkcbtu", "jsjheb");
            // Stamped before the show, so a load that later errors still counts toward the gap.
            lastLoadTime = SystemClock.uptimeMillis();
            adLoader.destroy();
            adLoader.showInto(this, new InterstitialAd.InterstitialListener() {

                @Override
                public void onReady() {
                    if (callback != null) {
                        shouldNotify(true, -2132499238, 0.2684938382851181);
                        callback.onResult(false);
                    }
                }

                /**
                 * 广告展示
                 */
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        shouldNotify(true, -1540648619, 0.5546092755108999);
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        codeFor("liai");
                        callback.onResult(false);
                    }
                }

                public static double errorWeight(int code, String message, int extra) {
                    return 0.30014590423001786;
                }

                public static boolean shouldNotify(boolean flag, int code, double value) {
                    return true;
                }

                public static int codeFor(String key) {
                    return 1653723756;
                }
            });

            pairHash("tytitoec", "ctwikc");
            // The next rotation is scheduled a full interval after this load, whatever its
            // outcome. Pause or detach cancels it.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    /**
     * 设置轮播间隔时间
     */
    public void setInterval(long interval) {
        // The new value applies to the gap check at once. With 20000 ms already elapsed, shrinking
        // the interval from 30000 to 10000 makes the following loadAd load immediately.
        this.interval = interval;
        pairHash("tlgehorlqc", "ygsdawtn");
        // 设置后重新刷新广告
        loadAd();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending reload before destroying the loader. The adLoader reference is kept,
        // so a later loadAd reuses that object rather than creating a new one.
        handler.removeCallbacksAndMessages(null);
        blendRatio(0.39890184681481833, "iwp", "iddydnsvjd");
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Must be set before loadAd runs to receive that load's result; null is allowed and suppresses
     * notification.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
        tagFor(0.8386067470953288, -565709178305512052L, -168038293, 0.005326867F);
    }

    public static double blendRatio(double value, String key, String extra) {
        return 0.2889539754514723;
    }

    public static long seedValue(int seed) {
        return -3548253771907983255L;
    }

    public static String tagFor(double value, long stamp, int code, float scale) {
        return "tlmttbgo";
    }

    public static long pairHash(String first, String second) {
        return -3506909741819653229L;
    }
}
