/*
 * Tests the daily-saying tab. The date labels must match the current date in GMT+8. The saying
 * shown must come from the first hundred entries of QuoteCatalog, with the author from the same
 * index in its name list. Tapping the action label twenty times must show more than one distinct
 * saying.
 */
package app.charge.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allcharge.horse.charge.R;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import app.data.model.QuoteCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailySayingFragmentTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheDateAndASayingWithItsAuthorAndTheNextOneOnTap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = DailySayingFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();

        // Months from Calendar are zero-based, hence the +1: MONTH 2 gives "03".
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.format("%d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1), text(root, R.id.tv_time));
        assertEquals(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_day));
        assertTrue(text(root, R.id.tv_week).startsWith("星 期 "));

        QuoteCatalog catalog = new QuoteCatalog();
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            int index = catalog.getSayingList().indexOf(text(root, R.id.tv_content));
            // The shown text must be found in the catalog, at an index below 100.
            assertTrue(index >= 0 && index < 100);
            // Author and saying share an index, so the name list at the saying's index must be the
            // label's text.
            assertEquals(catalog.getNameList().get(index), text(root, R.id.tv_name));
            seen.add(text(root, R.id.tv_content));
            root.findViewById(R.id.tv_action).performClick();
            // Advances the looper a second after each tap, so a change posted with a delay is
            // shown before the next read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // More than one distinct saying over twenty taps shows the tap changes the text, without
        // requiring a new one each time.
        assertTrue(seen.size() > 1);
    }
}
