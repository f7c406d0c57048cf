/*
 * Builds the withdraw screen with the extras the reward video page passes, clicks its action
 * button and waits for the fake server's answer. It then checks the account balance and the latest
 * toast. The same intent is used twice against one account, so the first draw's deduction sets up
 * the refusal.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import allcharge.horse.charge.R;
import app.popwindow.AccountUtil;
import backend.ChargeServer;

/**
 * The withdraw screen opened as the reward video page opens it (a bound Alipay account, the coins
 * to draw): its button asks the server to pay out, which takes the coins, and the screen closes; a draw
 * beyond the balance is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawScreenTest {

    @Test
    public void withdrawButtonPaysOutTheCashAndCloses() {
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        // 25000 coins against a draw of 20000 leaves 5000 after the first payout.
        account.coins = 25000;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class)
                .putExtra("isBind", true).putExtra("coin", 20000).putExtra("flag", "video").putExtra("drawtype", 2);
        ActivityController<WithdrawActivity> screen = Robolectric.buildActivity(WithdrawActivity.class, intent).setup();

        screen.get().findViewById(R.id.tv_action).performClick();
        // Polls for up to 10 s, running main-looper work, until the screen finishes after the
        // payout answer.
        long end = System.currentTimeMillis() + 10000;
        while (!screen.get().isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(screen.get().isFinishing());
        assertEquals(5000, account.coins);
        assertEquals("打款中,请稍后在支付宝留意到账情况", ShadowToast.getTextOfLatestToast());

        // the same draw again, with 5000 coins left, is refused and takes nothing
        screen = Robolectric.buildActivity(WithdrawActivity.class, intent).setup();
        screen.get().findViewById(R.id.tv_action).performClick();
        // This wait ends when the screen finishes or after 10 s; afterwards only the balance and
        // the toast are checked.
        end = System.currentTimeMillis() + 10000;
        while (!screen.get().isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals(5000, account.coins);
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
    }
}
