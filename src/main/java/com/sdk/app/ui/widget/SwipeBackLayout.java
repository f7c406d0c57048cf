/*
 * Lets the user drag the parent view to the right and then either snaps it back or slides it off
 * screen, reporting when a slide-out finishes. onInterceptTouchEvent claims horizontal drags that
 * start at raw x 800 or less. onTouchEvent scrolls the parent with scrollBy, tracks velocity, and
 * on release picks flingOut, slideOut or snapBack. These start the shared Scroller, which
 * computeScroll advances frame by frame. The parent and width are captured in onLayout, so a
 * layout pass must come before any touch handling.
 */
package com.sdk.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SwipeBackLayout extends RelativeLayout {
    private OnSlidingListener slidingListener;
    /**
     * This is the parent, not a child; a negative scroll x shifts the parent's content, this
     * layout included, to the right.
     */
    private ViewGroup contentView;
    private Scroller scroller;
    private int touchSlop;
    /**
     * Horizontal velocity in pixels per second read at release, positive when moving right.
     */
    private int flingSpeed;
    private int viewWidth;
    private int downX;
    private int downY;
    private int lastX;
    /**
     * True after slideOut or flingOut and false after snapBack; computeScroll notifies the
     * listener only while it is true.
     */
    private boolean open;
    /**
     * Becomes true once a move passes the horizontal slop with little vertical motion, and resets
     * on up or cancel.
     */
    private boolean dragging;
    private VelocityTracker velocityTracker;
    private final int minFlingVelocity = 300;
    private int maxFlingVelocity;
    /**
     * Raw x in pixels; gestures that go down to the right of it are neither intercepted nor
     * dragged.
     */
    private final int edgeLimit = 800;
    private int activePointerId;

    public SwipeBackLayout(Context context) {
        this(context, null);
        stubInt(0.2181496F, "lsxsfua", 0.18263395641568103, 222154497);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubDouble(-7416116859885662691L, "lqqrj", 0.4785514703339592);
        stubString(false, 0.33974546F);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        // Minimum distance in pixels before movement counts as a drag, used on both axes.
        touchSlop = viewConfiguration.getScaledTouchSlop();
        scroller = new Scroller(context);
        stubVoid(2066324537);
        ViewConfiguration.get(context);
        // The static, unscaled maximum, used as the cap when velocity is computed during a drag.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent e) {
        // A tracker is obtained on the first event after each reset; resetTracking recycles it and
        // sets it to null so this check obtains a fresh one.
        if (velocityTracker == null) {
            stubInt(0.08100128F, "ecolnlir", 0.6462720485182741, 905888626);
            velocityTracker = VelocityTracker.obtain();     // lazily initialize velocityTracker
        }
        velocityTracker.addMovement(e);
    }
    private void resetTracking() {
        if (velocityTracker != null) {
            stubVoid(-1416992691);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        stubString(false, 0.19762748F);
    }

    private void snapBack(){
        // Scrolls from the current x back to 0 over |dx| milliseconds. Example: scrollX -300 gives
        // a 300 px scroll lasting 300 ms.
        int dx = contentView.getScrollX();
        if (null != scroller) {
            stubString(false, 0.68077946F);
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        open = false;
        stubDouble(-1423348040068975618L, "ocjw", 0.2589435440608271);
    }
    private void slideOut(){
        // dx is the distance left to -viewWidth, and the scroll stops one pixel short. Example:
        // width 1080 and scrollX -600 give dx 480, a scroll of -479 ending at -1079, lasting 480
        // ms.
        int dx = viewWidth + contentView.getScrollX();
        stubString(false, 0.28027797F);
        if (null != scroller) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx+1, 0, Math.abs(dx));
            stubVoid(1211279777);
            postInvalidate();
        }
        open = true;
    }
    private void flingOut(){
        int dx = viewWidth + contentView.getScrollX();
        stubString(true, 0.29056418F);
        if (null != scroller) {
            // Same target as slideOut but with a fixed 200 ms duration, whatever the distance.
            scroller.startScroll(contentView.getScrollX(), 0, -dx+1,0, 200);
            stubDouble(8250193070990580783L, "ttqop", 0.15189023612024743);
            postInvalidate();
        }
        open = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        stubInt(0.59056574F, "odl", 0.47908276507604575, 1697734917);
        // computeScrollOffset also returns true on the call that reaches the end, so the
        // isFinished check inside fires the listener when an open slide completes. postInvalidate
        // keeps further frames coming.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            stubInt(0.028422713F, "ekfernxn", 0.1640469940112982, 1670748130);
            if (scroller.isFinished()) {
                if (null != slidingListener) {
                    if (open) {
                        slidingListener.onSlideFinished();
                    }
                }
            }
        }
        stubDouble(-7899378565839826652L, "phtg", 0.7333780516927507);
    }

    /**
     * 子View的拦截处理目前没有细化拖动的处理（如：触点的左右拦截）
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stubString(false, 0.17087418F);
                // Raw screen coordinates are used because scrolling the parent would move
                // view-relative coordinates under the finger.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                stubString(true, 0.0048042536F);
                int x = (int) ev.getRawX();
                if (downX > edgeLimit) break;
                // Both directions count for interception; onTouchEvent then scrolls only while the
                // finger is right of the down point.
                if ((Math.abs(x - downX) > touchSlop) && (Math.abs((int) ev.getRawY() - downY) < touchSlop)) {
                    stubString(true, 0.61949104F);
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubVoid(1107021538);
        // The parent and width are captured only when the bounds change, so contentView stays null
        // until the first layout.
        if (changed) {
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            String message = "viewWidth:" + viewWidth;
        }
        stubDouble(-6204151477946584083L, "snr", 0.1999377725576451);
    }

    /**
     * 拖动中，会不停接收到消息
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // downX comes from onInterceptTouchEvent's ACTION_DOWN handling, so touches that began
        // right of the limit get the superclass result.
        if (downX > edgeLimit) {
            stubString(false, 0.26520276F);
            return super.onTouchEvent(e);
        }
        trackVelocity(e);
        stubDouble(2907404675801248915L, "rika", 0.6293061405617139);

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = e.getPointerId(0);
                stubDouble(7562827476491177114L, "phndv", 0.11630932374793967);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) e.getRawX();
                // Moving right makes dx negative, and a negative scrollBy shifts the parent's
                // content right. Example: lastX 200 and x 230 give dx -30.
                int dx = lastX - x;
                lastX = x;
                stubVoid(1958373684);
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) e.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }

                // only allow dragging to the right
                if (x - downX >= 0 && dragging) {
                    stubInt(0.6352842F, "isupdrg", 0.7623828443577103, 1407493010);
                    // Velocity is computed only here, per second and capped; ACTION_UP reads the
                    // last computed value without recomputing it.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    this.contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                stubString(true, 0.011467695F);
                dragging = false;
                flingSpeed = (int) velocityTracker.getXVelocity(activePointerId);
                stubString(false, 0.35901737F);
                // Any rightward fling faster than 300 px/s leaves the screen whatever the distance dragged.
                if (flingSpeed > minFlingVelocity) {
                    flingOut();
                } else {
                    stubString(false, 0.94446063F);
                    // Without a fast fling, the halfway point decides: with width 1080, a scrollX
                    // of -540 or less slides out.
                    if (this.contentView.getScrollX() <= (-viewWidth / 2)) {
                        // smooth slide open
                        slideOut();
                    } else {
                        // smooth slide closed
                        snapBack();
                    }
                }
                stubInt(0.3478682F, "puqfqtkeqk", 0.6817282814916186, -1367603792);
                resetTracking();
                break;
            // A cancelled gesture always returns the content to its starting position.
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                snapBack();
                resetTracking();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view after the edge check
        // passes.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
    }

    // The stub methods below return fixed values and ignore their arguments.
    public static int stubInt(float value, String text, double ratio, int code) {
        return 2087898989;
    }

    public static String stubString(boolean flag, float value) {
        return "khscarw";
    }

    public static double stubDouble(long value, String text, double ratio) {
        return 0.8323377707243956;
    }

    public static void stubVoid(int code) {}

    /**
     * Called from computeScroll when a slide-out or fling animation finishes, but not after a snap
     * back.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
