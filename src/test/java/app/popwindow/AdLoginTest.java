package app.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ads.sdk.AdBridge;
import ads.sdk.AdSdk;
import com.sdk.ads.core.model.UserProfile;
import app.user.AdSdkManager;
import backend.ChargeServer;

/**
 * Account: the ad SDK's login (binduser on the company server) signs the user in for the pop
 * window service, and its token is the one that the server API's requests carry.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoginTest {

    @Test
    public void bindUserSignsInWithTheServersToken() {
        ChargeServer.start();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        AdSdkManager.getInstance().getInitFlagRef().set(true);
        assertFalse(ServiceLocator.getApi().isLoggedIn());

        AtomicReference<String> answer = new AtomicReference<>();
        AdSdk.getAdBridge().registerCallback("920001", new AdBridge.DeviceCallback() {
            @Override
            public void onDeviceReady(UserProfile profile, String json) {
                answer.set(json);
            }

            @Override
            public void onDeviceError(String message) {
                answer.set("error " + message);
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }

        assertTrue(answer.get(), ServiceLocator.getApi().isLoggedIn());
        assertEquals("920001", AdSdkManager.getInstance().getUserId());
        assertEquals(ChargeServer.get().account("920001").token, AccountUtil.getToken());
    }

    @After
    public void signOut() {
        AdSdkManager.getInstance().setLoginInfo(null);
        AdSdkManager.getInstance().getInitFlagRef().set(false);
    }
}
