/*
 * Tests ToastUtils and DisplayUtils. It covers toasts from a worker thread reaching the main
 * thread, empty text showing nothing, a fallback network message and bottom placement resetting to
 * centre. It also covers density conversions at xhdpi, where one dp is two pixels.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The toasts and display sizes that the screens ask of ToastUtils and DisplayUtils.
 */
@RunWith(RobolectricTestRunner.class)
public class ToastAndDisplayTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toastFromAWorkerThreadShowsOnTheMainThreadAndEmptyShowsNothing() throws Exception {
        // Empty text shows no toast at all.
        ToastUtils.showShort(context, "");
        assertNull(ShadowToast.getLatestToast());
        Thread worker = new Thread(() -> ToastUtils.showShort(context, "已领取"));
        // The worker posts the toast to the main looper, so it is joined and the looper run before
        // the text is read.
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
        // Without the named string resource the literal fallback is shown.
        ToastUtils.showNetworkError(context);
        assertEquals("网络好像有点问题", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void bottomToastAfterACenteredOneShowsAtTheBottom() {
        ToastUtils.showShort(context, "已领取");
        ToastUtils.showBottomToast(context, "正在下载...");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        // At xhdpi, 200 pixels is 100 dp above the bottom.
        assertEquals(200, toast.getYOffset());
        // The same toast object is checked after the next call, which shows that a centred toast
        // resets the reused toast's gravity and offset.
        ToastUtils.showShort(context, "已领取");
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpAndPxFollowTheScreenDensity() {
        // At density 2.0, 10 dp gives 20 px and 20 px gives 10 dp, while a null context gives 0.
        assertEquals(20, DisplayUtils.dpToPx(context, 10));
        assertEquals(10, DisplayUtils.pxToDp(context, 20));
        assertEquals(0, DisplayUtils.dpToPx(null, 10));
        assertTrue(DisplayUtils.getStatusBarHeight(context) > 0);
    }
}
