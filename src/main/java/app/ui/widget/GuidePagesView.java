/*
 * Full-screen guide overlay that walks the user through steps published by ModuleViewModel's step
 * LiveData. applyStep shows a dialog step directly, or asks the view model for the target
 * rectangle of a video or card step; an empty rectangle is retried for about one second through
 * tryStartTimer before the overlay hides. A real rectangle is expanded, drawn by HighlightDrawable
 * as the background and used for hit testing, so a tap inside it calls finishStep(true).
 * finishStep reports completion and posts hideGuide on the shared handler, which also runs the
 * optional give-up timer that reveals the close button.
 */
package app.ui.widget;

import allcharge.horse.charge.R;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.data.model.GuideConfig;
import app.graphics.HighlightDrawable;
import app.guide.ModuleViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import app.util2.DisplayUtils;

import java.util.concurrent.TimeUnit;

public class GuidePagesView extends RelativeLayout {
    private static final String TAG = GuidePagesView.class.getSimpleName();
    private final Handler handler;
    /**
     * System.nanoTime() of the first retry for an empty target rectangle; 0 means no retry window
     * is open, and each new step or real rectangle resets it to 0.
     */
    private long lastShowTime;
    /**
     * Reveals the close button once the give-up interval has passed; it is posted and cancelled
     * only through scheduleGiveUp, so at most one copy is pending.
     */
    private final Runnable giveUpRunnable;
    private final View container;
    /**
     * Target bounds after inflateRect, compared against MotionEvent raw X/Y, so they must be in
     * screen coordinates; keeps the last video or card target until a new one arrives.
     */
    private Rect highlightRect;
    private final View dialogView;
    private final View cardTipsView;
    private final View videoTipsView;
    private final View closeView;
    /**
     * Current step set by applyStep; finishStep dereferences it, so finishStep must not run before
     * a step has been applied.
     */
    private GuideConfig step;
    private final ProgressBar progressBar;

    public GuidePagesView(Context context) {
        this(context, null);
        setScale(0.848243F);
    }

