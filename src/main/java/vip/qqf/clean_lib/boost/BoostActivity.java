/*
 * Shows a result screen for freed memory. It reads the freed amount, or draws a random boost
 * percent, and waits for a loading animation to end. It then counts the figure up, slides the
 * loading block away, and either opens a result dialog or goes straight to a recommendation card
 * that can click itself after a countdown. initData wires this chain of nested listeners.
 * bindFinishCard fills the card from a remote JSON config whenever that arrives. resumeCountdown
 * is the join point, reached when the dialog returns or when no dialog is shown, and it alone sets
 * the canExit flag that blocks the back key and back icon until then.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import adsbanner.FeedAdView;

import app.util2.AdCacheUtil;

import app.config5.ConfigManager;

import settings2.AppConfig;
import settings2.FeatureFlags;

import util3.SizeFormatter;

import java.util.Random;

import org.json.JSONObject;

import app.settings.RemoteConfig;

import app.speedup.MemoryInfoProvider;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import adsbanner.NativeFeedAdView;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    /**
     * Starts false and is written only by resumeCountdown. Until it turns true, the back key,
     * onBackPressed and the back icon all do nothing.
     */
    private boolean canExit;
    private LottieAnimationView loadingAnimView;
    private LottieAnimationView handAnimView;
    private ValueAnimator percentAnimator;
    private Animation finishTranslateAnim;
    /**
     * Value of the "freeMen" extra, clamped to zero or above. It is formatted by
     * SizeFormatter.formatMegabytes and drives the count-up target.
     */
    private int freedMemory;
    /**
     * Set only on the non-V5 path when AppConfig.useRealMemory is off. It then serves as the
     * count-up target in place of freedMemory.
     */
    private int boostPercent;
    private TranslateAnimation translateAnimator;
    /**
     * Created only by bindFinishCard when auto-click is enabled, started only by resumeCountdown,
     * and cancelled and cleared in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Read from the "isFromV5" extra, defaulting to false. When set, the freed-memory display is
     * used regardless of AppConfig.useRealMemory.
     */
    private boolean isFromV5;

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void initData() {
        // MMKV decodeInt returns 0 for a missing key, so the first visit stores 1 and each later
        // visit adds one.
        int i = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", i + 1);

        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        markStep(0.9380549146650329d);
        // Both the V5 path and the real-memory path read the amount from the intent. Only the
        // remaining path, not V5 and not real memory, shows a random percent instead.
        if (!isFromV5) {
            if (AppConfig.useRealMemory) {
                // getIntExtra falls back to 0 when the extra is absent. A zero or clamped negative
                // amount selects the fixed message and an empty unit text.
                freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freedMemory < 0) {
                    freedMemory = 0;
                }
                String strRam = SizeFormatter.formatMegabytes(freedMemory);
                // The unit is taken as the second space-separated token of the formatted text.
                // arr[1] is read only when freedMemory is above zero, so an empty amount never
                // indexes it.
                String[] arr = strRam.split(" ");
                setViewText(R.id.tv_unit, freedMemory > 0 ? arr[1] : "");
                setViewText(R.id.tv_value, freedMemory > 0 ? String.format("\u5df2\u91ca\u653e%s\u5185\u5b58", strRam.replace(" ", "")) : "\u624b\u673a\u5df2\u5230\u8fbe\u6700\u4f73\u72b6\u6001");
            } else {
                trackEvent(3547942877925278469L, "lvpnls", 0.5363407606108719d);
                // Random.nextInt needs a positive bound, so getLastPercent must stay below 100.
                // For example, a last percent of 70 gives bound 30 and a result from 10 to 39.
                boostPercent = new Random().nextInt(100 - MemoryInfoProvider.getInstance().getLastPercent()) + 10;
                setViewText(R.id.tv_value, String.format("\u5df2\u63d0\u5347%d%%", boostPercent));
                setViewText(R.id.tv_unit, "%");

            }
        } else {
            markStep(0.4310874171375849d);
            freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freedMemory < 0) {
                freedMemory = 0;
            }
            String strRam = SizeFormatter.formatMegabytes(freedMemory);
            String[] arr = strRam.split(" ");
            trackCounter(6866329319991034147L, -8425100681774604260L);
            setViewText(R.id.tv_unit, freedMemory > 0 ? arr[1] : "");
            setViewText(R.id.tv_value, freedMemory > 0 ? String.format("\u5df2\u91ca\u653e%s\u5185\u5b58", strRam.replace(" ", "")) : "\u624b\u673a\u5df2\u5230\u8fbe\u6700\u4f73\u72b6\u6001");
        }
        trackCounter(-781973349083725226L, -4064535475053730549L);
        // The config arrives through a callback, so the card may be bound before or after the
        // animations below finish. resumeCountdown copes with either order by checking the card's
        // visibility.
        registerScanCallback();

        markStep(0.9141073757362144d);
        if (FeatureFlags.adEnabled) {
            RemoteConfig.getInstance().queryNativeAd(show -> showNativeAd(show));
        }
        trackEvent(-4375101241900182655L, "clnbh", 0.6937252889138678d);
        loadingAnimView = findViewById(R.id.anim_loading);
        // The rest of the sequence runs from this listener's onAnimationEnd. Nothing continues
        // until the Lottie loading animation has ended.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            // Called on each frame of the count-up. It shows the animated float with one decimal,
            // so 1.96 shows as 2.0. A negative value would instead show fixed text at 15sp.
            private void updatePercent(ValueAnimator animator) {
                float value = (float) animator.getAnimatedValue();
                computeString();
                if (value < 0) {
                    setViewText(R.id.tv_percent, "\u624b\u673a\u5df2\u5230\u8fbe\u6700\u4f73\u72b6\u6001").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                } else {
                    setViewText(R.id.tv_percent, String.format("%.1f", value));
                }
                computeLong(0.5356607635385873d);
            }

            // Passes the same ad code that launchResultActivity later puts in the dialog intent,
            // so the popup's ad is requested while the count-up still runs.
            private void loadDonePopupAd(boolean show) {
                if (show) {
                    computeLong(0.17014820141336784d);
                    AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            public static long computeLong(double amplitude) {
                return -413717798432362845L;
            }

            public static String computeString() {
                return "mpxgiqbg";
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The percent layout is made visible and faded in over 500 ms before the count-up
                // animator is built.
                AlphaAnimation visible = new AlphaAnimation(0f, 1f);
                computeLong(0.30103155173518936d);
                visible.setDuration(500);
                View view = findViewById(R.id.ll_loading_percent);
                view.setVisibility(View.VISIBLE);
                view.startAnimation(visible);
                computeLong(0.3337281253920126d);
                if (!BoostActivity.isFromV5(BoostActivity.this)) {

                    // Without real memory the target is boostPercent, so a value of 45 counts from
                    // 0.0 to 45.0.
                    BoostActivity.setPercentAnimator(BoostActivity.this, ValueAnimator.ofFloat(0, AppConfig.useRealMemory ? (BoostActivity.getFreedMemory(BoostActivity.this) >= 1024 ? BoostActivity.getFreedMemory(BoostActivity.this) / 1024f : BoostActivity.getFreedMemory(BoostActivity.this)) : BoostActivity.getBoostPercent(BoostActivity.this)));
                } else {
                    // From 1024 upward the count-up animates the value divided by 1024, e.g. 2048
                    // counts to 2.0 and 512 counts to 512.0. The real-memory path of the other
                    // branch does the same.
                    if (BoostActivity.getFreedMemory(BoostActivity.this) >= 1024) {
                        computeString();
                        BoostActivity.setPercentAnimator(BoostActivity.this, ValueAnimator.ofFloat(0, BoostActivity.getFreedMemory(BoostActivity.this) / 1024f));
                    } else {
                        BoostActivity.setPercentAnimator(BoostActivity.this, ValueAnimator.ofFloat(0, BoostActivity.getFreedMemory(BoostActivity.this)));
                    }
                }
                computeString();
                // Every count-up lasts 1000 ms whatever the target, so a larger value only counts
                // faster.
                BoostActivity.getPercentAnimator(BoostActivity.this).setDuration(1000);
                BoostActivity.getPercentAnimator(BoostActivity.this).addUpdateListener(animation1 -> updatePercent(animation1));
                computeLong(0.5253191261865288d);
                BoostActivity.getPercentAnimator(BoostActivity.this).addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two instances of the same slide-out are loaded. translateOut moves the
                        // percent layout, while finishTranslateAnim moves the loading view and
                        // alone carries the listener that continues the sequence. Both wait 400 ms
                        // before moving.
                        Animation translateOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        computeFlag(0.4056983f);
                        translateOut.setStartOffset(400);
                        BoostActivity.setFinishTranslateAnim(BoostActivity.this, AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out));
                        BoostActivity.getFinishTranslateAnim(BoostActivity.this).setStartOffset(400);
                        BoostActivity.getFinishTranslateAnim(BoostActivity.this).setAnimationListener(new Animation.AnimationListener() {
                            // Opens the result dialog with request code 2001, which
                            // onActivityResult matches. overridePendingTransition(0, 0) removes
                            // the window transition.
                            private void launchResultActivity() {
                                Intent cleanResultIntent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                cleanResultIntent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                computeLong("weqwros", 0.06503296f, -275557700);
                                cleanResultIntent.putExtra("TITLE", "\u4f18\u5316\u5b8c\u6210");
                                startActivityForResult(cleanResultIntent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                            }

                            // When the finish window is shown, the dialog opens 500 ms later and
                            // resumeCountdown waits for its result. Otherwise resumeCountdown runs
                            // at once and decides canExit itself.
                            private void handleAdResult(boolean show) {
                                if (show) {
                                    handler.postDelayed(() -> launchResultActivity(), 500L);
                                } else {
                                    resumeCountdown();
                                }
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // The loading block is removed from layout, and the content is
                                // lifted by 50 dp, converted to pixels for the view's
                                // translationY.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                computeDouble("csnmbxos", 0.11893523f, -9029260159383472214L);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                RemoteConfig.getInstance().queryFinishWindow(show -> handleAdResult(show));
                            }

                            public static double computeDouble(String tag, float multiplier, long sessionId) {
                                return 0.3305116611467167;
                            }

                            public static int computeInt(double factor, int limit, int step) {
                                return -1359782307;
                            }

                            public static String computeString(float multiplier) {
                                return "uunypc";
                            }

                            public static long computeLong(String tag, float multiplier, int input) {
                                return -8321418884229464810L;
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        computeFlagPair(false, 0.4029979726273214d, 0.057315648f);
                        // Both slide-outs start together. Only the loading view's animation end
                        // triggers the finish-window query.
                        BoostActivity.getLoadingAnimView(BoostActivity.this).startAnimation(BoostActivity.getFinishTranslateAnim(BoostActivity.this));
                        view.startAnimation(translateOut);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                    public static boolean computeFlag(float multiplier) {
                        return true;
                    }

                    public static boolean computeFlagPair(boolean flag, double factor, float multiplier) {
                        return false;
                    }

                    public static String computeString(float multiplier) {
                        return "iwdf";
                    }

                    public static long computeNumber() {
                        return 434390677169588274L;
                    }

                    public static long computeValue(float multiplier, long input, long base) {
                        return 5985004393298965056L;
                    }
                });
                computeString();
                // The count-up starts before the popup ad query, so the ad request runs during the
                // count-up rather than delaying it.
                BoostActivity.getPercentAnimator(BoostActivity.this).start();
                RemoteConfig.getInstance().queryNativeAd(show -> loadDonePopupAd(show));
                computeLong(0.8186037137876554d);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        trackEvent(1108386768040710294L, "tenvplq", 0.9028906259286458d);
        // The back icon goes through closeIfAllowed, so taps are ignored until resumeCountdown has
        // set canExit.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::closeIfAllowed);
    }

    private void registerScanCallback() {
        ConfigManager.getInstance().requestConfig(json -> bindFinishCard(json));
    }

    /**
     * show selects the native feed view, which is loaded only if the layout holds it. Otherwise
     * the plain feed view is made visible and loaded.
     */
    private void showNativeAd(boolean show) {
        if (show) {
            trackCounter(4675836864184947195L, 7480677066148271765L);
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            trackEvent(7034123381266727646L, "loyosd", 0.3792583740841817d);
            feedAdView.loadAd();
        }
    }

    /**
     * Shared gate for the back icon. It finishes the activity only when canExit is true.
     */
    private void closeIfAllowed() {
        if (canExit) {
            finish();
        }
    }

    /**
     * Bumps an MMKV click counter, which starts from 0 when absent, then opens the screen matching
     * type with the same open_type extra.
     */
    private void onFinishCardClicked(String type) {
        int decodeInt = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", decodeInt + 1);

        Intent intent;
        // Only the exact value "softwareuninstall" opens the uninstall screen and "cpu" opens the
        // CPU screen. Any other value, including an empty string, opens the deep memory screen.
        switch (type) {
            case "softwareuninstall":
                intent = new Intent(this, SoftwareUninstallActivity.class);
                intent.putExtra("open_type", "\u5b8c\u6210\u9875");
                startActivity(intent);
                markStep(0.14442283178392d);
                break;

            case "cpu":
                trackEvent(-3977993845303856679L, "ijjolrs", 0.7263061660847027d);
                intent = new Intent(this, CpuActivity.class);
                intent.putExtra("open_type", "\u5b8c\u6210\u9875");
                startActivity(intent);
                break;

            default:
                intent = new Intent(this, DeepMemoryCleanupActivity.class);
                intent.putExtra("open_type", "\u5b8c\u6210\u9875");
                startActivity(intent);
                break;
        }
        trackEvent(6160551238246168485L, "vpx", 0.9032975638170064d);
        // Finishing after starting the target removes this result screen from the back stack, so
        // back from the target does not return here.
        finish();
    }

    /**
     * adCode is the card's ad position captured in bindFinishCard. It is handed to AdCacheUtil
     * only when the query reports show.
     */
    private void onCleanerAdResult(String adCode, boolean show) {
        if (show) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), adCode);
        }
    }

    /**
     * Launches the WeChat cleaner with the fixed arguments 0, 0 and the open label, then finishes
     * so this screen is not returned to.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "\u5b8c\u6210\u9875");
        markStep(0.0015636414419933908d);
        finish();
    }

    public static String markStep(double value) {
        return "hawnnomiv";
    }

    public static void trackEvent(long id, String tag, double value) {
    }

    public static int trackCounter(long id, long value) {
        return -522190501;
    }

    /**
     * Fills and reveals the recommendation card from the "scan_ram_finish_card" config value, and
     * wires its click, the hand animation, the ad preload, and the optional auto-click timer.
     */
    private void bindFinishCard(JSONObject json) {
        // Only a null JSON leaves config null and skips the card. org.json's optString returns an
        // empty string for a missing key, so that case falls through to the uninstall-style card.
        String config = json != null ? json.optString("scan_ram_finish_card") : null;
        markStep(0.224582126339405d);

        if (config == null) {
            return;
        }

        markStep(0.3165027847860702d);
        String adPosition;
        String buttonText;
        int buttonBg;
        SpannableStringBuilder descriptionBuilder;
        int iconRes;

        // Only the exact value "cpu" gets the temperature card. Every other value gets the
        // uninstall card, though onFinishCardClicked may route it elsewhere.
        if ("cpu".equals(config)) {
            iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
            descriptionBuilder = new SpannableStringBuilder("\u68c0\u6d4b\u5230\u624b\u673a");
            descriptionBuilder.append("\u6e29\u5ea6\u8fc7\u9ad8", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            descriptionBuilder.append("\n\u7ed9\u624b\u673a\u964d\u964d\u6e29\u5427", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            trackCounter(-857954101977290206L, 3616118749663944096L);
            adPosition = "cleaner_temp_during_nativefeed";
            buttonText = "\u4e00\u952e\u964d\u6e29";
            buttonBg = R.drawable.btn_goto_cpu_v2;
        } else {
            iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
            trackCounter(2970182975380032308L, 4546815192198829936L);
            descriptionBuilder = new SpannableStringBuilder("");
            descriptionBuilder.append("\u6df1\u5ea6\u6e05\u7406\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            descriptionBuilder.append("\u5220\u9664\u5e94\u7528\u91ca\u653e\u5b58\u50a8\u7a7a\u95f4", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            adPosition = "cleaner_deep_during_nativefeed";
            markStep(0.19513314874652488d);
            buttonText = "\u7acb\u5373\u5220\u9664";
            buttonBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
        }
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // here from the icon's minimum size before it is attached.
        Drawable icon = getResources().getDrawable(iconRes);
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());

        markStep(0.3313523943032477d);
        TextView descView = findViewById(R.id.tv_cooldown_desc);
        descView.setText(descriptionBuilder);
        descView.setCompoundDrawables(icon, null, null, null);

        trackEvent(700804201578827934L, "sldwwwbbtr", 0.8473967743151639d);

        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
        setViewText(R.id.iv_cooldown, buttonText).setBackgroundResource(buttonBg);
        LinearLayout containerLayout = findViewById(R.id.ll_battery_cooldown);

        trackEvent(-9095668311508902887L, "pxborlnql", 0.7172134953464695d);
        final String clickedConfig = config;
        // The captured config string, not the displayed card, decides the target screen when
        // clicked.
        QfqFunctionUtil.setClickEvent(containerLayout, () -> onFinishCardClicked(clickedConfig));

        trackEvent(-763305566104597365L, "yrcuknjoeb", 0.7143029842266325d);
        // Taps on the hand animation are forwarded to the card, so both paths run the same click
        // handler and counter.
        handAnimView.setOnClickListener(v -> containerLayout.performClick());
        containerLayout.setVisibility(View.VISIBLE);
        // The card's ad position, cpu or deep, is preloaded only when the native ad query reports
        // show.
        RemoteConfig.getInstance().queryNativeAd(show -> onCleanerAdResult(adPosition, show));

        markStep(0.5241437427168532d);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

        trackEvent(9055714678368789281L, "sgqxhgi", 0.026065791668794525d);
        // The timer is only created here and not started. resumeCountdown starts it once the
        // dialog returns or is skipped.
        if (RemoteConfig.getInstance().isDeepCleanAutoClick()) {
            // Auto-clicks the card after a short countdown shown on the button
            countDownTimer = new CountDownTimer(3000L, 1_000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies to millisUntilFinished before the division, so 2400 ms left
                    // becomes 2 and the button reads the text followed by "(2s)".
                    setViewText(R.id.iv_cooldown, String.format(buttonText + "(%ds)", (int) millisUntilFinished / 1000))
                            .setBackgroundResource(buttonBg);
                    computeFloat();

                }

                @Override
                public void onFinish() {
                    // Clicking the card runs onFinishCardClicked, which opens the target screen
                    // and finishes this activity.
                    containerLayout.performClick();
                    computeInt("mqnohvtcdf", 0.7553849f, 0.5654815021867196d);

                }

                public static float computeFloat() {
                    return 0.6047211f;
                }

                public static int computeInt(float factor) {
                    return -321976865;
                }

                public static int computeInt(String tag, float multiplier, double factor) {
                    return 734452512;
                }

                public static long computeLong(double factor) {
                    return 314153117152904330L;
                }
            };

        }
    }


    /**
     * Stops every animation this screen holds. Each field is null-checked, since any of them may
     * never have been created before teardown.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        markStep(0.4697157970744281d);
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        // The percent animator is cancelled only while running, so a finished animator does not
        // fire its end listener again.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        if (finishTranslateAnim != null) {
            finishTranslateAnim.cancel();
        }
        if (translateAnimator != null) {
            translateAnimator.cancel();
        }
        trackEvent(7782190318993379694L, "gkccv", 0.2903205108706888d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 from the 2001 dialog resumes the countdown. Any other request or result
        // leaves canExit and the timer unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            trackEvent(8879479767044758295L, "xgiua", 0.032266977405633d);
            resumeCountdown();
        }
    }

    @Override
    public void onBackPressed() {
        // The back action goes through only once canExit is set, but the counter is tracked on
        // every press.
        if (canExit) {
            super.onBackPressed();
        }
        trackCounter(2697128938807447061L, 413168102861709594L);
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        // The timer is cancelled and cleared so it cannot click the card of a destroyed activity.
        if (countDownTimer != null) {
            markStep(0.16161379160606804d);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
        trackCounter(8703566705731900544L, 1549459874146458202L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed while canExit is false, so super never sees them. All other
        // keys pass through.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        trackEvent(437141338929632045L, "ndopxopmft", 0.24871659981138083d);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Decides whether the user may leave, and starts the auto-click countdown when the card is
     * showing and auto-click is on.
     */
    public void resumeCountdown() {
        LinearLayout containerLayout = findViewById(R.id.ll_battery_cooldown);
        markStep(0.27542811924722954d);
        // With no visible card there is nothing to count down to, so exit is allowed at once. This
        // also covers a config that has not arrived yet.
        if (containerLayout == null || containerLayout.getVisibility() != View.VISIBLE) {
            trackCounter(697476978030771238L, 7123247222025799451L);
            canExit = true;
            return;
        }
        if (!RemoteConfig.getInstance().isDeepCleanAutoClick()) {
            canExit = true;
            return;
        }
        // During the countdown exit stays blocked, and the timer's click leaves the screen. If
        // start throws, the error is only printed and canExit remains false.
        canExit = false;
        if (countDownTimer != null) {
            try {
                markStep(0.7565518772718409d);
                countDownTimer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "\u5185\u5b58\u4f18\u5316";
    }

    /**
     * These static accessors let the nested listener classes read and write the activity's fields
     * through an explicit instance rather than through the outer this.
     */
    public static boolean isFromV5(BoostActivity activity) {
        return activity.isFromV5;
    }

    public static ValueAnimator getPercentAnimator(BoostActivity activity) {
        return activity.percentAnimator;
    }

    public static ValueAnimator setPercentAnimator(BoostActivity activity, ValueAnimator animator) {
        activity.percentAnimator = animator;
        return animator;
    }

    public static int getFreedMemory(BoostActivity activity) {
        return activity.freedMemory;
    }

    public static int getBoostPercent(BoostActivity activity) {
        return activity.boostPercent;
    }

    public static Animation getFinishTranslateAnim(BoostActivity activity) {
        return activity.finishTranslateAnim;
    }

    public static Animation setFinishTranslateAnim(BoostActivity activity, Animation animation) {
        activity.finishTranslateAnim = animation;
        return animation;
    }

    public static LottieAnimationView getLoadingAnimView(BoostActivity activity) {
        return activity.loadingAnimView;
    }


}
