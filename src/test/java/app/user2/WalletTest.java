/*
 * Checks ConfigManager.refresh in two states. The server account is given a balance and a used
 * withdrawal before sign-in. A refresh while signed out reports logged out, and one after sign-in
 * loads the balance and the withdrawal list.
 */
package app.user2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppStart;
import app.popwindow.AccountUtil;
import backend.ChargeServer;

/**
 * Wallet: ConfigManager.refresh reads the sign-in state and, when signed in, the balance and the
 * withdrawal amounts from the server into the LiveData that the screens observe.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * The app's server (the stand-in on this machine) runs before the Application starts.
     */
    @BeforeClass
    public static void startServer() {
        ChargeServer.start();
    }

    @Test
    public void refreshReadsBalanceAndWithdrawalsOnlyWhenSignedIn() {
        // The account is filled before sign-in, so the first answer after sign-in already carries
        // these values.
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        account.coins = 4200;
        account.withdraws.add(3000);
        ConfigManager manager = ConfigManager.getInstance();

        // Before agreeAndSignIn, refresh reports only the logged-out state.
        manager.refresh();
        assertFalse(manager.loginState.getValue());

        AppStart.agreeAndSignIn();
        manager.refresh();
        long end = System.currentTimeMillis() + 10000;
        // The coin model and its ext arrive separately, so the loop waits until both are set.
        while ((manager.getUserCoin().model == null || manager.getUserCoin().ext == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(manager.loginState.getValue());
        assertEquals(4200, manager.getCoinBalance());
        // Three withdrawal amounts are offered, and the 3000 added above marks the first as used.
        assertEquals(3, manager.getUserCoin().model.list.size());
        // The first withdrawal has been used.
        assertEquals(0, manager.getUserCoin().model.list.get(0).remain);
    }
}
