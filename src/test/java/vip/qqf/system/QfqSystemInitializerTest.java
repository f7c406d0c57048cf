/*
 * Starts the app's androidx start-up provider by hand and checks two links it sets up. A battery
 * broadcast must update CleanManager's battery level. Setting a new QfqSdkInfo on QfqService must
 * pass its network loader on to CleanManager.
 */
package vip.qqf.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.system.CleanManager;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class QfqSystemInitializerTest {

    /** The app's start runs the initializer: battery broadcasts reach CleanManager, and the SDK info hands it the network loader. */
    @Test
    public void startUpInitializesCleanManagerAndTakesTheSdkLoaders() {
        Context context = RuntimeEnvironment.getApplication();
        // Android creates the manifest's start-up provider as the app starts; Robolectric leaves it to the test.
        Robolectric.buildContentProvider(InitializationProvider.class).create("allcharge.horse.charge.androidx-startup");
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 80);
        context.sendBroadcast(battery);
        // The broadcast is delivered on the main looper, so idle runs the receiver before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(50f, CleanManager.getInstance().getBatteryInfo().getLevel(), 0.01f);

        // A loader with empty methods; only its identity is checked.
        QfqNetworkLoader loader = new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback listener) {
            }

            @Override
            public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback listener) {
            }
        };
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(loader);
        QfqService.getInstance().setSdkInfo(info);
        // assertSame requires CleanManager to hold this very instance, not an equal one.
        assertSame(loader, CleanManager.getInstance().getNetworkLoader());
    }
}
