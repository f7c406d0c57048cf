/*
 * Opens every manifest activity whose class name begins with "junk", checks that each one sets
 * exactly one view as its content, and counts them against a fixed total.
 */
package junk0.alpha.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The activities come from the package info Robolectric builds from the app's manifest,
        // looked up under the app's package name.
        ActivityInfo[] activities = pm.getPackageInfo("allcharge.horse.charge", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the failure message, so a screen with no content child, or with
            // several, is named directly.
            assertEquals(info.name, 1, content.getChildCount());
            activity.finish();
            opened++;
        }
        // Fails as soon as a matching screen is added to or removed from the manifest without this
        // total changing with it.
        assertEquals(1577, opened);
    }
}
