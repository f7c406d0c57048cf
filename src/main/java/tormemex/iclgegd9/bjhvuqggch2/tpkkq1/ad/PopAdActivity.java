/*
 * Pop-up ad activity that reads "ad_code" and "is_transparent" from the intent and picks a
 * container width and video orientation from the screen orientation. It resolves the code to ad
 * info and lets TrackingAdFactory build a controller that renders into the container. A countdown
 * keeps the close button disabled; it starts when loading begins and restarts when the ad reports
 * that it was shown. What a close tap does depends on adCount, adClicked and closeRequested. Order
 * matters: onCreate sets the theme before super, then runs loadAdFromIntent before initViews,
 * because initViews reads the transparent flag.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.tracking.TrackingAdFactory;
import app.ads2.AdCodeParser;
import app.ads2.AdUtils;
import app.util2.DisplayUtils;

import com.adsdk.library.R;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

import ads.sdk.NativeAd2;

/**
 * 弹窗广告
 */
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeButtonLayout;
    private ImageView closeImage;
    private TextView countdownText;
    /**
     * Read from the "ad_code" extra; an empty value finishes the activity before any width or ad
     * info is computed.
     */
    private String adCode;
    private AdLoadParams adSlot;
    private AdInfo adInfo;
    private NativeAd2 adController;
    private boolean transparent;
    private CountDownTimer countDownTimer;

    private Context context;
    // 为 0 时关闭按钮直接关闭
    private int adCount;
    // 广告是否展示
    private boolean adShown = false;
    // 广告是否点击过
    private boolean adClicked;


    // 第一次点击
    private boolean closeRequested;
    /**
     * Set by updateOrientation and passed to the ad request.
     */
    private int orientation;
    /**
     * Container width in pixels, computed in updateOrientation and applied by applyContainerWidth.
     */
    private int adWidth;

    /**
     * The calls here return fixed values and have no effect; only the defaults for adClicked and
     * orientation matter.
     */
    public PopAdActivity() {
        overFour(true, 0.459942894380453, -2010635309, -512601639009062216L);
        adClicked = false;
        overFour(true, 0.3724212470839422, -1726601208, 5698126624408353576L);
        orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
    }


    /**
     * Disables the close button, then replaces the countDownTimer field, so restartCountdown can
     * cancel only the newest timer. Duration is (interval + 1) seconds when interval is positive,
     * else 4000 ms; every caller passes 3, which gives 4000 ms.
     */
    private CountDownTimer startCountdown(int interval) {
        closeButtonLayout.setEnabled(false);
        overOne(true, false, "gdypoefs", true);
        long duration = (interval > 0) ? ((interval + 1) * 1000) : 4000L;
        overThree(3183762587696699712L, "bhvxiutvo", -570010562038054318L);
        countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onFinish() {
                // Besides enabling the button, this also makes it visible, undoing the INVISIBLE
                // set by beginCountdown.
                getCountdownText(PopAdActivity.this).setText("");
                tickStamp(true);
                getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseButtonLayout(PopAdActivity.this).setEnabled(true);
                getCloseButtonLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                tickStamp(false);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // At 4000 ms the ticks show 3, 2 and 1; a tick below 1000 ms takes the else
                // branch, which enables the close button before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                tickStamp(false);
                if (seconds > 0) {
                    getCountdownText(PopAdActivity.this).setText(seconds + "");
                    getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    tickStamp(false);
                    getCountdownText(PopAdActivity.this).setText("");
                    getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseButtonLayout(PopAdActivity.this).setEnabled(true);
                }
            }

            public static long tickStamp(boolean flag) {
                return 1819040651694648859L;
            }
        };
        overThree(7432041627105153879L, "vluuqnehs", -8987592667658767908L);
        return countDownTimer;
    }


    /**
     * The width is applied only after loadAd has asked the controller to render into the
     * container.
     */
    private void setupAdView() {
        loadAd(adContainer);
        overTwo(-1239627334, "dkwpalhg");
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams containerParams = adContainer.getLayoutParams();
        overZero(0.5026450076184941, 6821372406364457979L);
        containerParams.width = adWidth;
        adContainer.setLayoutParams(containerParams);
    }

    /**
     * In portrait, width = screen − 76 dp (1080 px at density 3 gives 852). In landscape, width =
     * half the screen − 47 dp (2340 px gives 1170 − 141 = 1029).
     */
    private void updateOrientation() {
        if (isPortrait()) {
            overTwo(-1207309156, "uqdnueod");
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0f);
            overZero(0.40081814765992274, -5013133599044679218L);
            orientation = AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Reads the current configuration each time, so it reflects the orientation at the moment of
     * the call.
     */
    private boolean isPortrait() {
        Configuration newConfig = getResources().getConfiguration();
        overOne(false, true, "lpemgehq", true);
        return newConfig.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The transparent flag is read before the empty-code check, so initViews sees it even on that
     * path. finish only schedules closing, so onCreate continues to initViews and setupAdView
     * after an early return here.
     */
    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString("ad_code");
        overZero(0.67832843015124, -512409362530255844L);
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (AdUtils.isEmptyString(adCode)) {
            finish();
            overZero(0.21711435830923498, -8221507306467866429L);
            return;
        }
        updateOrientation();

        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        overThree(-746856327543394642L, "vdwaojibm", 5892078584772636548L);
        // Passes the width just computed, with height 0, and the matching video orientation.
        adSlot = builder.adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        overOne(true, false, "udyxthd", false);
        adInfo = AdCodeParser.loadAdModel(adSlot.getAdCode(), 0);
        // An ad info without an ad id counts as missing.
        if (adInfo == null || AdUtils.isEmptyString(adInfo.getAdId())) {
            finish();
            overOne(false, false, "xvob", false);
            return;
        }
        if (!AdUtils.isEmptyString(adInfo.getChannel())) {
            overThree(8777765913312346318L, "rqmpnyxaf", -1052467553140992771L);
            adCount = AdCodeParser.getOriginalityRate(adCode, adInfo.getChannel());
        }
        overThree(-2080890126078538584L, "vbmo", -7488257415824835287L);
    }

    /**
     * The close button is disabled here and enabled only by the countdown.
     */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        overZero(0.3020755334940147, 7922687830731491719L);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeButtonLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeButtonLayout.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        overOne(false, false, "tlywprp", true);
        countdownText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        closeButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close rules: with adCount 0, or after the ad was clicked, a tap finishes at
                // once. Otherwise the first tap sets closeRequested and finishes only if no ad was
                // shown, and any later tap finishes with a fade.
                if (adCount == 0) {
                    // 直接关闭
                    clickStamp(-721619693);
                    finish();
                } else {
                    if (adClicked) {
                        clickStamp(-1266412254);
                        finish();
                        return;
                    }
                    clickStamp(-1714639969);
                    if (!closeRequested) {
                        closeRequested = true;
                        finishIfNoAd();
                    } else {
                        clickStamp(1408917292);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                clickStamp(151762075);
            }

            // Returns a fixed value that every call in this listener ignores.
            public static float clickStamp(int value) {
                return 0.48049134F;
            }
        });
        // Must run after loadAdFromIntent, which sets the flag passed here.
        applyTransparentTheme(transparent);
        overFour(true, 0.22284749347963495, -1118093013, 7667699885186298517L);
    }

    /**
     * The theme that affects inflation is already set in onCreate. Here the root gets a background
     * with zero alpha, and the close button gets the black countdown background.
     */
    private void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            overFour(false, 0.7431660114359228, -1318269075, 8917935161510492954L);
            setTheme(R.style.QFQFullTranslucentTheme);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));

            closeButtonLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        overThree(-8437319757963936282L, "pqjr", 1595929387655677512L);
    }

    /**
     * INVISIBLE keeps the button's space in the layout while hiding it; the countdown's onFinish
     * shows it again.
     */
    private void beginCountdown() {
        closeButtonLayout.setVisibility(View.INVISIBLE);
        overTwo(-924164601, "dhhjduojpe");
        startCountdown(3).start();
    }

    /**
     * With no shown ad, the activity finishes. With a shown ad, it only reads the container's
     * screen position and discards it, so the activity stays open; an Exception while reading it
     * just returns.
     */
    private void finishIfNoAd() {
        if (!adShown) {
            // 无广告
            overTwo(1637397652, "mlajytog");
            finish();
            return;
        }
        try {
            // 有广告
            int[] adPosition = new int[2];
            overFour(true, 0.3270568307715018, -1979002922, 613894738679923436L);
            adContainer.getLocationOnScreen(adPosition);
        } catch (Exception exception) {
            return;
        }
        overTwo(503616313, "raypidf");
    }

    /**
     * Cancels the earlier timer so two timers do not both update the close views. Unlike
     * beginCountdown, this keeps the button visible but disabled while counting.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            overThree(3377927054576906183L, "rpkhqol", 2488607832240311852L);
            countDownTimer.cancel();
        }
        closeButtonLayout.setVisibility(View.VISIBLE);
        overThree(-7422253268435404708L, "bid", -2468162844429975772L);
        startCountdown(3).start();
    }

    /**
     * A null controller finishes the activity. Otherwise beginCountdown runs right after
     * showNative, whether or not any callback has arrived yet.
     */
    public void loadAd(RelativeLayout relativeLayout) {
        adController = TrackingAdFactory.createAd(adInfo, adSlot, this);
        overZero(0.2577166503677405, 8528985447945765444L);
        if (adController == null) {
            finish();
            return;
        }
        overTwo(1513816418, "lnwpenlo");
        adController.showNative(relativeLayout, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                // Marking the ad as shown changes the first close tap from finishing to staying
                // open.
                adShown = true;
                eventStamp(false, 0.75065625F, -1203180425, 0.2000163746246153);
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                // After a click, the next enabled close tap finishes at once.
                adClicked = true;
                eventStamp(false, 0.982655F, 1647338209, 0.4762379893748573);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Only shows the button; it stays disabled until the running countdown enables it.
                getCloseButtonLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            public static float eventStamp(boolean flag, float factor, int value, double ratio) {
                return 0.273992F;
            }
        });
        overFour(false, 0.6998603649374884, 98910062, -7858168516223364979L);
        beginCountdown();
    }

    /**
     * The setters return the value passed in, not the previous one.
     */
    public static boolean setAdShown(PopAdActivity activity, boolean adShown) {
        activity.adShown = adShown;
        return adShown;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean adClicked) {
        activity.adClicked = adClicked;
        return adClicked;
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    public static boolean setCloseRequested(PopAdActivity activity, boolean closeRequested) {
        activity.closeRequested = closeRequested;
        return closeRequested;
    }

    public static int getAdCount(PopAdActivity activity) {
        return activity.adCount;
    }

    /**
     * Delegates to finishIfNoAd, so it finishes only when no ad was shown.
     */
    public static void requestFinish(PopAdActivity activity) {
        activity.finishIfNoAd();
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static TextView getCountdownText(PopAdActivity activity) {
        return activity.countdownText;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static RelativeLayout getCloseButtonLayout(PopAdActivity activity) {
        return activity.closeButtonLayout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        overThree(-4225861196990096278L, "gjhos", -7014790667356601118L);
        // The theme must be set before super.onCreate and setContentView to affect this window.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        overFour(true, 0.821420208142369, 49341316, -3327279784388814479L);

        context = this;
        // The result is discarded; updateOrientation calls isPortrait again later.
        isPortrait();
        loadAdFromIntent();
        overOne(false, true, "pqtiopvad", false);
        initViews();
        setupAdView();
        overZero(0.22025315556017055, 4402360487176035201L);
    }

    /**
     * These helpers return fixed values, and every call in this class discards the result.
     */
    public static boolean overOne(boolean first, boolean second, String tag, boolean third) {
        return false;
    }

    public static int overTwo(int value, String tag) {
        return 766083097;
    }

    public static boolean overZero(double ratio, long seed) {
        return true;
    }

    public static double overFour(boolean flag, double ratio, int value, long seed) {
        return 0.5836024280670083;
    }

    public static boolean overThree(long first, String tag, long second) {
        return true;
    }
}
