/*
 * Simulates finger gestures by building MotionEvents at a view's on-screen centre and dispatching
 * them to the activity's decor view, idling the main looper after each one. Every gesture first
 * lets frames pass, so the layout is current before the view's position is read.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

/**
 * A finger on the screen: touches go in through the activity's window at a point on screen, so
 * they reach whatever shows there, as on a phone.
 */
public final class Touch {
    private Touch() {
    }

    /** Down and up at the centre of the view as it shows on screen. */
    public static void tap(Activity activity, View view) {
        float[] centre = centre(view);
        send(activity, MotionEvent.ACTION_DOWN, centre[0], centre[1]);
        send(activity, MotionEvent.ACTION_UP, centre[0], centre[1]);
        // The click runs after the frame that draws the pressed state.
        frames();
    }

    /** Down at the centre of the view, then the finger moves dy pixels (down if positive) and lifts. */
    public static void drag(Activity activity, View view, float dy) {
        float[] centre = centre(view);
        send(activity, MotionEvent.ACTION_DOWN, centre[0], centre[1]);
        // Ten moves, each a tenth further: a dy of 300 moves to 30, 60 and so on up to 300 pixels
        // below the centre.
        for (int step = 1; step <= 10; step++) {
            send(activity, MotionEvent.ACTION_MOVE, centre[0], centre[1] + dy * step / 10);
        }
        // The finger rests before it lifts, so what it drags does not fling on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        send(activity, MotionEvent.ACTION_MOVE, centre[0], centre[1] + dy);
        send(activity, MotionEvent.ACTION_UP, centre[0], centre[1] + dy);
    }

    private static float[] centre(View view) {
        // The screen as it shows: its next frames laid out.
        frames();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window position plus half the size: a view at (0, 200) that is 100 by 40 gives a centre
        // of (50, 220).
        return new float[] {at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f};
    }

    /** A few frames pass, also while a test holds the frames (ShadowChoreographer paused). */
    private static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void send(Activity activity, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant, with no meta state; each event is built
        // fresh with the current uptime.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        // recycle returns the event to MotionEvent's pool once dispatch is done.
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
