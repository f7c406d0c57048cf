/*
 * Launches the charge-pile save activity through Robolectric's whole lifecycle with no intent, as
 * the system would. It then checks that the top background image and the title were inflated, and
 * that the window's status bar color is transparent.
 */
package app.charge.main.fragment.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import allcharge.horse.charge.R;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The charge-pile save page, opened as the system opens it (nothing in the app starts it): its
 * layout fills the screen under a transparent status bar.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargePileSaveActivityTest {

    @Test
    public void opensItsPageUnderATransparentStatusBar() {
        // setup() runs create, start, resume and visible, so the layout is inflated and window
        // flags are applied before the lookups below.
        ChargePileSaveActivity activity = Robolectric.buildActivity(ChargePileSaveActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.iv_charge_top_bg));
        assertNotNull(activity.findViewById(R.id.tv_title));
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }
}
