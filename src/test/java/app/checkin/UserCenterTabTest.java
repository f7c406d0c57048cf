/*
 * The mine tab is made the way the module loader makes it and hosted in a bare activity, with the
 * in-process server set up first: coin balance, page tasks, update APK, tabs. The first two tests
 * drive the settings RecyclerView directly, after a manual layout, and read what each row's click
 * starts or shows. The third opens the real home on the mine tab and reaches the version row by
 * dragging, as a finger would. Server state is shared across tests, so the update URL is set and
 * cleared within the one test that needs it.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import allcharge.horse.charge.R;
import ads.HomeActivity;
import app.AppStart;
import app.Await;
import app.Touch;
import app.popwindow.AccountUtil;
import app.update.ui.UpdateDialog;
import app.util2.AppInitUtil;
import backend.ChargeServer;
import module.FeedFragmentModule;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.ExtWebActivity;

/**
 * The "mine" tab as the module loader creates it (FeedFragmentModule): the balance header, the
 * task panel from the server's page tasks, the settings list, and the withdraw button.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {

    /**
     * Unlike the check-in helpers, this wait only idles the main looper without moving its clock,
     * so only messages already due run. It gives up after ten seconds without failing.
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    @Test
    public void tabShowsBalanceTasksAndSettingsAndOpensWithdraw() {
        // The user has agreed to the privacy terms.
        AppInitUtil.initApp(RuntimeEnvironment.getApplication());
        ChargeServer server = ChargeServer.get();
        ChargeServer.Account account = server.account(AccountUtil.getAccountId());
        // 12000 coins is expected to show as "约1.2元", about 1.2 yuan, so the header converts at
        // 10000 coins per yuan.
        account.coins = 12000;
        // Clearing first leaves exactly one server task, so the panel's first row must be 看资讯.
        server.userCenterTasks.clear();
        server.userCenterTasks.put("看资讯", 6);

        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        Fragment tab = new FeedFragmentModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();

        TextView coins = root.findViewById(R.id.totalBeanTv);
        LinearLayout taskPanel = root.findViewById(R.id.taskPnl);
        // The header and the task panel are filled from server calls, so both are polled before
        // reading.
        waitFor(() -> "12000".contentEquals(coins.getText()) && taskPanel.getChildCount() > 0);
        assertEquals("12000", coins.getText().toString());
        assertEquals("约1.2元", ((TextView) root.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("看资讯", ((TextView) taskPanel.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("立即查看", ((TextView) taskPanel.getChildAt(0).findViewById(R.id.moreTv)).getText().toString());

        RecyclerView settings = root.findViewById(R.id.recyclerView);
        // No window lays out the list, so it is measured unspecified and laid out by hand. The
        // 4000-pixel height gives every row a bound view, so findViewByPosition does not return
        // null.
        settings.measure(0, 0);
        settings.layout(0, 0, 1080, 4000);
        int rows = settings.getAdapter().getItemCount();
        assertTrue(rows >= 5);
        // The last row is the version row, showing the app's version, V1.2.1.
        View version = settings.getLayoutManager().findViewByPosition(rows - 1);
        assertEquals("V1.2.1", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        version.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // With no update on the server, tapping the version row reports the current version in a
        // toast.
        assertEquals("当前已是最新版本1.2.1", ShadowToast.getTextOfLatestToast());

        // Each web row (agreement, privacy, feedback, ...) opens its page.
        int pages = 0;
        // Every row but the last is tapped, and rows that start nothing or a non-web page are
        // skipped. getNextStartedActivity takes each start off the queue, so a row never sees the
        // previous row's intent.
        for (int i = 0; i < rows - 1; i++) {
            settings.getLayoutManager().findViewByPosition(i).performClick();
            Intent page = shadowOf(activity).getNextStartedActivity();
            if (page != null && ExtWebActivity.class.getName().equals(page.getComponent().getClassName())) {
                ExtWebActivity web = Robolectric.buildActivity(ExtWebActivity.class, page).setup().get();
                // The web page loads exactly the URL its intent carries in ext_webView_from_url.
                assertEquals(page.getStringExtra("ext_webView_from_url"),
                        shadowOf((WebView) web.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
                pages++;
            }
        }
        // At least three rows must be web pages, so a list that opened fewer would fail even with
        // five rows.
        assertTrue(pages >= 3);

        root.findViewById(R.id.withdrawBtn).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), next.getComponent().getClassName());
        // Withdraw opens the cash-out page in the same web activity.
        assertTrue(next.getStringExtra("ext_webView_from_url").contains("page/account/cashout"));
    }

    @Test
    public void versionRowChecksForAnUpdateAndOffersIt() {
        AppInitUtil.initApp(RuntimeEnvironment.getApplication());
        // A non-null APK URL makes the server offer an update; it is reset at the end, so later
        // checks see none.
        ChargeServer.get().updateApk = "http://127.0.0.1/charge.apk";
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        Fragment tab = new FeedFragmentModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView settings = tab.getView().findViewById(R.id.recyclerView);
        settings.measure(0, 0);
        // A manual layout again, so that the last row has a view to click.
        settings.layout(0, 0, 1080, 4000);

        settings.getLayoutManager().findViewByPosition(settings.getAdapter().getItemCount() - 1).performClick();
        // The update check answers asynchronously and shows an UpdateDialog, which is polled for
        // as the latest dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        assertEquals("发现新版本", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        ChargeServer.get().updateApk = null;
    }

    /**
     * From the app's start, home opening on the mine tab (the server's default tab): a finger
     * scrolls the page up until 当前版本 shows and taps it, which runs the update check.
     */
    @Test
    public void versionRowReachedFromHomeChecksForAnUpdate() throws Exception {
        // turn 1 with no positions gives home an ad config that enables no ad slots.
        AppStart.serveAdConfig("{\"model\":{\"turn\":1}}");
        ChargeServer server = ChargeServer.get();
        server.tabs.put("QFQ_MINE", "个人中心");
        // defaultTab is the index of QFQ_MINE in the tab map's key order, so the entry is put
        // before the index is taken.
        server.defaultTab = new ArrayList<>(server.tabs.keySet()).indexOf("QFQ_MINE");
        HomeActivity home = AppStart.openHome();
        View[] version = new View[1];
        // The row exists only once home has built the tab and bound its list. row() returns null
        // meanwhile, including before the list itself is found.
        assertTrue(Await.until(() -> (version[0] = row(home.findViewById(R.id.recyclerView), "当前版本")) != null));

        View page = home.findViewById(R.id.fragment_container);
        Rect shown = new Rect();
        // Up to ten drags, each a third of the page height upward (a negative distance), stopping
        // once the row's visible rect is as tall as the row, meaning none of it is clipped.
        for (int i = 0; i < 10 && !(version[0].getGlobalVisibleRect(shown) && shown.height() == version[0].getHeight()); i++) {
            Touch.drag(home, page, -page.getHeight() / 3f);
        }
        Touch.tap(home, version[0]);
        // The toast shows only once the version check has answered, so it is polled for with
        // Await.
        assertTrue(Await.until(() -> "当前已是最新版本1.2.1".equals(ShadowToast.getTextOfLatestToast())));
    }

    /**
     * Looks only at the list's attached children and matches the infoTv title. Rows scrolled out
     * and unbound are not found. Returns null when the list is null or nothing matches.
     */
    private static View row(RecyclerView settings, String title) {
        for (int i = 0; settings != null && i < settings.getChildCount(); i++) {
            if (title.contentEquals(((TextView) settings.getChildAt(i).findViewById(R.id.infoTv)).getText())) {
                return settings.getChildAt(i);
            }
        }
        return null;
    }
}
