package com.sdk.app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The popup ad as a screen makes it and then adds it to its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    /**
     * Without an ad, for an empty ad code or a code that the ad config (not loaded here) gives
     * nothing for, the popup takes itself out of the layout it was added to.
     */
    @Test
    public void popupWithoutAnAdTakesItselfOut() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        FrameLayout layout = new FrameLayout(activity);
        activity.setContentView(layout);
        layout.addView(new PopupAdView(activity, null, "", false));
        layout.addView(new PopupAdView(activity, null, "pop_ad", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, layout.getChildCount());
    }
}
