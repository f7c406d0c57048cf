/*
 * Tests the life-countdown tab. It fills the form with a name, a birth date 30 years and 100 days
 * back and an expected lifespan of 80, then saves. The form must hide, and the countdown must show
 * the name, years lived and whole years left.
 */
package app.charge.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import allcharge.horse.charge.R;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.AppContext;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The life-countdown tab, added the way the tab host adds its module's fragment: the form takes a
 * name and birth date and the countdown shows years lived and left.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {

    @Test
    public void formSavesTheProfileAndShowsTheCountdown() {
        // Set before the fragment is created, so saving the profile has an application context.
        AppContext.context = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = LifeCountdownFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());

        // Thirty years and 100 days before today, so the age is 30 whatever today's date is.
        LocalDate birth = LocalDate.now().minusYears(30).minusDays(100);
        ((EditText) root.findViewById(R.id.et_name)).setText("小明");
        EditText year = root.findViewById(R.id.et_year);
        year.setText("" + birth.getYear());
        // A "-" typed on the field's keypad never reaches the year's parse.
        year.onCreateInputConnection(new EditorInfo()).commitText("-", 1);
        assertEquals("" + birth.getYear(), year.getText().toString());
        ((EditText) root.findViewById(R.id.et_month)).setText("" + birth.getMonthValue());
        ((EditText) root.findViewById(R.id.et_day)).setText("" + birth.getDayOfMonth());
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        // Saving and idling the looper must hide the form and fill the countdown.
        root.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("30", ((TextView) root.findViewById(R.id.tv_have_time_1)).getText().toString());
        assertEquals("你已经30岁了", ((TextView) root.findViewById(R.id.tv_desc)).getText().toString());
        // Eighty years minus 30 years and 100 days leaves 49 years and about 265 days, so only 49
        // whole years show.
        assertEquals("49", ((TextView) root.findViewById(R.id.tv_remain_time_1)).getText().toString());
    }
}
