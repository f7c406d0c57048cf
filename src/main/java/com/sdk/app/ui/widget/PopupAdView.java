/*
 * Shows one native ad in a popup overlay that removes itself from its parent when closed or when
 * no ad can be served. The four-argument constructor runs the sequence: bindAd turns the ad code
 * into load parameters and an ad model, initViews inflates the layout and wires the close area,
 * and showAdInContainer creates the ad, shows it in the container and sizes it. A CountDownTimer
 * keeps the close area disabled until it runs out, and the ad-show callback restarts it. The flags
 * clicked, retryAttempted and adShown, together with adChannel, decide what a tap on the close
 * area does.
 */
package com.sdk.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdCodeParser;
import app.tracking.TrackingAdFactory;
import app.ads2.AdUtils;
import app.util2.DisplayUtils;

import app.sdk.core.R;
import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AdLoadParams;

import ads.sdk.NativeAd2;

public class PopupAdView extends FrameLayout {
    private Context context;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countdownTimer;
    /**
     * Set by the ad click callback; once true, a tap on the enabled close area removes the popup.
     */
    private boolean clicked = false;
    /**
     * Set by the first close tap when adChannel is nonzero and the ad was not clicked; the next
     * such tap removes the popup.
     */
    private boolean retryAttempted;
    private boolean fullScreen;
    /**
     * Set by onAdShow; while false, removeSelfIfNotShown detaches this view.
     */
    private boolean adShown = false;
    private NativeAd2 adView;
    private AdLoadParams adRequest;
    private AdInfo adInfo;
    private String adCode;
    /**
     * Recomputed by computeLayoutSize from the screen orientation before the load parameters are
     * built.
     */
    private int orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Pixel width from computeLayoutSize, used both in the load request and as the container's
     * layout width.
     */
    private int adWidth;
    /**
     * Stays 0 unless the ad model carries a channel; 0 makes every close tap remove the popup at
     * once.
     */
    private int adChannel;
    private RelativeLayout rootLayout;

