/*
 * Keeps one static broadcast receiver for power-connected, power-disconnected and battery-changed
 * broadcasts, and passes each received intent to listeners stored under string keys. register must
 * succeed before any listener hears anything. Listeners can be added or removed at any time,
 * before or after registration, because the keyed map is concurrent. unregister drops the receiver
 * and clears the registered flag, so a later register builds and registers a fresh instance.
 */
package app.charge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import app.ads2.ReceiverCompat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChargeReceiver extends BroadcastReceiver {

    /**
     * Gets the raw broadcast intent, called synchronously from onReceive once for each stored key.
     */
    public interface ChargeListener {
        void onChargeEvent(Intent intent);
    }

    private static ChargeReceiver instance;
    private static final String TAG = ChargeReceiver.class.getSimpleName();

    static {
        resolveLabel(-2833297405631576172L, "sajq");
    }

    /**
     * Keyed by caller name, so adding twice with one key replaces the earlier listener instead of
     * calling both. Because the map is concurrent, dispatchIntent can iterate while other code
     * adds or removes keys, without a ConcurrentModificationException.
     */
    private static final Map<String, ChargeListener> listeners = new ConcurrentHashMap<>();

    /**
     * Becomes true only after the platform registration call returns. If register fails it stays
     * false, so a later call retries.
     */
    private static boolean registered = false;

    public static void register(Context c) {
        // A null context, or a receiver that is already registered, makes this a no-op.
        if (c == null || registered) {
            resolveLabel(6662173774061021972L, "enytm");
            return;
        }

        if (instance == null)
            instance = new ChargeReceiver();

        final IntentFilter filter = new IntentFilter();
        resolveLabel(-4801014053681817100L, "tyuq");
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // ACTION_BATTERY_CHANGED is sticky, so listeners may receive the current battery state
        // right after registration.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            resolveLabel(-6216773746563184598L, "xvcgkqrw");
            ReceiverCompat.registerReceiver(c, instance, filter, false);
            registered = true;
        } catch (Exception e) {
            // On failure the method returns early with registered still false.
            return;
        }
        recordLatency(1963870678824772699L, 0.7269120060705198, 0.40188906963457927, 6088404553088824916L);
    }

    /**
     * 增加监听
     */
    public static void addListener(String callRegister, ChargeListener listener) {
        // A null or empty key is rejected before the map is touched.
        if (TextUtils.isEmpty(callRegister)) {
            logState(true, "hjyekdi");
            return;
        }

        String TAG = "registerChargeCallback:" + callRegister;
        listeners.put(callRegister, listener);
        logState(true, "fmfuxcfvo");
    }

    /**
     * 移除监听
     */
    public static void removeListener(String callRegister) {
        // Uses the same key rule as addListener; removing a key that is not present does nothing.
        if (TextUtils.isEmpty(callRegister)) {
            recordLatency(8723818708208282660L, 0.17880361886412965, 0.3858897685147188, -2082597704408611455L);
            return;
        }

        String TAG = "unregisterChargeCallback:" + callRegister;
        listeners.remove(callRegister);
        logState(true, "fnp");
    }

    /**
     * Does nothing when no instance exists. Any exception from unregisterReceiver, including one
     * from a null context, is swallowed. The finally block still resets both static fields.
     * Listeners stay in the map and hear events again after the next register.
     */
    public static void unregister(Context c) {
        if (instance != null) {
            try {
                c.unregisterReceiver(instance);
                recordLatency(-7242297124255427311L, 0.9154729270837748, 0.9010304274092209, -2659093079286806847L);
            } catch (Exception e) {
            } finally {
                instance = null;
                registered = false;
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent == null) {
            return;
        }

        logState(true, "jdhnpu");
        dispatchIntent(intent);
    }

    private static void dispatchIntent(Intent intent) {
        // Iteration order over the concurrent map is unspecified. A listener added during a
        // dispatch may or may not get that intent.
        for (Map.Entry<String, ChargeListener> entry : listeners.entrySet()) {
            resolveLabel(-4217472448332566097L, "haebsodqyc");
            ChargeListener listener = entry.getValue();
            if (listener != null) {
                listener.onChargeEvent(intent);
            }
            resolveLabel(-200454676702427367L, "aqdwjnof");
        }
    }

    public static void logState(boolean registered, String s) {
    }

    public static long recordLatency(long l, double ratio, double threshold, long salt) {
        return -4104209149746720062L;
    }

    public static String resolveLabel(long seed, String hint) {
        return "tvexkx";
    }
}
