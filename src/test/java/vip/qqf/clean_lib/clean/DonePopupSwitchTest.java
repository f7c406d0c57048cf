/*
 * Drives the short-video success page through Robolectric and checks the first activity it starts.
 * The test sets the switch on the shared ChargeServer object before building the page. It then
 * pumps the main looper in short real pauses until a started intent shows up, and compares that
 * intent's target class.
 */
package vip.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.ChargeServer;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * A cleaning success page on a first start (no cached app configuration): with the server's
 * done-popup switch on, the page opens its done popup.
 */
@RunWith(RobolectricTestRunner.class)
public class DonePopupSwitchTest {

    @Test
    public void successPageShowsItsDonePopupWhenTheServerSwitchIsOn() throws InterruptedException {
        ChargeServer.get().finishWindow = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanShortVideoSuccessActivity.class)
                .putExtra("clean_size", 120);
        Activity page = Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, intent).setup().get();
        // Polls up to 100 rounds. Each round sleeps 20 ms of real time so background threads can
        // post back, then moves the test clock 100 ms. If nothing starts, getNextStartedActivity
        // returns null and assertNotNull fails.
        for (int i = 0; i < 100 && shadowOf(page).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertNotNull(popup);
        assertEquals(CleanSuccessAdvertDialog.class.getName(), popup.getComponent().getClassName());
    }
}
