/*
 * Tests the guide overlay's card step against a listener that answers with a fixed target rect and
 * records clicks. The overlay is added to the activity content and the step is shown through
 * ModuleViewModel. The test then checks the highlight, and that only a tap inside the rect reports
 * the step and hides the overlay.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import allcharge.horse.charge.R;
import app.data.model.GuideConfig;
import app.graphics.HighlightDrawable;
import app.guide.ModuleCallback;
import app.guide.ModuleListener;
import app.guide.ModuleViewModel;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuidePagesViewTest {

    /** The reward page's card step: the overlay highlights the card and a tap inside it completes the step. */
    @Test
    public void cardStepHighlightsTargetAndTapCompletesIt() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        List<String> clicked = new ArrayList<>();
        // The listener stands in for the page: it reports the card at left 100, top 200, right
        // 300, bottom 400, and it records every step key clicked.
        ModuleViewModel.getInstance().register(activity, new ModuleListener() {
            @Override
            public void requestStepRect(String stepKey, ModuleCallback callback) {
                callback.onStepRect(new Rect(100, 200, 300, 400));
            }

            @Override
            public void onClick(String stepKey) {
                clicked.add(stepKey);
            }
        });
        // as HomeActivity adds the overlay to its content
        GuidePagesView guide = new GuidePagesView(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(guide);

        GuideConfig step = new GuideConfig();
        step.step = "STEP_CARD";
        ModuleViewModel.getInstance().show(activity, step);
        // Showing the step posts work to the main looper, so it is run before the views are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, guide.getVisibility());
        assertEquals(View.VISIBLE, guide.findViewById(R.id.rl_card_tips).getVisibility());
        // The content container comes from the library's resources, not the app's, hence the other
        // R class.
        View container = guide.findViewById(vip.qqf.clean_lib.R.id.rl_content);
        assertTrue(container.getBackground() instanceof HighlightDrawable);

        long now = SystemClock.uptimeMillis();
        // A lift at (5, 5) falls outside the card rect, so no click is reported, while (150, 250)
        // lies inside it.
        container.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertTrue(clicked.isEmpty());
        container.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 150, 250, 0));
        assertEquals("STEP_CARD", clicked.get(0));
        // Hiding is not immediate, so 200 ms of looper time pass before the overlay is checked as
        // gone.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(View.GONE, guide.getVisibility());
    }
}
