/*
 * Runs a two-phase battery optimisation animation, then opens the battery success screen.
 * initViews finds the views, sizes the grid in initSizes, fills it with twelve randomly coloured
 * cells and starts a scan line; each repeat of the scan recolours the cells. When the scan ends
 * without being cancelled, the grid is hidden, a background view is shown and an endless spin
 * starts. After an optional BatteryService check and a random delay, the activity calls
 * onCleanComplete. finishWithSuccess sets RESULT_OK and swaps this screen for
 * BatterySuccessActivity, while onDestroy stops the animations.
 */
package vip.qqf.clean_lib.clean.battery;

import service.BatteryService;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.core.FunctionRegistry;
import app.util2.DisplayUtils;

import callback.ProgressListener;

import app.speedup.MemoryInfoProvider;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;

    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int gridPaddingBottom;
    private int cellSize;
    private int cellMargin;
    private int lightColor;
    private int darkColor;

    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    /**
     * Battery service taken from FunctionRegistry; it may be null, and then the spin phase waits
     * only for the random delay.
     */
    private BatteryService adManager;
    /**
     * One generator feeds the cell colours, the scan repeat count and the spin delay.
     */
    private Random random;

    public BatteryActivity() {
        random = new Random();
    }

    private void buildGridCells() {
        // On the first call the grid is empty, so twelve new cells are created with these layout
        // params. Later calls come from each scan repeat; they reuse the existing children and
        // only recolour them, so the params built below go unused then.
        boolean addingMode = gridLayout.getChildCount() > 0;

        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = cellSize;
            lp.height = cellSize;

            // The cell at index 1 of each group of three gets side margins, which spaces it from
            // its neighbours; that is indices 1, 4, 7 and 10.
            if (i % 3 == 1) {
                lp.leftMargin = cellMargin;
                lp.rightMargin = cellMargin;
            }
            lp.bottomMargin = cellMargin;

            View cell;
            if (addingMode && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(lp);
                gridLayout.addView(cell);
            }

            // nextInt(3) gives 0, 1 or 2, so a cell is light two times in three and dark one time
            // in three.
            boolean isLight = random.nextInt(3) != 0;
            cell.setBackgroundColor(isLight ? lightColor : darkColor);
        }
    }

    /**
     * Second phase: spins the icon forever until the activity finishes, and moves on to
     * onCleanComplete after a random delay.
     */
    private void startSpinAnimation() {
        statusText.setText("正在清理耗电进程…");

        // Mode 1 is RELATIVE_TO_SELF, so the icon turns a full circle about its own centre; repeat
        // mode 1 is RESTART and count -1 is INFINITE, so it keeps turning until onDestroy cancels
        // it.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        spinAnimation.setDuration(700L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(1);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(-1);
        spinView.startAnimation(spinAnimation);

        // The delay is 4, 5 or 6 times 400 ms, giving 1600, 2000 or 2400 ms.
        int delay = (random.nextInt(3) + 4) * 400;

        // With a battery service, the delay starts only once its listener reports progress;
        // without one, it starts at once.
        if (adManager != null) {
            adManager.checkBattery(activityRef.get(), new ProgressListener() {
                private void continueAfterDelay() {
                    BatteryActivity.this.onCleanComplete();
                }

                @Override
                public void onProgress(long progress) {
                    spinView.postDelayed(() -> continueAfterDelay(), delay);
                }
            });
        } else {
            spinView.postDelayed(this::onCleanComplete, delay);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");

        // There are 4 to 6 repeats, so the line makes 5 to 7 passes of 700 ms each; for example, 6
        // repeats give 7 passes, or 4.9 s.
        int repeatCount = random.nextInt(3) + 4;

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700L);
        // Repeat mode 2 is REVERSE, so the line sweeps down to gridHeight on one pass and back up
        // on the next.
        scanAnimator.setRepeatMode(2);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                buildGridCells();
            }

            // Set when onDestroy cancels the animator. Android still calls onAnimationEnd after a
            // cancel, and this flag stops that call from hiding the grid and starting the spin on
            // a finishing activity.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // 8 is GONE and 0 is VISIBLE: the scan grid is swapped for the background view
                // before the spin starts.
                findViewById(R.id.scan_grid).setVisibility(8);
                findViewById(R.id.bg_view).setVisibility(0);
                startSpinAnimation();
            }
        });
        scanAnimator.start();
    }

    private void initSizes() {
        gridWidth = DisplayUtils.dpToPx(this, 192.0f);
        gridHeight = DisplayUtils.dpToPx(this, 263.0f);
        gridPadding = DisplayUtils.dpToPx(this, 19.5f);
        gridPaddingBottom = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46.0f);
        // Splits the width left after padding and three cells into two gaps; at density 2 this is
        // (384 - 2*39 - 3*92) / 2 = 15 px.
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        // Must run after gridLayout is looked up and before buildGridCells, which reads cellSize
        // and cellMargin.
        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        gridLayout.setLayoutParams(lp);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    private void updateScanLine(ValueAnimator animation) {
        // The top padding pushes the scan line image down by the current animated offset, which
        // runs from 0 to gridHeight.
        int y = (Integer) animation.getAnimatedValue();
        scanLine.setPadding(0, y, 0, 0);
    }

    @Override
    public void onCleanFinished(boolean success, String message) {
        finishWithSuccess();
    }

    @Override
    public void finishWithSuccess() {
        // -1 is RESULT_OK, for any caller that started this screen for a result.
        setResult(-1);
        onBeforeFinish();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Only a running animator is cancelled, and the listener's cancelled flag then blocks the
        // switch to the spin phase.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void initViews() {
        // The order matters: views first, then sizes, then cells, then the scan, because each step
        // reads what the step before it set up.
        adManager = FunctionRegistry.getBattery();
        gridLayout = (GridLayout) findViewById(R.id.grid);
        scanLine = (ImageView) findViewById(R.id.iv_scan_line);
        statusText = (TextView) findViewById(R.id.tv_status);
        spinView = (ImageView) findViewById(R.id.iv_spin);

        initSizes();
        buildGridCells();
        startScanAnimation();

        MemoryInfoProvider.getInstance().prepare(this, null);
        // Stores the time of this run under LAST_OPTIMIZE_BATTERY.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // 统计
        Intent intent = getIntent();
        // The two launch-source extras are checked separately, so an intent carrying both sends
        // both events.
        if (intent != null) {
            if (intent.getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (intent.getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    @Override
    public String getFullscreenPlacement() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getRewardPlacement() {
        // This screen has no reward placement.
        return null;
    }

    @Override
    public String getFeedPlacement() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }
}