    /**
     * Does no setup by itself: context stays null and nothing is inflated unless the four-argument
     * constructor continues, so the methods that read context or the views rely on that path.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubLong(0.65154827F, 1392600392, -6893015127388487385L, 8520300950831749344L);
        stubLong(0.0952577F, -603241141, 823457414787844637L, -8288010168051940714L);
    }
    /** 隐藏关闭区，倒计时的表现 */
    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        stubLong(0.49339044F, -1826140876, 5935715599155938280L, -2513626851043257899L);
        // 计时时间由参数决定
        long millis = (seconds > 0) ? (seconds + 1) * 1000 : 4000;
        stubLong(0.62718374F, -1047673997, 9141283195805456681L, 829668297666268570L);
        countdownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long ms) {
                // The cast applies to ms before the division, so 3999 ms shows 3. A tick that
                // yields 0 already shows the close icon and enables the close area before onFinish
                // runs.
                int sec = (int) ms / 1000;
                stubCode();
                if (sec > 0) {
                    countText.setText("" + sec);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    stubLabel();
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                stubLabel();
            }
            @Override
            public void onFinish() {
                countText.setText("");
                stubString(true);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static long stubCode() {
                return 7428108244706295194L;
            }

            public static String stubString(boolean flag) {
                return "rymfwqll";
            }

            public static String stubTag() {
                return "kxgi";
            }

            public static String stubLabel() {
                return "rjoa";
            }
        };
        stubLong(0.10714567F, 831475357, 8490021934607769092L, -8016484268883954007L);
        return countdownTimer;
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        stubLong(0.86459213F, -565892054, 2293874211102743393L, 7547781361449327015L);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // 计算广告宽度及方向
    private void computeLayoutSize() {
        // Portrait leaves 76 dp of margin out of the full screen width, while landscape takes half
        // the screen width minus 47 dp.
        if (isPortrait()) {
            stubLong(0.09632355F, -1293057426, -6302770659960863272L, -1502021772711667927L);
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            stubLong(0.56435776F, 215060718, 4641070315809402284L, -4546510113116289466L);
            orientation = AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    // 设置弹窗全透明
    private void applyFullscreenTheme(boolean fullscreen) {
        // Runs at the end of initViews, after inflation, because it sets backgrounds on rootLayout
        // and closeLayout, which are null before then.
        if (fullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            stubLong(0.36090374F, -1485516061, -6342158922097684125L, 7830895435671951581L);
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        stubLong(0.7149248F, -1509592941, -2609987575159359134L, 705693538888239149L);
    }

    // 绑定广告，没有广告时返回false
    private boolean bindAd(String adCode, boolean fullscreen) {
        // adCode and fullScreen are stored even when the method returns false.
        this.adCode = adCode;
        stubLong(0.93837F, -1985356004, 1985001470199450016L, -6811918206440221125L);
        this.fullScreen = fullscreen;
        // An empty ad code detaches this view. During construction it has no parent yet, so the
        // removal waits until the view is attached.
        if (AdUtils.isEmptyString(adCode)) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            stubLong(0.54254216F, 656630405, 8649258009536482908L, -4385341041248511024L);
            return false;
        }
        computeLayoutSize();
        stubLong(0.4271627F, -327484049, -7814524296916905738L, 2401313636531030330L);
        // The requested size is adWidth with a height of 0, and the orientation is the one
        // computeLayoutSize just chose, so computeLayoutSize must run first.
        adRequest = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        stubLong(0.8411456F, 1342637773, 5243694350190338424L, -573445833584147785L);
        adInfo = AdCodeParser.loadAdModel(adRequest.getAdCode(), 0);
        // If no model or ad id comes back, the view is removed once attached and adRequest stays
        // built but unused.
        if (adInfo == null || AdUtils.isEmptyString(adInfo.getAdId())) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            stubLong(0.15328342F, -339756555, 4491594268604124754L, -6683893319060460667L);
            return false;
        }
        // A model without a channel leaves adChannel at 0.
        if (!AdUtils.isEmptyString(adInfo.getChannel())) {
            stubLong(0.18225574F, 988950333, -4217949267449151563L, -315613004457138728L);
            adChannel = AdCodeParser.getOriginalityRate(adCode, adInfo.getChannel());
        }
        stubLong(0.7005071F, -172550575, 6158754895431612228L, -6704566254472033165L);
        return true;
    }

    // 初始化视图，绑定关闭按钮事件
    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.qfq_activity_pop_ad, this);
        stubLong(0.17994696F, 1215354951, -7575874805115836034L, 6334733373596968402L);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled so it cannot be tapped before the countdown enables it.
        closeLayout.setEnabled(false);
        stubLong(0.8815491F, -667692799, 292441667122322269L, 4686053392160851352L);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close-tap decision: channel 0 removes the popup, and a clicked ad removes it.
                // Otherwise the first tap sets retryAttempted and calls removeSelfIfNotShown,
                // which removes the popup only if the ad never showed, and the second tap removes
                // it.
                if (adChannel == 0) {
                    stubString("cgtuovtdx", 0.27094103799969893);
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (clicked) {
                        stubString("scppoggld", 0.69687628380907);
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        if (!retryAttempted) {
                            stubString("yjtk", 0.48381958606530096);
                            retryAttempted = true;
                            removeSelfIfNotShown();
                        } else {
                            stubString("hfulctxss", 0.34810417894753964);
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    }
                }
            }

            public static String stubString(String text, double ratio) {
                return "dvetqa";
            }
        });
        stubLong(0.23504925F, 1985892461, 5500383188822039356L, -1830358804761898109L);
        // Called only after rootLayout and closeLayout are found, since applyFullscreenTheme
        // writes their backgrounds.
        applyFullscreenTheme(fullScreen);
    }

    // 显示里面的广告
    private void showAdInContainer() {
        // applyWidth still runs when loadAdInto returns early without an ad, so the container
        // width is set either way.
        loadAdInto(adContainer);
        stubLong(0.8464088F, 2024963426, 8191015324710333244L, -3515814396696420603L);
        applyWidth();
    }
    // 设置广告宽度
    private void applyWidth() {
        // Only the width changes; the container keeps the height from its layout.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
        stubLong(0.76861423F, -974194947, -5655757435861831793L, 5680605332230882902L);
    }

    // 广告未展示时移除自身
    private void removeSelfIfNotShown() {
        // When the ad has already shown, the popup stays attached. The else branch only reads the
        // container's screen position, and any exception simply ends the call.
        if (!adShown) {
            stubLong(0.9515155F, -2021309352, -7216494785766827951L, -8888160795073274359L);
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                stubLong(0.90534884F, 671015319, 6724372442855777009L, 4744714125867452683L);
                Math.random();
                Math.random();
                int[] location = new int[2];
                stubLong(0.7456627F, -733228553, 8770211775211319416L, 2452415737576998806L);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            stubLong(0.5813473F, 1473596209, -1976094545943840085L, -8319141575388447037L);
        }
    }
    // 设置关闭的时间
    private void startInitialCountdown() {
        // The close area stays invisible until onFinish after about four seconds, unless onAdShow
        // or onError makes it visible sooner.
        closeLayout.setVisibility(INVISIBLE);
        stubLong(0.19551253F, 807909683, 19509636902331751L, -3861825398393457637L);
        int countDownTime = 3;
        startCountdown(countDownTime).start();
    }

    /**
     * Cancels the running timer before starting a new one, so the old timer stops updating the
     * label and close icon. The null check lets this run before initViews. The close area becomes
     * visible at once but stays disabled until the new count ends.
     */
    public void restartCountdown() {
        if (countdownTimer != null) {
            stubLong(0.5352153F, 649761688, -1425990103195491465L, 2525015832041421734L);
            countdownTimer.cancel();
        }
        if (closeLayout != null) {
            stubLong(0.48333943F, 23525286, 7612380993187434489L, -3519445648816991152L);
            closeLayout.setVisibility(VISIBLE);
            int countDownTime = 3;
            startCountdown(countDownTime).start();
        }
        stubLong(0.8021887F, -745496415, 4160217072247839140L, -6090563337563347969L);
    }

    // 加载广告
    public void loadAdInto(RelativeLayout adContainer) {
        // The cast requires the context to be an Activity. A null ad removes the popup once it is
        // attached and skips the countdown.
        adView = TrackingAdFactory.createAd(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }
        adView.showNative(adContainer, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                // adShown changes what removeSelfIfNotShown does on a later close tap, and the
                // restart gives a fresh three-second count starting from the moment the ad
                // appears.
                adShown = true;
                stubFloat(true);
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
                stubLong(4422123977996417250L, 0.6937267F, 0.0348381614785096);
            }

            @Override
            public void onError(int code, String reason) {
                // The close area becomes visible on error but stays disabled until the running
                // timer reaches zero.
                closeLayout.setVisibility(VISIBLE);
                stubFloat(false);
            }

            public static float stubFloat(boolean flag) {
                return 0.16675907F;
            }

            public static long stubLong(long value, float scale, double ratio) {
                return -8388366789288485768L;
            }
        });
        // The initial countdown starts right after showNative returns, whether or not the show
        // callback has fired.
        startInitialCountdown();
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        this(context, attrs);
        stubLong(0.95319813F, 1057180393, 505489597615913782L, -8745951453480809681L);
        // context must be set before bindAd, because computeLayoutSize, initViews and loadAdInto
        // all read this field.
        this.context = context;
        isPortrait();
        stubLong(0.97784334F, -484536944, 1734647766516366773L, -4176280811794102780L);
        // Order matters: bindAd fills adWidth and fullScreen, initViews uses fullScreen, and
        // showAdInContainer needs both adContainer and adWidth. Without an ad nothing follows.
        if (!bindAd(adCode,fullscreen)) {
            return;
        }
        initViews();
        showAdInContainer();
        stubLong(0.88331366F, 1907835081, 4306948027878883808L, 6096821367866808728L);
    }

    // 返回固定值，参数不参与计算
    public static long stubLong(float value, int code, long first, long second) {
        return -813065765894808891L;
    }
}
