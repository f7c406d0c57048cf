/*
 * show adds a full-screen overlay to the activity's content view once the anchor has been laid
 * out. The overlay's background dims everything but the anchor's rect, and a white hint sits above
 * it. The overlay takes every touch. On the first lift it removes itself and reports whether the
 * lift fell inside that rect. The private constructor leaves show as the only way to build it.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.graphics.HighlightDrawable;

/**
 * New-user guide over the whole screen: the charge button stays clear in a dim layer. A tap on the
 * button answers 1 (go on to the button), a tap anywhere else answers 0 (skip the guide).
 */
public class RingListGuideView extends FrameLayout {

    public interface Callback {
        void onChoice(int choice);
    }

    /**
     * Anchor bounds in the content view's coordinates. These match this view's own coordinates
     * because it fills the content view.
     */
    private final Rect target = new Rect();
    private final Callback callback;

    private RingListGuideView(Context context, Rect target, Callback callback) {
        super(context);
        this.target.set(target);
        this.callback = callback;
        setBackground(new HighlightDrawable(target, 24f));
        TextView hint = new TextView(context);
        hint.setText("点击领取收益");
        hint.setTextColor(Color.WHITE);
        hint.setTextSize(16);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL);
        // Places the hint 120 px above the anchor's top, clamped at 0: a top of 300 gives a margin
        // of 180, and a top of 80 gives 0.
        params.topMargin = Math.max(0, target.top - 120);
        addView(hint, params);
    }

    public static void show(Activity activity, View anchor, Callback callback) {
        // In these cases no guide appears and the callback is never called.
        if (activity == null || anchor == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // The anchor is measured after layout; before that its rect would be empty.
        anchor.post(() -> {
            int[] anchorPos = new int[2];
            int[] contentPos = new int[2];
            anchor.getLocationInWindow(anchorPos);
            content.getLocationInWindow(contentPos);
            // Subtracting the content view's window position turns window coordinates into content
            // ones; an anchor at y 400 with content at y 80 gives top 320.
            int left = anchorPos[0] - contentPos[0];
            int top = anchorPos[1] - contentPos[1];
            Rect rect = new Rect(left, top, left + anchor.getWidth(), top + anchor.getHeight());
            content.addView(new RingListGuideView(activity, rect, callback),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Only ACTION_UP decides. Its x and y are relative to this view, which shares target's
            // coordinate space.
            int choice = target.contains((int) event.getX(), (int) event.getY()) ? 1 : 0;
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                // Removed before the callback, so the overlay is already gone when the callback
                // runs.
                parent.removeView(this);
            }
            if (callback != null) {
                callback.onChoice(choice);
            }
        }
        // Returning true for every event keeps touches from reaching the screen below.
        return true;
    }
}
