/*
 * Drives the app's ApiClient and ApiClient2 calls against ChargeServer and checks two things: the
 * models the calls parse, and the server-side Account they change. Before each test the server is
 * started and the SDK is initialised under a new app id. That id's key is registered with the
 * server, so initSdk signs in as a new install with an empty account. Answer brings each
 * asynchronous callback back to the test thread by idling the main looper until onFinished fires.
 * Within a test the calls run in order, and later assertions rely on the coins and task states
 * that earlier calls left.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import app.core.sdk.init.SdkManager;
import app.data.model.ActionInfo;
import app.data.model.CoinPoolInfo;
import app.data.model.DialogPage;
import app.data.model.GuideConfig;
import app.data.model.PopupInfo;
import app.data.model.RewardConfig;
import app.data.model.RewardInfo;
import app.data.model.ScrollListInfo;
import app.popwindow.AccountUtil;
import backend.ChargeServer;
import config.SdkConfig2;
import retrofit2.Response;

/**
 * The charge API through the app's own clients (ApiClient, ApiClient2) against the replacement
 * server: each call changes the server's state and comes back into the app's models.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeApiTest {
    /**
     * Counts setups across the class so that each test gets a distinct app id (charge1, charge2,
     * ...) and therefore a new account on the server.
     */
    private static int installs;
    /**
     * The server-side record for this test's install; assertions read its coins, tasks and flags
     * directly after each call.
     */
    private ChargeServer.Account account;

    @Before
    public void signIn() {
        ChargeServer.start();
        // ++installs is evaluated here, so the key registration that follows reads the already
        // incremented value and names the same app id.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("charge" + ++installs).setAppKey("key").setChannel("test").build());
        // The server checks the signature with the app's key.
        ChargeServer.get().appKeys.put("charge" + installs, "key");
        // Each test signs in as a new install, so the server holds a new account.
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // Looked up only after initSdk, so it names the account that this sign-in made on the
        // server.
        account = ChargeServer.get().account(AccountUtil.getAccountId());
    }

    /** Calls the client and waits on the main looper for the callback's answer. */
    static class Answer<T> extends ApiCallback<T> {
        /**
         * Holds the successful Response; it stays null when the call fails, in which case await
         * returns null.
         */
        final AtomicReference<Response<T>> response = new AtomicReference<>();
        /**
         * Null until onFinished runs, then the success flag; volatile because the callback may set
         * it on another thread while await polls it.
         */
        volatile Boolean finished;

        @Override
        public void onSuccess(Response<T> r) {
            response.set(r);
        }

        @Override
        public void onFinished(boolean success) {
            finished = success;
        }

        /**
         * Polls for up to 10 seconds of wall-clock time, idling the main looper on each pass so
         * that callbacks posted there can run; fails with "no answer" if onFinished never came.
         */
        T await() {
            long end = System.currentTimeMillis() + 10000;
            while (finished == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.yield();
            }
            assertNotNull("no answer", finished);
            // Off a device Retrofit answers on OkHttp's thread: let it finish and run what it posted.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // This second idle runs whatever the callback posted during the sleep, before the body
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            // Returns null both for a failed call and for a call whose body is empty, such as a
            // Void answer.
            return response.get() == null ? null : response.get().body();
        }
    }

    @Test
    public void signInRewardCountsOncePerDay() {
        Answer<PopupInfo> first = new Answer<>();
        ApiClient.getInstance().requestSigninReward(first);
        PopupInfo info = first.await();
        // ok is 1 for a granted reward: the first sign-in counts day 1 and credits the same 100
        // coins to the reply and to the account.
        assertEquals(1, info.ok);
        assertEquals(1, info.signIn.days);
        assertEquals(100, info.ext.getCoin());
        assertEquals(100, account.coins);

        Answer<PopupInfo> again = new Answer<>();
        ApiClient.getInstance().requestSigninReward(again);
        // A second request on the same day is answered with ok 0 and leaves the balance at 100.
        assertEquals(0, again.await().ok);
        assertEquals(100, account.coins);
    }

    @Test
    public void taskIndexHdAndHomeRewardsAddCoins() {
        Answer<DialogPage> task = new Answer<>();
        ApiClient.getInstance().requestTaskReward("2", task);
        DialogPage page = task.await();
        assertEquals(1, page.ok);
        // Task "2" reaches status 2 on the server, and the refresh entry in the reply carries the
        // same status.
        assertEquals(2, (int) account.tasks.get("2"));
        assertEquals(2, page.refresh.get(0).data.status);

        Answer<DialogPage> index = new Answer<>();
        ApiClient.getInstance().requestIndexReward("videoWelfare", index);
        // The index reward echoes the requested type back in its refresh entry.
        assertEquals("videoWelfare", index.await().refresh.get(0).type);

        Answer<ActionInfo> hd = new Answer<>();
        ApiClient.getInstance().requestHdReward(hd);
        assertEquals(1, hd.await().behavior.type);
        Answer<ActionInfo> home = new Answer<>();
        ApiClient.getInstance().requestHomeRefresh(home);
        assertEquals(10, home.await().dialog.get("value").getAsInt());
        // The account ends at 140 coins: the four rewards summed in call order, with the home
        // refresh's 10 as the last term.
        assertEquals(50 + 60 + 20 + 10, account.coins);
    }

    @Test
    public void doneTaskShowsTheServersMessage() {
        // Puts task "1" at status 2, the state a granted task reaches (as task "2" did in the
        // previous test), so the server refuses the request.
        account.tasks.put("1", 2);
        Answer<DialogPage> task = new Answer<>();
        ApiClient.getInstance().requestTaskReward("1", task);
        task.await();
        // finished is false, so the failure path ran; that path shows the server's message as a
        // toast.
        assertEquals(false, task.finished);
        assertEquals("任务不存在或已完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestSignedWithAnotherKeyIsRefused() {
        // Replaces the key the server checks against after sign-in, so the signature the client
        // makes with "key" no longer matches.
        ChargeServer.get().appKeys.put("charge" + installs, "other");
        Answer<DialogPage> task = new Answer<>();
        ApiClient.getInstance().requestTaskReward("2", task);
        task.await();
        assertEquals(false, task.finished);
        assertEquals("签名错误", ShadowToast.getTextOfLatestToast());
        // Task "2" is still at status 0, so the server applied nothing from the refused call.
        assertEquals(0, (int) account.tasks.get("2"));
    }

    @Test
    public void profileThenRedPacketChargingAndWithdrawGuide() {
        final boolean[] refreshed = {false};
        ApiClient2.getInstance().setListener(() -> refreshed[0] = true);
        Answer<RewardConfig> profile = new Answer<>();
        ApiClient2.getInstance().fetchProfile(profile);
        RewardConfig config = profile.await();
        assertEquals(3, config.task.getItemList().size());
        // The user-info flag turns true once the profile has been fetched; RewardFragmentTest sets
        // the same flag directly with markUserInfoCreated.
        assertTrue(ApiClient2.getInstance().isUserInfoCreated());

        Answer<CoinPoolInfo> detail = new Answer<>();
        ApiClient2.getInstance().fetchStatus(detail);
        assertEquals(4, detail.await().list.size());
        // the first box is open until midnight
        ChargeServer.get().boxHours[1] = 24;
        ChargeServer.get().boxHours[2] = 24;
        ChargeServer.get().boxHours[3] = 24;
        Answer<CoinPoolInfo> open = new Answer<>();
        // Opens box 0; its reply marks that box as status 1 and reports a pool of 350 coins.
        ApiClient.getInstance().requestRedPacketReward(0, open);
        CoinPoolInfo pool = open.await();
        assertEquals(1, pool.list.get(0).status);
        assertEquals(350, pool.coinsPool);

        Answer<RewardInfo> start = new Answer<>();
        ApiClient2.getInstance().fetchList(start);
        // The first list call reports 0 charging coins; the paged call that follows reports 5.
        assertEquals(0, start.await().chargingCoins);
        Answer<RewardInfo> beat = new Answer<>();
        ApiClient2.getInstance().fetchListByPage(1, beat);
        assertEquals(5, beat.await().chargingCoins);
        Answer<RewardInfo> reward = new Answer<>();
        ApiClient.getInstance().requestChargingReward(0, reward);
        assertEquals("5", reward.await().reward.get(0));
        // 55 is the 5 coins claimed here plus the 50 the account held before the claim.
        assertEquals(55, account.coins);

        Answer<ScrollListInfo> hd = new Answer<>();
        ApiClient2.getInstance().fetchSettings(hd);
        assertEquals(3, hd.await().list.size());

        Answer<Void> step = new Answer<>();
        // Completes withdraw guide step 1; the Void answer has no body, so only the call finishing
        // is awaited.
        ApiClient.getInstance().requestWithdrawGuideReward(1, step);
        step.await();
        Answer<GuideConfig> guide = new Answer<>();
        ApiClient2.getInstance().fetchDeferred(guide);
        GuideConfig guideConfig = guide.await();
        assertEquals("STEP_CARD", guideConfig.step);
        // coinStr carries the account's 55-coin balance as text.
        assertEquals("55", guideConfig.coinStr);
    }
}
