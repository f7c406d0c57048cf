/*
 * Tests the reward tab's task lists and withdraw tip against the in-process server. The server
 * starts once per class, and each test signs in, zeroes the account's coins and opens the tab or
 * widget. It then polls the main looper until the server's answer shows in the views or the
 * account. After each test the charge receiver is unregistered and pending guide work is drained,
 * so the next test starts from a clean looper.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import allcharge.horse.charge.R;
import app.AppStart;
import app.api.ApiClient2;
import app.charge.ChargeReceiver;
import app.charge.RewardFragment;
import app.data.model.RewardItem2;
import app.guide.ModuleViewModel;
import app.popwindow.AccountUtil;
import backend.ChargeServer;
import qfq.module.ChargeModule;

/**
 * The reward-home widgets that the sign-in test of the reward tab leaves: the daily task list
 * paying a done task, the HD task list paying a visit that stayed long enough, and the withdraw
 * tip offering the withdraw guide, or without one counting the coins to the first withdrawal.
 */
@RunWith(RobolectricTestRunner.class)
// The HD task list times the visit with System.nanoTime: instrumented, it reads the looper's clock.
@Config(instrumentedPackages = "app.ui.widget")
public class RewardWidgetsTest {
    /**
     * The server account of the signed-in user, which tests set up before opening views and read
     * back to see what was paid.
     */
    private ChargeServer.Account account;

    /**
     * Alternates running the main looper and yielding so server threads and posted callbacks can
     * progress. It gives up after ten seconds of wall time and fails with "no answer".
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    /**
     * The app's server (the stand-in on this machine) runs before the Application starts.
     */
    @BeforeClass
    public static void startServer() {
        ChargeServer.start();
    }

    // Each test signs in with an application of its own, against the one server of the process.
    @Before
    public void signIn() {
        AppStart.agreeAndSignIn();
        account = ChargeServer.get().account(AccountUtil.getAccountId());
        // Coins start at zero so each test's exact coin totals count only what that test paid.
        account.coins = 0;
        ApiClient2.getInstance().markUserInfoCreated();
    }

    @After
    public void unregisterReceiver() {
        ChargeReceiver.unregister(RuntimeEnvironment.getApplication());
        // The app drops a repeated guide request for 500 ms (DeferredTaskQueue); let that pass
        // before the looper is reset for the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** The reward tab as the module loader creates it, for a signed-in user. */
    private View openRewardTab() {
        // Marks the user as not new before the tab is created.
        MMKV.defaultMMKV().encode("isNew", false);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardFragment fragment = (RewardFragment) new ChargeModule().createFragment();
        // commitNow builds the fragment's view at once, so getView is not null on return.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    @Test
    public void dailyTaskPaysADoneTaskAndMovesItDown() {
        // Task "2" is put in state 1, the done-but-unpaid state that the list sorts first.
        account.tasks.put("2", 1);
        View root = openRewardTab();
        // rewardTv1 carries a tag only once the tab's data has arrived, so waiting on it waits for
        // the first load.
        waitFor(() -> root.findViewById(R.id.rewardTv1).getTag() != null);
        ViewGroup panel = root.findViewById(R.id.bottom_panel);
        DailyTaskView tasks = null;
        for (int i = 0; i < panel.getChildCount(); i++) {
            if (panel.getChildAt(i) instanceof DailyTaskView) {
                tasks = (DailyTaskView) panel.getChildAt(i);
            }
        }
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        DailyTaskView.MyAdapter adapter = (DailyTaskView.MyAdapter) list.getAdapter();
        // The claimable task sorts first.
        assertEquals("2", ((RewardItem2) adapter.getData().get(0)).id);
        // Rows exist only after layout, so the list is measured and laid out before its first row
        // is clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.taskTv).performClick();

        // The claim pays 50 coins and sets the task to state 2, after which the list moves it to
        // index 2.
        waitFor(() -> account.coins == 50);
        assertEquals(2, (int) account.tasks.get("2"));
        waitFor(() -> ((RewardItem2) adapter.getData().get(2)).id.equals("2"));
        assertEquals(2, ((RewardItem2) adapter.getData().get(2)).status);
    }

    @Test
    public void hdTaskPaysAVisitThatStayedLongEnough() {
        // The controller is kept so the activity can be paused, stopped and restarted around the
        // visit.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        TaskListView hd = new TaskListView(activity);
        activity.setContentView(hd);
        RecyclerView list = hd.findViewById(R.id.rv_list);
        // Waits for the three HD tasks the server returns.
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/hd/1"));
        // The user stays on the page for the time the list asks, then comes back.
        controller.pause().stop();
        // Four seconds on the looper clock, which is what the visit timing reads here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        controller.restart().start().resume();
        // Coming back after a long enough visit pays 20 coins.
        waitFor(() -> account.coins == 20);
    }

    @Test
    public void withdrawTipOffersTheGuideOnceWithdrawable() {
        // 25000 coins read as 2.50 yuan, and 3000 coins as 0.3 yuan in the last test, so the tip
        // counts 10000 coins to one yuan.
        account.coins = 25000;
        View root = openRewardTab();
        WithdrawProgressView tip = root.findViewById(R.id.tv_withdraw_tips);
        waitFor(() -> tip.getText().toString().startsWith("今日可提现"));
        assertEquals("今日可提现2.50元 立即提现", tip.getText().toString());
        // Marks the guide as hidden so the tap can show it again.
        ModuleViewModel.getInstance().onGuideHidden(root.getContext());
        tip.performClick();
        // The guide step shown by the tap carries the withdrawable amount as its description.
        assertEquals("2.50元", ModuleViewModel.getInstance().getStepLiveData().getValue().desc);
    }

    @Test
    public void withoutTheGuideTheTipCountsTheCoinsToTheFirstWithdrawal() {
        // Signed in to the app server (the wallet), while the charge API refuses a token it does
        // not know (a stale login), so the guide does not come.
        account.token = "another sign-in";
        WithdrawProgressView tip = openRewardTab().findViewById(R.id.tv_withdraw_tips);
        waitFor(() -> tip.getText().toString().startsWith("还差"));
        // With zero coins the tip counts the 3000 coins still needed for the 0.3 yuan first
        // withdrawal.
        assertEquals("还差3000金币，可以提现0.3元", tip.getText().toString());
    }
}
