/*
 * Full-screen ad page that sizes a card to the screen, turns the "codeId" intent extra into ad
 * info, and hands the ad image frame to a native ad controller only when the ad's channel is
 * "csj". When that ad shows or reports an error, a four-second countdown runs in the corner and
 * then enables the close layout. Until then the close layout stays disabled, and back presses are
 * swallowed. onCreate fixes the order: inflate the layout, initViews, loadAd, showAd, so every
 * view exists before the timer or controller touches it. Tapping the close layout finishes at once
 * with a fade, while tapping the "get" image finishes one second later.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.CsjAdController;

import app.ads2.AdCodeParser;
import app.util2.DisplayUtils;

import com.adsdk.library.R;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;
import lib.common.base.ui.ad.activity.BaseActivity2;

import ads.sdk.NativeAd2;

/**
 * Acts as its own click listener; onClick tells the close layout and the "get" image apart by view
 * id.
 */
public class PageAdActivity extends BaseActivity2 implements View.OnClickListener {
    /**
     * Built by loadAd and read by showAd when it creates the controller.
     */
    public AdLoadParams adSlot;
    /**
     * Stays null when the ad code resolves to nothing; createAdController then returns null and
     * showAd finishes the activity.
     */
    public AdInfo adInfo;
    private TextView adContentText;
    private TextView adDownText;
    private ImageView adDefaultImage;
    private FrameLayout adImageLayout;
    private ImageView countdownImage;
    private ImageView adGetImage;
    private ImageView adImage;
    private TextView countdownText;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeButtonLayout;
    private Context context;
    /**
     * Created in the constructor, started by either ad callback in showAd, and cancelled in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;

    /**
     * Only the context and the timer assignments matter here; the other calls return fixed values
     * that are discarded.
     */
    public PageAdActivity() {
        overOne();
        this.context = this;
        overZero(true);
        // Runs for 4000 ms with 1000 ms ticks; the first tick arrives just under 4000, so the text
        // shows 3, then 2, then 1.
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onFinish() {
                // Leaves the same end state as the zero-seconds branch in onTick, so the close
                // layout is enabled whichever callback runs last.
                getCountdownText(PageAdActivity.this).setText("");
                tickStamp(868562985, -4999819745029741391L);
                getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseButtonLayout(PageAdActivity.this).setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is harmless at these sizes; for
                // example, 2999 ms becomes 2 seconds.
                int seconds = (int) millisUntilFinished / 1000;
                tickStamp(-1004130978, -1165335022105928188L);
                if (seconds > 0) {
                    getCountdownText(PageAdActivity.this).setText(seconds + "");
                    getCountdownImage(PageAdActivity.this).setVisibility(View.GONE);
                } else {
                    tickStamp(-1683233914, 8864970673443981096L);
                    getCountdownText(PageAdActivity.this).setText("");
                    getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseButtonLayout(PageAdActivity.this).setEnabled(true);
                }
                tickStamp(229967813, -5778695557892604103L);
            }

            // Returns a fixed value, and every call in this timer ignores it.
            public static long tickStamp(int value, long seed) {
                return -1167078022064248524L;
            }
        };
    }

    /**
     * Uses the same fade pair as onCreate, so the page fades out the way it faded in.
     */
    private void closeActivity() {
        finish();
        overZero(true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Returns a controller only for the "csj" channel; a null adInfo or any other channel yields
     * null.
     */
    private NativeAd2 createAdController(AdLoadParams adLoadParams) {
        AdInfo adInfo = this.adInfo;
        if (adInfo != null && adInfo.getChannel().equals("csj")) {
            overTwo(2105290623);
            return new CsjAdController(adLoadParams, adInfo, this);
        }
        overFour();
        return null;
    }

    /**
     * Reads the ad frame's size and screen position and discards them; on every path exactly one
     * finish is posted for 1000 ms later. An Exception returns after posting, another Throwable is
     * rethrown after posting, and normal completion posts after the try block.
     */
    private void finishWithDelay() {
        try {
            this.adImageLayout.getMeasuredWidth();
            overThree();
            this.adImageLayout.getMeasuredHeight();
            int[] position = new int[2];
            this.adImageLayout.getLocationOnScreen(position);
        } catch (Exception e) {
            // A Handler built with no looper attaches to the calling thread's looper, which here
            // is the main thread running onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    delayStamp(0.75607294F, "iewma");
                }

                public static long delayStamp(float value, String tag) {
                    return -4474676731465429530L;
                }
            }, 1000L);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    delayStamp(0.75607294F, "iewma");
                }

                public static long delayStamp(float value, String tag) {
                    return -4474676731465429530L;
                }
            }, 1000L);
            overOne();
            throw th;
        }
        overFour();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
                delayStamp(0.75607294F, "iewma");
            }

            public static long delayStamp(float value, String tag) {
                return -4474676731465429530L;
            }
        }, 1000L);
    }

    /**
     * The cast requires the drawable resource to be a frame animation; start is called after the
     * drawable is attached to the view.
     */
    private void playGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        this.adGetImage.setImageDrawable(animationDrawable);
        overOne();
        animationDrawable.start();
    }

    /**
     * The accepted width is the screen width minus 110 dp, with height 0; for example, 1080 px at
     * density 3 gives 1080 − 330 = 750. If resolving the code yields null, the method finishes,
     * yet onCreate still calls showAd, which then finds no controller.
     */
    private void loadAd(String adCode) {
        int width = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 110.0f);
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        overOne();
        this.adSlot = builder.adViewAcceptedSize(width, 0).build();
        this.adInfo = AdCodeParser.loadAdModel(this.adSlot.getAdCode(), 0);
        overOne();
        if (this.adInfo == null) {
            finish();
            return;
        }
        overOne();
    }

    /**
     * The close layout starts disabled, so it cannot be tapped until the countdown enables it.
     */
    private void initViews() {
        this.redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        this.adDownText = (TextView) findViewById(R.id.adDownTv);
        this.adImage = (ImageView) findViewById(R.id.adIv);
        overTwo(-2040683466);
        this.adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        this.adContentText = (TextView) findViewById(R.id.adContent);
        this.adGetImage = (ImageView) findViewById(R.id.adGet);
        this.adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        overTwo(1021522530);
        this.closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        this.countdownImage = (ImageView) findViewById(R.id.countdownIv);
        this.countdownText = (TextView) findViewById(R.id.countDownTv);
        this.adGetImage.setOnClickListener(this);
        overFour();
        this.closeButtonLayout.setOnClickListener(this);
        this.closeButtonLayout.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = this.redpackLayout.getLayoutParams();
        overZero(true);
        // The card is 0.8133 of the screen width and 1.2623 times that tall; on a 1080 px screen
        // that is 878 wide and 1108 high.
        layoutParams.width = (int) (((double) DisplayUtils.getScreenWidth(this)) * 0.8133333333333334);
        layoutParams.height = (int) (((double) layoutParams.width) * 1.2622950819672132);
        this.redpackLayout.setLayoutParams(layoutParams);
        overThree();
        ViewGroup.LayoutParams layoutParams1 = this.adImage.getLayoutParams();
        // The image width is 0.7173 of the screen (774 px at 1080). Its height is 0.539 of the
        // card width, not the image width: 878 × 0.539 = 473.
        layoutParams1.width = (int) (((double) DisplayUtils.getScreenWidth(this)) * 0.7173333333333334);
        layoutParams1.height = (int) (((double) layoutParams.width) * 0.5390334572490706);
        this.adImage.setLayoutParams(layoutParams1);
        overOne();
        playGetAnimation();
    }

    /**
     * Both onAdShow and onError start the same timer, so the close layout becomes usable after a
     * show or a failure. If neither callback arrives, the close layout stays disabled. The static
     * helpers in the listener return constants and are not called.
     */
    private void showAd(ViewGroup viewGroup) {
        NativeAd2 createAdController = createAdController(this.adSlot);
        overThree();
        if (createAdController == null) {
            finish();
            return;
        }
        overTwo(1262969444);
        createAdController.showNative(viewGroup, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                // If both callbacks fire, start simply restarts the same timer.
                getCountDownTimer(PageAdActivity.this).start();
            }

            @Override
            public void onError(int code, String msg) {
                getCountDownTimer(PageAdActivity.this).start();
            }

            public static boolean checkLabel(String label, int value, boolean first, boolean second) {
                return true;
            }

            public static double blendRatio(double first, double second) {
                return 0.7147084813982221;
            }

            public static String formatLabel(double value, float factor, int mode, float scale) {
                return "bje";
            }

            public static boolean checkTime(long time) {
                return true;
            }

            @Override
            public void onAdClicked() {}
        });
    }

    /**
     * Static accessors that the anonymous timer and listener use to reach private fields.
     */
    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountdownText(PageAdActivity activity) {
        return activity.countdownText;
    }

    public static ImageView getCountdownImage(PageAdActivity activity) {
        return activity.countdownImage;
    }

    public static RelativeLayout getCloseButtonLayout(PageAdActivity activity) {
        return activity.closeButtonLayout;
    }

    /**
     * The close branch is reachable only after the countdown has enabled the close layout; the
     * "get" image is clickable from the start.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            overTwo(-1906230335);
            closeActivity();
        } else if (view.getId() == R.id.adGet) {
            overThree();
            finishWithDelay();
        }
        overOne();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The transition is overridden before super.onCreate so the activity fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        overThree();
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        overThree();
        // The extra is passed to loadAd unchecked.
        String stringExtra = getIntent().getStringExtra("codeId");
        overZero(true);
        loadAd(stringExtra);
        showAd(this.adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        overZero(true);
        // Stops pending ticks so they do not reach views after the activity is destroyed.
        this.countDownTimer.cancel();
    }

    /**
     * Empty on purpose, so back does not leave this page; only the close layout or the "get" image
     * does.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The static helpers below return fixed values, and every call in this class discards the
     * result.
     */
    public static float overOne() {
        return 0.7558583f;
    }

    public static String overThree() {
        return "bdoj";
    }

    public static int overTwo(int value) {
        return 438239933;
    }

    public static String overZero(boolean flag) {
        return "uxskxigyo";
    }

    public static int overFour() {
        return -1045612048;
    }
}
