/*
 * Checks the state before and after AppStart.agreeAndSignIn. Before it, the pop window API is
 * signed out. After it, the API is signed in, the ad SDK's user id equals AccountUtil's account
 * id, and AccountUtil's token equals the token the server holds for that account.
 */
package app.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppStart;
import app.user.AdSdkManager;
import backend.ChargeServer;

/**
 * Account: the ad SDK's login (binduser on the company server), which the splash's sign-in runs
 * once the user has agreed, signs the user in for the pop window service, and its token is the
 * one that the server API's requests carry.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoginTest {

    /**
     * The app's server (the stand-in on this machine) runs before the Application starts.
     */
    @BeforeClass
    public static void startServer() {
        ChargeServer.start();
    }

    @Test
    public void signInBindsTheUserWithTheServersToken() {
        assertFalse(ServiceLocator.getApi().isLoggedIn());
        AppStart.agreeAndSignIn();

        assertTrue(ServiceLocator.getApi().isLoggedIn());
        assertEquals(AccountUtil.getAccountId(), AdSdkManager.getInstance().getUserId());
        // The server's account is looked up by the same account id, so a mismatch in either the id
        // or the token fails here.
        assertEquals(ChargeServer.get().account(AccountUtil.getAccountId()).token, AccountUtil.getToken());
    }
}
