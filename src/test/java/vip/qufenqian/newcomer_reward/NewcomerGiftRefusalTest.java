/*
 * Drives home into opening the newcomer gift and closes the gift with a tap on its close button.
 * The in-process server is started once for the class. The test signs in, sets home to level 1 and
 * resumes it again, then finds the gift intent home started for a result. The dialog's result is
 * handed back to home by hand, and the server's account record must show no claim.
 */
package vip.qufenqian.newcomer_reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import allcharge.horse.charge.R;
import app.AppStart;
import app.Touch;
import app.charge.HomeActivity;
import app.newcomer.NewcomerFeedManager;
import app.popwindow.AccountUtil;
import backend.ChargeServer;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;

/**
 * The newcomer gift refused: home opens it for a new user with its close button, which the
 * server's check-in settings show (isNpCloseBtn); closing it hands the refusal back to home, which
 * claims nothing. A class of its own: home opens the gift once in ten minutes, and
 * NewcomerRewardTest's claim takes that once.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerGiftRefusalTest {

    @BeforeClass
    public static void startServer() {
        // Started once before the test, so sign-in and the account lookup talk to it.
        ChargeServer.start();
    }

    @Test
    public void closeButtonRefusesTheGift() {
        // The screens' endless animations run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        AppStart.agreeAndSignIn();
        // The account is fetched by the signed-in id, so its newcomerReward flag can be read at
        // the end.
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        home.setLevel(1);
        // setLevel comes after setup's first resume, so a second pause and resume runs home's
        // resume path with level 1 set.
        controller.pause().resume();
        // Shares NewcomerRewardTest's helper for finding the started-for-result intent that
        // targets the dialog.
        ShadowActivity.IntentForResult gift = NewcomerRewardTest.started(home, NewcomerRewardDialog.class);

        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, gift.intent).setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        Touch.tap(dialog, close);
        assertTrue(dialog.isFinishing());
        // Robolectric does not route a finished activity's result to its caller, so the dialog's
        // result code and intent are delivered to home directly.
        shadowOf(home).receiveResult(gift.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NewcomerFeedManager.getInstance().loadingState.getValue());
        assertFalse(account.newcomerReward);
    }
}
