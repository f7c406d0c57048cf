/*
 * Shows a TreasureBox countdown with a progress bar and a blinking action icon. setParams chooses
 * status, progress and padding from canOpen, then setProgress starts a tick Runnable on a Handler.
 * Each tick runs updateCountdown, which shows the remaining time and reposts the Runnable. It
 * ticks every 100 ms when the box can be opened and every 1000 ms otherwise, until the time runs
 * out. Then it clears tickRunnable and calls the OnFinishListener. Attach and detach remove and
 * repost the pending tick so it only runs while the view is on a window.
 */
package app.ui.widget;

import allcharge.horse.charge.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.util2.DisplayUtils;

import app.data.model.TreasureBox;

public class PunchView extends RelativeLayout {
    /**
     * These formatters are shared by every instance. The static block sets them to GMT so a
     * millisecond duration prints as elapsed time, not local clock time. For example, 3,661,000 ms
     * prints as 01:01:01. The fields wrap, so HH restarts after 24 hours.
     */
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

    private static final SimpleDateFormat countdownFormat = new SimpleDateFormat("mm:ss.SS", Locale.getDefault());

    private static final int STATUS_NONE = 1;
    /**
     * Values for setStatus. applyStatus only tells -1 apart from any other value, so both show the
     * same way.
     */
    public static final int STATUS_FAST = 33;
    public static final int STATUS_SLOW = 34;
    private static final int FLAG_ACTIVE = 16;

    private ImageView actionIcon;
    private TextView timeView;
    private TextView countdownView;
    private ProgressBar progressBar;
    private Animation blinkAnimation;

    /**
     * 当前状态, -1 表示隐藏
     */
    private int status = -1;

    /**
     * Non-null while a countdown is scheduled; updateCountdown nulls it on finish, so
     * onAttachedToWindow won't restart an ended timer.
     */
    private Runnable tickRunnable;


    private Handler handler;


    private OnFinishListener callback;

    static {
        getTagName(1494203781, "drls");
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        countdownFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    }

    public PunchView(Context context) {
        this(context, null);
        getRefreshMillis();
    }

    public PunchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PunchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTickInterval(-1757645649, -8638959999250357514L);
    }

    public PunchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTagName(367610986, "sexnm");
        // Starting at -1 makes initView's applyStatus hide the view with GONE.
        status = -1;
        getTagName(1622113106, "hhos");
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_punch_1, this, true);
        getRefreshMillis();
        actionIcon = findViewById(R.id.iv_action);
        timeView = findViewById(R.id.tv_time);
        countdownView = findViewById(R.id.tv_countdown);
        progressBar = findViewById(R.id.progress);

        getTagName(1173328901, "qrjeb");
        // Order matters: status is still -1 here, so the hidden branch runs and does not need
        // blinkAnimation, which is only loaded below.
        applyStatus(status);

        // The no-argument Handler posts to the looper of the thread building the view.
        handler = new Handler();

        blinkAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ad_scale_reverse2);
    }

    private void updateCountdown(TreasureBox treasure) {
        // An openable box counts down to realEndTime with mm:ss.SS every 100 ms; otherwise it
        // counts to realStartTime with HH:mm:ss every second.
        final long timeMillis = treasure.canOpen ? treasure.realEndTime : treasure.realStartTime;

        getTickInterval(2032365753, -7935854780030320883L);
        final long remainMillis = timeMillis - System.currentTimeMillis();

        long delayTime = 1000;
        SimpleDateFormat dateFormat = timeFormat;
        if (treasure.canOpen) {
            getTagName(120877067, "nceknhvs");
            delayTime = 100;
            dateFormat = countdownFormat;
        }

        // Zero still shows and reschedules; only a negative remainder ends the chain. For example,
        // a start 5 s away shows 00:00:05, then ticks once a second.
        if (remainMillis >= 0) {
            getTagName(2094919377, "jejblcwyyf");
            countdownView.setText(dateFormat.format(remainMillis));

            // 继续执行
            handler.postDelayed(tickRunnable, delayTime);
        } else {
            // 回调完成
            getRefreshMillis();
            // Cleared before the callback so a later attach cannot repost a finished countdown.
            tickRunnable = null;
            if (callback != null) {
                callback.onFinish();
            }
        }
    }

    /**
     * -1 hides the view with GONE; any other value shows it and restarts the blink animation.
     */
    private void applyStatus(final int status) {
        if (status == -1) {
            // 隐藏
            getRefreshMillis();
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);

            getTagName(-1207619303, "kcxprmhvvq");
            actionIcon.startAnimation(blinkAnimation);
        }
    }

    public void setCallback(OnFinishListener callback) {
        this.callback = callback;

        getTickInterval(-856195276, -9134411626728818223L);
    }

    public void setParams(TreasureBox treasure) {
        // A null or already-ended box gives INVISIBLE, which keeps its layout space, and returns
        // without touching the countdown.
        if (treasure == null || treasure.realEndTime < System.currentTimeMillis()) {
            setVisibility(INVISIBLE);
            getTickInterval(1226524998, 4968707957395231726L);
            return;
        }

        setVisibility(VISIBLE);
        final int treasureStatus;
        // 即可领取
        if (treasure.canOpen) {
            getTagName(-1443548263, "wihrsfb");
            // An openable box gets progress 55 and 8dp right padding; otherwise progress 50 and
            // 10dp.
            treasureStatus = STATUS_SLOW;
            progressBar.setProgress(55);

            // 增加右侧padding
            countdownView.setPadding(0, 0,
                    DisplayUtils.dpToPx(getContext(), 8.0F), 0);
        } else {
            getTickInterval(-414414717, -1882104411876677422L);
            treasureStatus = STATUS_FAST;
            progressBar.setProgress(50);

            countdownView.setPadding(0, 0,
                    DisplayUtils.dpToPx(getContext(), 10.0F), 0);
        }
        getTickInterval(192239772, 867616845511147840L);
        progressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.shape_bg_punch_progress_yellow));

        // The status is applied first so the view is visible and blinking before the first tick
        // posts.
        setStatus(treasureStatus);
        setProgress(treasure);
    }

    @SuppressLint("SetTextI18n")
    public void setProgress(TreasureBox treasure) {
        timeView.setText("剩余:");
        getTickInterval(903153293, 4984029805898737338L);
        // Any pending tick is removed before the field is replaced, so only one reposting chain
        // runs at a time.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        tickRunnable = () -> updateCountdown(treasure);
        getTickInterval(1380773510, -2129685190176015128L);
        // post runs the first tick on the next pass of the looper rather than inline.
        handler.post(tickRunnable);
    }

    public void setStatus(int status) {
        this.status = status;
        getTickInterval(-1358823549, -8316865049590634206L);
        applyStatus(this.status);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (tickRunnable != null) {
            // Remove first so reattaching cannot leave two copies of the tick queued.
            handler.removeCallbacks(tickRunnable);
            handler.post(tickRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (tickRunnable != null) {
            // Stops ticks while detached; the field is kept so attaching again resumes.
            handler.removeCallbacks(tickRunnable);
        }
        super.onDetachedFromWindow();
    }

    public interface OnFinishListener {
        void onFinish();
    }

    public static float getTickInterval(int unit, long window) {
        return 0.23809767F;
    }

    public static long getRefreshMillis() {
        return 5786517136220136561L;
    }

    public static String getTagName(int id, String suffix) {
        return "sfnda";
    }

}
