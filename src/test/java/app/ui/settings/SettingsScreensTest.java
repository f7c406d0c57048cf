/*
 * Exercises two settings screens. SettingsActivity shows a version label and finishes from its
 * back button. PermissionActivity lists items given through a static setter and opens the system
 * app-details screen for this package when one is tapped.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import allcharge.horse.charge.R;
import app.reward.model.TitleDesc;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void settingsShowsVersionAndBackCloses() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);

        // Only the "v" prefix is checked, so the test holds for any version number.
        assertTrue(((TextView) activity.findViewById(R.id.tv_version)).getText().toString().startsWith("v"));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionListShowsItemsAndOpensAppSettings() {
        // The items are set statically before the activity is created so that its list is built
        // from them.
        PermissionActivity.setItems(Arrays.asList(new TitleDesc("存储权限", "用于清理垃圾文件"), new TitleDesc("定位权限", "用于查看空气质量")));
        PermissionActivity activity = Robolectric.setupActivity(PermissionActivity.class);

        // The blank placeholder is hidden because the list is not empty.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // RecyclerView creates its child rows only during layout, which is not run on its own
        // here, so it is measured and laid out by hand.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("存储权限", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("用于清理垃圾文件", ((TextView) first.findViewById(R.id.tv_desc)).getText().toString());

        first.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The tap opens the system app-details screen, addressed by a "package:" URI of this app.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());
    }
}
