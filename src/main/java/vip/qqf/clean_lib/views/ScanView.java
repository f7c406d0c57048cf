/*
 * Draws a circular scan animation that moves through five states. First five rounded squares grow
 * in one by one inside a rotating sweep and dashed rings. The whole ring then shrinks to a point,
 * a check bitmap grows from that point, and finally a gauge arc fills while a needle swings across
 * it. start() chains tickAnimator, fadeOutAnimator, fadeInAnimator and pulseAnimator in an
 * AnimatorSet; their update listeners write the shared fields scale, tick progress and
 * pointerProgress, while onDraw chooses what to paint from state. Listener start and end hooks
 * advance state through setState, which reports each change to the optional callback.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * The states run 1 to 5 in the order start() drives them: onDraw paints the ring group for 1
     * and 2, the check for 3, and the gauge with its needle for 4 and 5.
     */
    public static final int STATE_IDLE = 1;//初始状态
    public static final int STATE_SCANNING = 2;//正在扫描状态
    public static final int STATE_SUCCESS = 3;//扫描完成,显示对勾状态
    public static final int STATE_FINISHING = 4;//指针动画状态
    public static final int STATE_DONE = 5;//已完成状态

    private int state;

    //扫描界面的缩放
    private float scale;
    //大圆半径
    private float radius;
    //虚线的长度
    private float dashWidth;
    /**
     * Stroke width of the two solid inner rings, set to a fifth of dashWidth in the constructor (4
     * pixels with the default dash width of 20).
     */
    private float tickWidth;
    //大圆虚线
    private PathEffect dashEffect;
    //虚线间间隙
    private float dashGap;
    //中心点的坐标
    private float centerX;
    private float centerY;
    //圆环的画笔
    private Paint dashPaint;
    //方块逐个出现的动画
    private ValueAnimator tickAnimator;
    //由大圆缩小成一个点的动画
    private ValueAnimator fadeOutAnimator;
    //对勾由一个点放大的动画
    private ValueAnimator fadeInAnimator;

    /**
     * Drives pointerProgress from 0 to 1 after the check has appeared; its start and end listeners
     * move state to FINISHING and then DONE.
     */
    private ValueAnimator pulseAnimator;
    //待清理的文件列表
    private List<Tick> items;
    //渐变扫描
    private Paint sweepPaint;
    //圆弧的矩形框
    private RectF arcRect;
    //圆弧半径
    private float arcRadius;
    private Paint arcPaint;
    //圆弧的线条
    private float arcStrokeWidth;
    //圆点间隙
    private float arcDashGap;
    private PathEffect arcDashEffect;
    private Paint pointerPaint;
    private Paint fillPaint;

    /**
     * Fill fraction of the gauge, from 0 to 1, written by pulseAnimator and read by drawPointer
     * for both the bright arc length and the needle angle.
     */
    private float pointerProgress;
    //指针的长度
    private float pointerLength;
    //指针的半径
    private float pointerRadius;
    //指针颜色
    private int pointerColor;
    //完成的对勾
    private Bitmap checkBitmap;

    /**
     * Rebuilt on every start() or reset() from the same four animator instances.
     */
    private AnimatorSet animatorSet;
    //回调接口
    private ScanCallback callback;
    /**
     * Milliseconds per sweep turn, read from scan_cycle_time with a default of 1000; drawSweep
     * divides by it on every frame.
     */
    private long scanCycleTime;
    //渐变扫描
    private SweepGradient sweepGradient;
    /**
     * Sweep rotation in degrees, kept between 0 and 360 by drawSweep and never reset, so a new
     * scan carries on from the last angle.
     */
    private float rotateAngle;


    /**
     * Receives each value passed to setState; reset() assigns FINISHING directly, so that value
     * reaches the callback only through pulseAnimator's start listener.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * One square that grows in during the scan: x and y are its top-left corner in pixels,
     * rotation is in degrees about its centre, size is its full side, and progress (0 to 1) scales
     * that side.
     */
    public class Tick {
        public float x, y;
        public float rotation;
        public float size;
        public float progress;

        public Tick(float x, float y, float rotation, float size) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.size = size;
        }
    }


    /**
     * 设置状态
     *
     * @param state 状态
     */
    private void setState(int state) {
        this.state = state;
        // Without a registered callback the change is only stored, and onDraw picks it up on the
        // next frame.
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    /**
     * 绘制背景
     *
     * @param canvas 画布
     */
    private void drawDashRing(Canvas canvas) {
        dashPaint.setStrokeCap(Paint.Cap.BUTT);
        dashPaint.setStrokeWidth(tickWidth);//设置线的宽度
        dashPaint.setPathEffect(null);//不使用虚线效果
        // Solid thin rings at 30% and 60% of the radius; the path effect is cleared first because
        // the same paint still carries the dash effect from the previous frame.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, dashPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, dashPaint);
        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(dashEffect);
        // The stroke is centred on the path, so drawing half a dash width inside keeps the dashed
        // ring within radius; with the defaults of 300 and 20 it is drawn at 290.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, dashPaint);
    }

    /**
     * 绘制待清理文件
     *
     * @param canvas 画布
     */
    private void drawTicks(final Canvas canvas) {
        for (Tick tick : items) {
            canvas.save();
            //目标点放大倍数,本身缩放,旋转
            float size = tick.size * tick.progress;
            // The square pivots on its current centre; at progress 0 its side is 0 and nothing
            // shows, and at 0.5 a 150-pixel square is drawn 75 pixels wide with corners rounded by
            // 15.
            canvas.rotate(tick.rotation, tick.x + size / 2, tick.y + size / 2);
            canvas.drawRoundRect(tick.x, tick.y, tick.x + size, tick.y + size, size / 5, size / 5, fillPaint);
            canvas.restore();
        }
    }

    private void drawSweep(final Canvas canvas) {

        // Built once, on the first draw, because it needs the centre; it is transparent up to 65%
        // of the turn, then fades up to translucent white at the leading edge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 0xff, 0xff, 0xff)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(rotateAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // 5760 is 360 × 16, so each draw advances 360 × 16 / scanCycleTime degrees; with the
        // default of 1000 that is 5.76° per frame, which gives one full turn per scanCycleTime
        // milliseconds at about 16 ms per frame.
        rotateAngle = (rotateAngle + 5760f / (scanCycleTime * 1f)) % 360;
        // Invalidating from inside onDraw keeps frames coming during IDLE and SCANNING, and this
        // also repaints the growing squares, whose updater does not invalidate.
        invalidate();
    }

    /**
     * Walks up from view until a ColorDrawable background supplies a colour; a background of any
     * other drawable type stops the search with 0, which is fully transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable bg = view.getBackground();
        if (bg instanceof ColorDrawable) {
            return ((ColorDrawable) bg).getColor();
        } else if (bg != null) {
            return 0;
        }
        // getParent may return a ViewParent that is not a View, such as the root, which ends the
        // search with transparent.
        return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the view always asks for the diameter plus padding, for
        // example 600 by 600 with the default radius of 300 and no padding.
        final float w = radius * 2 + getPaddingStart() + getPaddingEnd();
        final float h = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) w, (int) h);
    }

    /**
     * 绘制中间的箭头
     *
     * @param canvas 画布
     */
    private void drawPointer(final Canvas canvas) {

        final float arcR = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 0xff, 0xff, 0xff));
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        // Angles run clockwise from three o'clock, so the track starts at -200° and sweeps 220° to
        // +20°; the bright part covers 220 × pointerProgress degrees, for example 110° at progress
        // 0.5.
        canvas.drawArc(arcRect, -200, 220 * pointerProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        // The faint full-length track is drawn after the bright part, on top of it.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        // Zero-length dashes drawn with the paint's round cap become dots, spaced arcStrokeWidth /
        // 2 + arcDashGap apart (19 pixels with the defaults), on a ring at 90% of arcRadius.
        arcPaint.setPathEffect(arcDashEffect);
        final float arc2 = arcR * 0.9f;
        arcRect.set(centerX - arc2, centerY - arc2, centerX + arc2, centerY + arc2);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();

        final double pointerAngle = Math.toRadians(70);
        // The needle pivots below the centre by arc2 × cos 70°; with the default arcRadius of 280,
        // arc2 is 252 and the pivot sits about 86 pixels down.
        float y = (float) (centerY + arc2 * Math.cos(pointerAngle));

        double angle = Math.atan(pointerRadius / pointerLength);
        double angleDegrees = Math.toDegrees(angle);
        angleDegrees = pointerProgress == 0 ? -angleDegrees : angleDegrees;

        // The needle is built pointing up, so a rotation of -90° lays it to the left and +90° to
        // the right. The atan(pointerRadius / pointerLength) offset, about 5.7° with the defaults,
        // is subtracted at progress 0 and added otherwise, giving roughly -95.7° at rest and
        // +95.7° at progress 1.
        canvas.rotate((float) (angleDegrees - 90 + 180 * pointerProgress), centerX, y);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);

        // A triangle from the sides of the pivot circle up to the tip forms the needle body.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // Painting the hub centre with the colour found up the view tree makes the hub look like a
        // ring; when no colour background is found, the transparent paint leaves the hub solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void drawCheckIcon(Canvas canvas) {
        canvas.save();
        // Scaled about the centre by the shared scale, so fadeInAnimator grows the check from a
        // point to full size.
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded on first use and kept for later frames.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2.0f, centerY - checkBitmap.getHeight() / 2F, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable d = ContextCompat.getDrawable(context, resId);
        if (d == null) {
            return null;
        }
        // Rasterises the drawable at its intrinsic size, so the resource must report a positive
        // width and height.
        Bitmap bitmap = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
        return bitmap;
    }

    /**
     * Positions read centerX, centerY and padding, so the centre must be set first; offsets and
     * sizes are fixed pixel values, and only the fourth and fifth x positions follow radius.
     */
    private void initTicks() {
        final int w = getPaddingLeft();
        final int h = getPaddingTop();
        items.add(new Tick(centerX - 75, h - 60, -30, 150));
        items.add(new Tick(centerX - 50, centerY - 200F / 3, 30, 100));
        items.add(new Tick(w - 60, centerY - 80, -45, 120));
        items.add(new Tick(w + radius * 2 - 120, centerY - 180, -45, 180));
        items.add(new Tick(w + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * 设置动画效果
     */
    private void setupAnimators() {
        // Runs from 0 to the square count at 200 ms per square, so five squares give 0 to 5 over
        // 1000 ms; onTickAnimUpdate maps each value to one square.
        tickAnimator = ValueAnimator.ofFloat(0f, items.size());
        tickAnimator.setDuration(items.size() * 200);//扫描动画的时间
        tickAnimator.addUpdateListener(this::onTickAnimUpdate);
        tickAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This only switches state to SCANNING; the ring keeps drawing the same way until
                // fadeOutAnimator shrinks it.
                setState(STATE_SCANNING);
            }
        });

        // Shrinks the shared scale from 1 to 0 over 500 ms, collapsing the sweep, rings and
        // squares into the centre.
        fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::onFadeOutUpdate);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });

        // Grows scale back from 0 to 1 while state is SUCCESS, so the check icon expands; its end
        // leaves state unchanged.
        fadeInAnimator = ValueAnimator.ofFloat(0f, 1f);
        fadeInAnimator.setDuration(500);
        fadeInAnimator.addUpdateListener(this::onFadeInUpdate);
        fadeInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        pulseAnimator = ValueAnimator.ofFloat(0f, 1f);
        // A 3000 ms decelerating fill after a 500 ms pause gives the gauge its sweep.
        pulseAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pulseAnimator.setDuration(3000);
        pulseAnimator.setStartDelay(500);
        pulseAnimator.addUpdateListener(this::onPulseUpdate);
        pulseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        //中心点的坐标
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        // Uses the same formula as onMeasure, halved, so the centre matches the measured size
        // without waiting for layout.
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;
        // Order matters here: the ticks need the centre, and the animators size themselves from
        // the filled tick list.
        initTicks();
        setupAnimators();
        //打开抗锯齿
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //创建画笔
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);//设置绘制风格
        dashPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        //绘制虚线图
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);//有点像动画的轨道

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);//绘制风格
        arcPaint.setStrokeCap(Paint.Cap.ROUND);//圆形线帽
        arcPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        //绘制虚线画笔
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //待清理的文件列表画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    /**
     * @param canvas 画布
     */
    @Override
    public void onDraw(final Canvas canvas) {
        // IDLE and SCANNING draw the scaled ring group, SUCCESS draws the check, and FINISHING,
        // DONE or any other value draws the gauge.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            // The sweep is drawn first so the rings and squares are painted over it.
            drawSweep(canvas);
            drawDashRing(canvas);
            drawTicks(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheckIcon(canvas);
        } else {
            drawPointer(canvas);
        }
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 缩放尺寸
        scale = 1f;
        items = new ArrayList<>();
        state = STATE_IDLE;
        //获取自定义属性
        final TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // These defaults are raw pixels, not density-scaled, and other defaults derive from them:
        // arc radius 14 × 20 = 280 and arc stroke 3 × 20 / 2 = 30.
        final int defaultDashWidth = 20;
        final int defaultDashGap = 4;
        //大圆半径
        radius = attributes.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        //虚线的长度
        dashWidth = attributes.getDimensionPixelSize(R.styleable.ScanView_dash_width, defaultDashWidth);
        //内圈圆环的线宽
        tickWidth = dashWidth / 5f;
        //虚线的间隙
        dashGap = attributes.getDimensionPixelSize(R.styleable.ScanView_dash_gap, defaultDashGap);

        //圆弧的半径
        arcRadius = attributes.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 14 * defaultDashWidth);
        //圆弧的粗细
        arcStrokeWidth = attributes.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 3 * defaultDashWidth / 2);
        //圆弧上虚线的间隙
        arcDashGap = attributes.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, defaultDashGap);
        //指针的长度
        pointerLength = attributes.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        //指针的半径
        pointerRadius = attributes.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        //指针的颜色
        pointerColor = attributes.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        //扫描的周期时间
        scanCycleTime = attributes.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        //回收属性栏
        attributes.recycle();
        // Runs last because the paints, dash effects and tick positions read the dimensions loaded
        // above.
        initPaints();
    }

    public void start() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Cancelling the old chain can fire its end listeners and report states, so IDLE is set
        // afterwards to have the last word.
        setState(STATE_IDLE);
        for (Tick tick : items) {
            tick.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(tickAnimator, fadeOutAnimator, fadeInAnimator, pulseAnimator);
        animatorSet.start();
    }

    public void reset() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Jumps straight to the gauge without calling the callback; pulseAnimator's start listener
        // then reports FINISHING.
        state = STATE_FINISHING;
        invalidate();
        for (Tick tick : items) {
            tick.progress = 0f;
        }
        // Replaces the set, whose predecessor was cancelled above, so only one drives the shared
        // animators.
        animatorSet = new AnimatorSet();
        // Only the gauge animation runs, so pointerProgress restarts from 0 and the needle sweeps
        // again.
        animatorSet.play(pulseAnimator);
        animatorSet.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a running animator also fires its end listener, so the callback may hear
        // SCANNING, SUCCESS or DONE during detach.
        if (tickAnimator != null && tickAnimator.isRunning()) {
            tickAnimator.cancel();
        }
        if (fadeInAnimator != null && fadeInAnimator.isRunning()) {
            fadeInAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (pulseAnimator != null && pulseAnimator.isRunning()) {
            pulseAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Only one callback is kept; a later call, or a call with null, replaces it.
     */
    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    private void onFadeInUpdate(final ValueAnimator va) {
        // Both fades write the same scale field; they never overlap because the chain plays them
        // one after the other.
        scale = (float) va.getAnimatedValue();
        invalidate();
    }

    private void onFadeOutUpdate(final ValueAnimator va) {
        scale = (float) va.getAnimatedValue();
        invalidate();
    }

    private void onPulseUpdate(ValueAnimator va) {
        this.pointerProgress = (float) va.getAnimatedValue();
        invalidate();
    }

    private void onTickAnimUpdate(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();

        // At the final value, which equals the count, there is no square to index, so that update
        // is skipped.
        if (items.size() <= value) {
            return;
        }

        // 整数部分选中方块,小数部分为该方块的进度
        int index = (int) value;
        // For example, a value of 2.4 sets square 2 to progress 0.4.
        items.get(index).progress = value - index;
    }

}
