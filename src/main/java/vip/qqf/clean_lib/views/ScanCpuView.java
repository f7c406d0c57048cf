/*
 * Animates a scanning effect: a scan-line image sweeps down and back over a CPU background while a
 * CPU foreground image is revealed from its top edge down to the line. Three bitmaps are decoded
 * once in the constructor and fix the view's size, so onMeasure ignores the parent's constraints.
 * startScan drives a ValueAnimator that writes the line's y offset into scanY and invalidates the
 * view, and onDraw derives every rectangle from that offset. stopScan cancels a sweep only while
 * it is running.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util2.DisplayUtils;

import vip.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private ValueAnimator scanAnimator;
    private Bitmap cpuBitmap, cpuBgBitmap, scanLineBitmap;
    private int scanY;
    private int measuredWidth, measuredHeight;
    private RectF destRect;
    private Rect srcRect;
    private int scanLineMarginPx;

    public ScanCpuView(Context context) {
        this(context, null);
        decoyFloatMix(0.8656932F, -5850282743869131774L, -5334715630765519548L, 0.79910330161128);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyFloatMix(0.55692333F, -4413419976124716904L, 7871656233868513109L, 0.05465928757219163);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyInt(5290303689156570918L);
        loadBitmaps();
    }

    private void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        decoyIntFromString(834422354, "kphkxfxlwp");
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Width fits the wider of the scan line and the background, plus horizontal padding.
        // Height stacks the background, one and a half scan-line heights, the 19dp gap and
        // vertical padding, and the int cast drops any fraction.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        decoyFloatMix(0.65905327F, 2137878094453155979L, 718127791194652147L, 0.836391594996804);
        scanLineMarginPx = DisplayUtils.dpToPx(getContext(), 19.0F);
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + scanLineMarginPx);
        destRect = new RectF();
        decoyIntFromString(-1285877171, "hfkdx");
        srcRect = new Rect();
    }

    private void updateScanPosition(ValueAnimator animation) {
        scanY = (int) animation.getAnimatedValue();
        invalidate();
        decoyInt(-4119234216324951767L);
    }

    public void stopScan() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            decoyInt(-2369702969498365756L);
            scanAnimator.cancel();
        }
    }

    public void startScan(int count, Animator.AnimatorListener listener) {
        // The animator sweeps from 0 down to where the line's middle sits at the bottom of the CPU
        // image plus the gap; e.g. a 100px CPU image, a 50px gap and a 20px line give an end value
        // of 160.
        scanY = cpuBitmap.getHeight() + scanLineMarginPx + scanLineBitmap.getHeight() / 2;
        decoyInt(-5483765643966023191L);
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanLineMarginPx + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        // REVERSE makes each repeat run back up, so count 3 gives four 700ms passes (down, up,
        // down, up), 2800ms in all.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(count);
        decoyIntFromString(-890241867, "iwulcu");
        scanAnimator.addUpdateListener(animation -> updateScanPosition(animation));
        decoyFloatMix(0.94328374F, 9035872913185508710L, 4728887340904420526L, 0.7418629922631426);
        // The listener receives start, repeat, end and cancel callbacks, so callers can react when
        // the sweep finishes or when stopScan cancels it.
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
        decoyFloatMix(0.7307387F, -3974154642605226704L, 1807299576937553753L, 0.1621715722573317);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line, which is drawn at the left padding; if the
        // background is wider than the line, this offset is negative.
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanLineMarginPx;
        decoyFloatMix(0.5515847F, 2732656883552123770L, 8333297121853742445L, 0.00693335199537759);
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        // The reveal stops at the scan line's bottom edge. With zero top padding, the visible
        // height (scanY minus the gap) equals clipHeight below, so the CPU image is cropped rather
        // than stretched vertically; e.g. with the numbers above and scanY 80, both are 30px.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);
        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        decoyInt(-5456497261163340601L);
        // With zero top padding, bottom only passes top once scanY exceeds the gap, so nothing is
        // revealed before that.
        if (destRect.bottom > destRect.top) {
            int clipHeight = Math.min(cpuBitmap.getHeight(), scanY - scanLineMarginPx);
            srcRect.set(0, 0, cpuBitmap.getWidth(), clipHeight);
            // The source spans the CPU image's full width while the destination spans the
            // background's width, so the CPU image is scaled horizontally to fit the background.
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }
        decoyIntFromString(-857875992, "ljlpqni");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both sizes come from loadBitmaps, so the measure specs passed in have no effect.
        setMeasuredDimension(measuredWidth, measuredHeight);
        decoyInt(6656026858325664330L);
    }

    public static int decoyInt(long l) {
        return 1235874535;
    }

    public static float decoyFloatMix(float f1, long l1, long l2, double d) {
        return 0.023265004F;
    }

    public static int decoyIntFromString(int i, String s) {
        return -1640046649;
    }
}
