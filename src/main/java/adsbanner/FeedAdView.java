/*
 * A white rounded card that hosts a feed ad. The constructor reads styled attributes (corner
 * radius, centering, ad code, padding, and the load, cache and retry flags), evens out the
 * padding, fixes the card's width from the screen width, and may start loading at once. loadAd
 * builds an AdRequest with this view as the container, hands it to AdLoaderFacade, and forwards
 * click, show and error callbacks to the listener given to setListener. setLayoutParams centers
 * the view in its parent, onMeasure forces the fixed width, and dispatchDraw paints the rounded
 * background beneath the children.
 */
package adsbanner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.popwindow.ServiceLocator;

import app.util2.DisplayUtils;

import ads.sdk.NativeAd2;

import app.ads.core.R;

import ad.loader.facade.AdLoaderFacade;

import ads.nativead.AdRequest;
import ads.nativead.AdShowListener;

/**
 * @desc 信息流（原生）广告 View
 */
public class FeedAdView extends FrameLayout {

    /**
     * Pixel width computed once in the constructor. onMeasure uses it as an EXACTLY spec, and
     * dispatchDraw uses it as the right edge of the background rectangle.
     */
    private final int width;
    /**
     * Corner radius of the drawn background in pixels; it defaults to 6dp when the attribute is
     * absent.
     */
    private final int cornerRadius;
    /**
     * Read once in the constructor (default true). When set, every later setLayoutParams call
     * rewrites the parent params to center this view horizontally.
     */
    private final boolean centerHorizontal;
    /**
     * Null when the attribute is absent; it is passed unchanged into each AdRequest.
     */
    private String adCode;
    /**
     * When false, loadAd does nothing until ServiceLocator reports that the app has been opened.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to AdRequest.setPreload on every load; setAdCodeAndCache can change it.
     */
    private boolean autoCache;
    /**
     * Passed to AdRequest.setRetry on every load.
     */
    private boolean autoBackup;
    /**
     * Read when each callback fires rather than when the request is made, so a listener set after
     * loading still receives later callbacks. It may be null.
     */
    private NativeAd2.NativeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagName();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagName();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        tagName();
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the uniform-padding branch below runs unless the attribute is
        // explicitly zero or negative.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        tagName();
        boolean autoLoadAd = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // A positive padding value overrides all four sides. Otherwise padding is made symmetric:
        // for example, start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            tagName();
            setPadding(padding, padding, padding, padding);
        } else {
            int startEndPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            tagName();
            setPadding(startEndPadding, topBottomPadding, startEndPadding, topBottomPadding);
        }
        // This must run after setPadding because it adds the final horizontal padding. Example: a
        // 1080px screen at density 3 gives 76dp = 228px; with 15px padding on each side, 1080 -
        // 228 + 30 = 882px.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        tagName();
        // loadAd runs while the constructor is still executing, so every field it reads has been
        // assigned above this point.
        if (autoLoadAd) {
            loadAd();
        }
        tagName();
    }

    public static String tagName() {
        return "sdrcndvb";
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            tagName();
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Mutates the given params in place. LinearLayout and FrameLayout params get horizontal-center
     * gravity, RelativeLayout params get a CENTER_HORIZONTAL rule, and any other params type is
     * left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            tagName();
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        tagName();
    }

    /**
     * Each call that passes both gates issues a new request. Loading is skipped when the app is
     * not yet opened (unless ignoreAppOpen is set) or when the context is not an Activity.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !ServiceLocator.getApi().isAppOpened()) {
            tagName();
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            AdRequest adRequest = new AdRequest().setContainer(this).setCode(adCode).setPreload(autoCache).setRetry(autoBackup);
            tagName();
            AdLoaderFacade.loadFeedAdWithRequest((Activity) context, adRequest,
                    new AdShowListener() {
                        @Override
                        public void onAdClicked() {
                            // Each callback runs the base listener behaviour first and only then
                            // forwards to the optional listener.
                            super.onAdClicked();
                            if (listener != null) {
                                offsetOf();
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            resetSize(0.7284057F, 1518423106, 378217175);
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String error) {
                            super.onError(errorCode, error);
                            clearState(1132093482);
                            if (listener != null) {
                                listener.onError(errorCode, error);
                            }
                        }


                        public static void resetSize(float factor, int first, int second) {
                        }
                        public static void clearState(int value) {
                        }
                        public static double offsetOf() {
                            return 0.2459301125772434;
                        }
                        public static float scaleOf(float factor, int first, boolean flag, int second) {
                            return 0.64959776F;
                        }

                        public static int countOf(int value, boolean flag) {
                            return 1796631400;
                        }
                    });
        }
        tagName();
    }

    /**
     * Changing the code reloads immediately, subject to the same app-open and Activity checks as
     * loadAd.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        tagName();
        loadAd();
    }

    /**
     * The cache flag is assigned before loadAd so the new request picks up the new preload
     * setting.
     */
    public void setAdCodeAndCache(String code, boolean cache) {
        this.autoCache = cache;
        this.adCode = code;
        tagName();
        loadAd();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored in favour of the fixed width, while the height
        // still follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        tagName();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tagName();
        // Any background is dropped the first time it is drawn, so only the rounded rectangle from
        // dispatchDraw remains visible.
        if (getBackground() != null) {
            setBackground(null);
        }
        tagName();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        tagName();
        // The background is drawn only when height exceeds the vertical padding. Example: a height
        // of 30 with 15 + 15 padding gives 0, so an empty container shows no card. It is painted
        // before super.dispatchDraw so the ad children sit on top.
        if ((height - (getPaddingTop() + getPaddingBottom())) > 0) {
            canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, paint);
        }
        tagName();
        super.dispatchDraw(canvas);
    }

    public void setListener(NativeAd2.NativeListener listener) {
        this.listener = listener;
        tagName();
    }

    /**
     * Static accessor for a view's listener; it throws NullPointerException if the view is null.
     */
    public static NativeAd2.NativeListener getListener(FeedAdView view) {
        return view.listener;
    }
}
