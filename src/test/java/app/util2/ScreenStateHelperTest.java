/*
 * Checks that the server's screen-status answer decides FLAG_SECURE on the activity window. Each
 * check builds a fresh activity, prepares a container through ScreenStateHelper and polls until
 * the flag appears or five seconds pass. This runs once with screenshots refused and once with
 * them allowed.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.ChargeServer;
import app.AppStart;

/**
 * Screen-status check: a signed-in user's ad window is made secure when the server does not
 * allow screenshots (channel/screen-status), and left alone when it does.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStateHelperTest {

    /**
     * Returns FLAG_SECURE or 0. When screenshots are allowed the flag never appears, so that call
     * always waits the full five seconds.
     */
    private static int secureFlagAfterCheck(boolean screenAllowed) {
        // The server flag is set before the check runs, because the check reads it from the
        // server.
        ChargeServer.get().screenAllowed = screenAllowed;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ScreenStateHelper.prepareView(container);
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
                break;
            }
        }
        return activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE;
    }

    /**
     * The app's server (the stand-in on this machine) runs before the Application starts.
     */
    @BeforeClass
    public static void startServer() {
        ChargeServer.start();
    }

    @Test
    public void serverDecidesWhetherTheAdWindowIsSecure() {
        // The check applies to a signed-in user, so sign-in comes before both runs.
        AppStart.agreeAndSignIn();

        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, secureFlagAfterCheck(false));
        assertEquals(0, secureFlagAfterCheck(true));
    }
}