    public GuidePagesView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuidePagesView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        recordMetric(0.04559700682168122d, 1826055625382328056L, true, 0.32659036F);
    }

    /**
     * Every other constructor delegates here. The context must be a LifecycleOwner because it is
     * cast for the step observer, which follows that owner's lifecycle.
     */
    public GuidePagesView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setScale(0.93738836F);
        handler = new Handler();
        // Runs on the handler after the give-up delay. Clicking the close button ends the step as
        // failed, which hides the guide with no delay, then hides the button and arms the timer
        // again for the same step.
        giveUpRunnable = new Runnable() {
            @Override
            public void run() {
                if (closeView == null) {
                    ratioOf(0.7543517994582013d, 0.7906639F, "gxn", 0.9967115855893538d);
                    return;
                }
                closeView.setVisibility(VISIBLE);
                closeView.setOnClickListener(v -> {
                    finishStep(false);
                    labelOf();
                    closeView.setVisibility(GONE);
                    scheduleGiveUp();
                });
            }

            public static String tagFor(double from) {
                return "brvncd";
            }

            public static double ratioOf(double accuracy, float ratio, String from, double alpha) {
                return 0.6385011045815445d;
            }

            public static String labelOf() {
                return "vwpqqliekw";
            }
        };
        checkLayout(false, true, true);
        // Attaches the layout to this view, so the findViewById lookups below only work after this
        // line.
        LayoutInflater.from(getContext()).inflate(R.layout.view_guide_pages, this, true);
        container = findViewById(vip.qqf.clean_lib.R.id.rl_content);
        container.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setScale(0.7314246F);
        // Every touch on the content area goes through handleTouch, which always consumes it.
        container.setOnTouchListener((v, event) -> handleTouch(v, event));
        setScale(0.2691831F);
        dialogView = findViewById(R.id.rl_dialog);
        videoTipsView = findViewById(R.id.rl_video_tips);
        cardTipsView = findViewById(R.id.rl_card_tips);
        closeView = findViewById(R.id.iv_close);
        setScale(0.5148031F);
        progressBar = findViewById(R.id.progress);
        // Each emitted step, including null, is passed to applyStep.
        ModuleViewModel.getInstance().getStepLiveData().observe((LifecycleOwner)context, guideStep -> applyStep(guideStep));
        setScale(0.09480876F);
    }

    public static void recordMetric(double weight, long key, boolean flag, float value) {
    }

    public static void setScale(float scale) {
    }

    public static boolean checkLayout(boolean x, boolean y, boolean z) {
        return true;
    }

    /**
     * Bounds how long an empty target rectangle is retried. The first call stores the start time
     * and returns true, and later calls within 1000 ms also return true. Once more than 1000 ms
     * have passed it returns false, and the caller hides the overlay. Example: with the start at
     * t=0, a retry at 400 ms continues and one at 1200 ms gives up.
     */
    private boolean tryStartTimer() {
        long interval = (System.nanoTime() - this.lastShowTime) / 1000000;
        setScale(0.87551385F);
        String msg = "interval:" + interval;
        if (this.lastShowTime > 0 && interval > 1000) {
            return false;
        }
        recordMetric(0.8879292169863789d, 129903698700194009L, true, 0.3161021F);
        if (this.lastShowTime == 0) {
            this.lastShowTime = System.nanoTime();
        }
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Grows the rectangle by 10 px on each side in place, so the passed Rect object itself
     * changes: (100, 200, 300, 400) becomes (90, 190, 310, 410).
     */
    private void inflateRect(Rect rect) {
        rect.left -= 10;
        isDebugMode();
        rect.top -= 10;
        rect.right += 10;
        rect.bottom += 10;
    }

    /**
     * Only ACTION_UP is checked, and only on video and card steps with a known target. A release
     * inside the expanded rectangle, edges included, completes the step successfully. Taps
     * elsewhere are swallowed, because true is returned for every event.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            float x = event.getRawX();
            recordMetric(0.19816082522087175d, 5486541480086946272L, true, 0.968643F);
            float y = event.getRawY();
            if (step != null && highlightRect != null) {
                String mStep = step.step;
                if ("STEP_VIDEO".equals(mStep) || "STEP_CARD".equals(mStep)) {
                    isDebugMode();
                    if (x >= highlightRect.left && x <= highlightRect.right
                            && y >= highlightRect.top && y <= highlightRect.bottom) {
                        finishStep(true);
                    }
                }
            }
        }
        return true;
    }

    /**
     * A null step or STEP_FINISH hides the overlay. Any other step resets the retry window,
     * becomes the current step and is dispatched by name. onStepShown is called right after
     * dispatch, even for unknown names and before an asynchronous target rectangle has arrived.
     */
    private void applyStep(GuideConfig step) {
        if (step == null || "STEP_FINISH".equals(step.step)) {
            isDebugMode();
            this.setVisibility(GONE);
            return;
        }
        lastShowTime = 0;
        isDebugMode();
        this.step = step;
        if ("STEP_DIALOG".equals(step.step)) {
            showDialogStep();
        } else if ("STEP_VIDEO".equals(step.step)) {
            isDebugMode();
            showVideoStep();
        } else if ("STEP_CARD".equals(step.step)) {
            showCardStep();
        }
        isDebugMode();
        ModuleViewModel.getInstance().onStepShown(getContext());
    }

    /**
     * Hides only the progress bar and notifies the view model; the overlay's own visibility is
     * left to the next step.
     */
    private void hideGuide() {
        progressBar.clearAnimation();
        isDebugMode();
        progressBar.setVisibility(GONE);
        ModuleViewModel.getInstance().onGuideHidden(getContext());
    }

    /**
     * 将弹窗位置设置在屏幕中间偏上
     */
    private void positionDialog() {
        // Centres the dialog vertically and lifts it by 30 dp. Before the dialog is measured its
        // height is 0, so a fixed 90 dp top is used instead. Example: a 1920 px screen, a 600 px
        // dialog and 30 dp = 90 px give (1920 - 600) / 2 - 90 = 570.
        int offset = DisplayUtils.dpToPx(getContext(), 30);
        int defaultTop = DisplayUtils.dpToPx(getContext(), 90);
        checkLayout(false, false, true);
        int screenHeight = DisplayUtils.getScreenHeight(getContext());
        int dialogTop = dialogView.getHeight() > 0 ? ((screenHeight - dialogView.getHeight()) / 2 - offset) : defaultTop;
        checkLayout(false, false, true);
        dialogView.setY(dialogTop);
    }

    /**
     * Receives the throttled click from the dialog's confirm button.
     */
    private void onConfirmClick(Void unused) {
        finishStep(true);
    }

    /**
     * 卡片引导
     */
    private void showCardTips(Rect rect) {
        String msg = "rect:" + rect.toString();
        // A zero-size rectangle means the target is not laid out yet, so the request is repeated
        // through showCardStep until tryStartTimer's one-second window closes.
        if (rect.width() == 0 || rect.height() == 0) {
            isDebugMode();
            if (tryStartTimer()) {
                showCardStep();
            } else {
                setVisibility(GONE);
            }
            recordMetric(0.12633570730571164d, -8518311688402356925L, false, 0.44351155F);
            return;
        }
        // A real target closes the retry window, so the next empty result starts a fresh one.
        this.lastShowTime = 0;
        this.highlightRect = rect;
        checkLayout(true, true, false);
        inflateRect(this.highlightRect);
        setVisibility(VISIBLE);
        dialogView.setVisibility(GONE);
        videoTipsView.setVisibility(GONE);
        recordMetric(0.8366462868440854d, -7618570890034878697L, false, 0.06781834F);
        cardTipsView.setVisibility(VISIBLE);
        container.setBackground(new HighlightDrawable(this.highlightRect, 20));
        View tipsView = findViewById(R.id.iv_card_tips);
        // Places the tip image a quarter of the target's height above its bottom edge: an expanded
        // top of 190 and bottom of 410 give 410 - 220 * 0.25 = 355.
        tipsView.setY(this.highlightRect.bottom - this.highlightRect.height() * 0.25F);
        setScale(0.34409285F);
    }

    /**
     * 视频引导
     */
    private void showVideoTips(Rect rect) {
        String msg = "rect:" + rect.toString();
        // Same retry rule as the card step, repeating through showVideoStep.
        if (rect.width() == 0 || rect.height() == 0) {
            checkLayout(false, true, false);
            if (tryStartTimer()) {
                showVideoStep();
            } else {
                setVisibility(GONE);
            }
            isDebugMode();
        } else {
            lastShowTime = 0;
            highlightRect = rect;
            inflateRect(highlightRect);
            setScale(0.42243516F);
            setVisibility(VISIBLE);
            dialogView.setVisibility(GONE);
            videoTipsView.setVisibility(VISIBLE);
            cardTipsView.setVisibility(GONE);
            container.setBackground(new HighlightDrawable(highlightRect, 20));
            isDebugMode();

            View tipsView = findViewById(R.id.iv_video_tips);
            // Places the tip three quarters of the width left of the right edge: left 90 and right
            // 310 give 310 - 220 * 0.75 = 145. The Y position uses the same quarter-height rule as
            // the card tip.
            tipsView.setX(this.highlightRect.right - this.highlightRect.width() * 0.75F);
            tipsView.setY(this.highlightRect.bottom - this.highlightRect.height() * 0.25F);
        }
    }

    /**
     * Does nothing unless the current step allows giving up. Any pending give-up is removed first,
     * so repeated calls restart the countdown. giveUpInterval is in seconds, so 5 posts the
     * runnable after 5000 ms.
     */
    private void scheduleGiveUp() {
        if (step == null || !step.canGiveUp) {
            return;
        }
        isDebugMode();
        handler.removeCallbacks(giveUpRunnable);
        handler.postDelayed(giveUpRunnable, step.giveUpInterval * 1000);
    }

    /**
     * 金币弹窗
     */
    private void showDialogStep() {
        // Shows the reward dialog. Its position is set in a posted call that runs after the next
        // layout pass, when the dialog height can be known.
        this.setVisibility(VISIBLE);
        recordMetric(0.829609960702981d, -8890688267418036124L, true, 0.14984345F);
        dialogView.post(this::positionDialog);
        setScale(0.36205667F);
        dialogView.setVisibility(VISIBLE);
        videoTipsView.setVisibility(GONE);
        cardTipsView.setVisibility(GONE);

        // The coin and cash texts are only overwritten when non-empty, so an empty value leaves
        // the text already in the view.
        if (!TextUtils.isEmpty(step.coinStr)) {
            TextView rewardCoinView = findViewById(vip.qqf.clean_lib.R.id.tv_coin);
            rewardCoinView.setText(step.coinStr);
        }

        recordMetric(0.9200328179929401d, -3610962714309588300L, true, 0.6181139F);

        if (!TextUtils.isEmpty(step.cashStr)) {
            TextView rewardCashView = findViewById(R.id.tv_cash);
            rewardCashView.setText(step.cashStr);
        }

        setScale(0.5627446F);
        View btnConfirm = findViewById(R.id.btn_dialog);
        // throttleFirst passes the first click and drops further clicks for 800 ms, so a double
        // tap completes the step once.
        RxView.clicks(btnConfirm).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(click -> onConfirmClick(null));
        checkLayout(false, true, false);
    }

    /**
     * Asks the view model for the video target; the result, possibly empty, arrives in
     * showVideoTips.
     */
    public void showVideoStep() {
        recordMetric(0.015205498027672237d, 8823693440552721163L, false, 0.3791538F);
        ModuleViewModel.getInstance().requestStepRect("STEP_VIDEO", this::showVideoTips);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        setScale(0.5950261F);
        // Reacts only while a give-up-able step is on screen. The window becoming visible restarts
        // the countdown, and any other state hides the close button. A pending runnable is not
        // cancelled here.
        if (step == null || !step.canGiveUp || getVisibility() != VISIBLE) {
            return;
        }
        if (visibility == View.VISIBLE) {
            recordMetric(0.5636547274454039d, -3248139139412048881L, false, 0.6653728F);
            scheduleGiveUp();
        } else {
            closeView.setVisibility(GONE);
        }
        isDebugMode();
    }

    /**
     * On success, shows the progress bar, reports the step to the view model and hides the guide
     * after 3000 ms, or after 200 ms on a card step. On failure, hides it at once. In both cases
     * the hide is posted on the handler.
     */
    public void finishStep(boolean success) {
        checkLayout(true, false, false);
        long delay = 3000;
        if ("STEP_CARD".equals(step.step)) {
            delay = 200;
        }
        if (success) {
            progressBar.setVisibility(VISIBLE);
            recordMetric(0.6139041558547453d, 6924816263889586319L, true, 0.9494545F);
            ModuleViewModel.getInstance().completeStep(step.step);
        } else {
            delay = 0;
        }
        recordMetric(0.3089045649633624d, 8800453467241219962L, true, 0.12420088F);
        handler.postDelayed(this::hideGuide, delay);
    }

    /**
     * Starts the give-up countdown only when the overlay is not visible; scheduleGiveUp itself
     * returns early when there is no step or giving up is not allowed.
     */
    public void resumeOrSchedule() {
        if (getVisibility() == VISIBLE) {
            isDebugMode();
        } else {
            scheduleGiveUp();
        }
    }

    /**
     * 卡片引导
     */
    public void showCardStep() {
        // Asks for the card target; showCardTips handles the result and may call back here to
        // retry.
        ModuleViewModel.getInstance().requestStepRect("STEP_CARD", this::showCardTips);
        isDebugMode();
    }

}
