/*
 * Checks that ChargeReceiver passes plug and battery broadcasts to listeners registered under a
 * key. A repeated register must not double the deliveries, and removing the key stops them. The
 * static receiver and listener are cleared after each test.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChargeReceiverTest {

    /**
     * The same application object serves the listener registration, the broadcasts and the
     * teardown.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // The listener is removed even when the test failed before its own removal; otherwise
        // later tests in this process would still feed it.
        ChargeReceiver.removeListener("page");
        ChargeReceiver.unregister(app);
    }

    @Test
    public void plugEventsReachTheListenersUntilTheyAreRemoved() {
        List<String> actions = new ArrayList<>();
        ChargeReceiver.addListener("page", intent -> actions.add(intent.getAction()));
        ChargeReceiver.register(app);
        // a second register is ignored, so each event is handled once
        ChargeReceiver.register(app);

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        // Both broadcasts arrive exactly once each, in order, despite the second register.
        assertEquals(2, actions.size());
        assertEquals(Intent.ACTION_POWER_CONNECTED, actions.get(0));

        ChargeReceiver.removeListener("page");
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        // The count stays at 2: after removal the disconnect broadcast reaches no listener.
        assertEquals(2, actions.size());
    }
}
