package adsbanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import allcharge.horse.charge.R;
import app.AppStart;
import app.Touch;
import app.charge.HomeActivity;
import backend.ChargeServer;

/**
 * A tab that the server's navigation marks protruding, from the app's start: home keeps the
 * first navigation it loads, so the tab is marked before anything starts.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtrudingTabTest {

    /**
     * The tab shows in the bar with its title, and a finger on its icon selects it.
     */
    @Test
    public void protrudingTabShowsAndItsIconSelectsIt() throws Exception {
        ChargeServer.get().protrudingTabs.add("QFQ_CLEAN");
        HomeActivity home = AppStart.openHome();
        int index = home.tabBar.indexOf("QFQ_CLEAN");
        assertTrue(home.tabBar.getModule(index).getConfig().isProtruding());
        View tab = ((ViewGroup) home.findViewById(R.id.bottom_tab_view)).getChildAt(index);
        assertEquals("清理", ((TextView) tab.findViewById(R.id.tv_name)).getText().toString());
        Touch.tap(home, tab.findViewById(R.id.iv_icon));
        assertEquals("QFQ_CLEAN", home.getCurrentModule().getConfig().getName());
    }

    /**
     * The bump under a protruding tab, placed in a bar without a background: drawing the bar
     * draws the bump's circle (fill and border) and the border lines either side of it.
     */
    @Test
    public void notchDrawsInABarWithoutBackground() {
        FrameLayout bar = new FrameLayout(RuntimeEnvironment.getApplication());
        bar.addView(new NotchView(RuntimeEnvironment.getApplication()), new FrameLayout.LayoutParams(720, 120));
        bar.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 720, 120);
        Canvas canvas = new Canvas(Bitmap.createBitmap(720, 120, Bitmap.Config.ARGB_8888));
        bar.draw(canvas);
        assertEquals(2, shadowOf(canvas).getCirclePaintHistoryCount());
        assertEquals(2, shadowOf(canvas).getLinePaintHistoryCount());
    }
}
