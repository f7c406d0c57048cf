/*
 * Inflates a caller-chosen ad layout into itself and fills it with a native feed ad. The
 * constructor reads styled attributes, inflates layoutId, evens out the padding and may call
 * loadAd. loadAd checks app-open and Activity state, and turns GONE into INVISIBLE so layout can
 * happen. It then finds the main image by tag and posts requestAd so that it runs after the image
 * has its size. requestAd passes the layout, this container, the image size and the ad code to
 * AdLoaderFacade, and forwards callbacks to the FeedClickListener. On error the whole view is
 * hidden with GONE.
 */
package adsbanner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.popwindow.ServiceLocator;

import app.util2.DisplayUtils;

import ad.loader.facade.AdLoaderFacade;

import ads.AppContext;
import app.ads.core.R;

import ads.nativead.FeedClickListener;

/**
 * @desc 原生信息流广告 View
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once in the constructor (default true); it controls whether setLayoutParams centers
     * this view in its parent.
     */
    private final boolean centerHorizontal;
    /**
     * Must name an existing layout, because it is inflated in the constructor; that layout must
     * also contain a view tagged with the main-image tag string.
     */
    private int layoutId;
    private String adCode;
    private FeedClickListener listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Passed straight to the loader with each request.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        flagOf(0.4287349832106947, -6685875787296240806L, 0.99993384F, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        flagOf(0.6576455896798906, -8532173994369864617L, 0.53905034F, true);
    }

    /**
     * The other constructors delegate here, so all attribute reading, inflation and auto-loading
     * happen in this one place.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flagOf(0.6259521010727105, 3073635989620543582L, 0.95733935F, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        weightOf(8386299535450731020L, 2171502027779787486L);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoadAd = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        flagOf(0.2355266608787734, -1705154973221646944L, 0.8174487F, false);
        // Inflation must come before loadAd, which looks up the main image inside the inflated
        // layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        // Same padding rule as FeedAdView: a positive value is used on all sides; otherwise the
        // larger of each opposing pair is used on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int startEndPadding = Math.max(getPaddingStart(), getPaddingEnd());
            flagOf(0.661458226207939, 1484979447363688283L, 0.71587163F, true);
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startEndPadding, topBottomPadding, startEndPadding, topBottomPadding);
        }
        if (autoLoadAd) {
            loadAd();
        }
    }

    public static void noOp() {
    }
    public static boolean flagOf(double value, long seed, float factor, boolean flag) {
        return false;
    }
    public static float weightOf(long first, long second) {
        return 0.39759177F;
    }
    public static String tagOf(String text) {
        return "vmj";
    }
    public static long codeOf(int first, float factor, int second, boolean flag) {
        return 1399613515744971902L;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            noOp();
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Mutates the params in place; params of any other type pass through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            weightOf(-137884614121041358L, -2765180257119796235L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            codeOf(-638698135, 0.62638104F, -910992169, false);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Returns early when the app is not opened (unless ignoreAppOpen is set), or when the context
     * is not an Activity or the Activity is finishing or destroyed.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !ServiceLocator.getApi().isAppOpened()) {
            noOp();
            return;
        }
        Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            weightOf(5098904132938937313L, -4389853897119519168L);
            return;
        }
        flagOf(0.42498027123487647, 8006880972811176417L, 0.8681361F, true);
        // GONE views are not laid out, so the main image would report a size of 0. INVISIBLE lets
        // layout run without showing the view.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // If the inflated layout has no view with this tag, imageView is null and the post call
        // below throws.
        ImageView imageView = findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        //等主图布局完成后再读取它的宽高
        imageView.post(() -> requestAd(activity, imageView));
        weightOf(5098904132938937313L, -4389853897119519168L);
    }

    /**
     * The image width and height are read when this runs; they are still 0 if layout has not
     * finished, and they go to the loader as the target size.
     */
    private void requestAd(Activity activity, ImageView mainImageView) {
        AdLoaderFacade.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, mainImageView.getWidth(),
                mainImageView.getHeight(), adCode, new FeedClickListener() {
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        titleOf(0.9118056084147373, true, 5438155495093108591L, -2733004425664957681L);
                        // A failed load hides the view entirely. A later loadAd call switches it
                        // back to INVISIBLE before requesting again.
                        setVisibility(GONE);
                        if (NativeFeedAdView.this.listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        nameLabel(false, 0.4438992F);
                    }

                    public static String titleOf(double value, boolean flag, long first, long second) { return "ttjdmbbsoe"; }
                    public static String nameLabel(boolean flag, float factor) { return "owwawgfcnw"; }
                    public static String codeLabel(int value, boolean flag) { return "tewbhtdlgv"; }
                    public static long countOf(boolean flag, long first, long second, double value) {
                        return -4559179806949223064L;
                    }
                });
    }

    /**
     * Unlike FeedAdView, this does not reload; the caller must call loadAd for the new code to
     * take effect.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        weightOf(-5836645646192415673L, 2982387383982681476L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        codeOf(1488127450, 0.9336055F, -539853649, false);
        // Drops any background after it is first drawn, so only the inflated ad layout shows.
        if (getBackground() != null) {
            setBackground(null);
        }
        flagOf(0.23138026065073158, -8783270490911645007L, 0.40529847F, true);
    }

    public void setListener(FeedClickListener listener) {
        this.listener = listener;
        tagOf("bluhvnfg");
    }

    /**
     * Static accessor for a view's listener; it throws NullPointerException if the view is null.
     */
    public static FeedClickListener getListener(NativeFeedAdView view) {
        return view.listener;
    }
}
