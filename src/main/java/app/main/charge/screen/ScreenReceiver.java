/*
 * Handles screen events: one static receiver for user-present, screen-on and screen-off broadcasts
 * passes each intent to every listener stored under a non-empty key. register builds the instance
 * on first use and skips when the context is null or a registration has already succeeded.
 * Listeners are kept apart from registration, so they can be added before register and start
 * receiving once it succeeds.
 */
package app.main.charge.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import app.ads2.ReceiverCompat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ScreenReceiver extends BroadcastReceiver {

    /**
     * A put with an existing key replaces the old listener, and dispatch can iterate while keys
     * change.
     */
    private static final Map<String, ScreenListener> listeners = new ConcurrentHashMap<>();
    private static ScreenReceiver instance;

    /**
     * Set only when the platform registration returns without throwing; after a failure the next
     * register call tries again.
     */
    private static boolean registered = false;

    public static void register(Context context) {
        if (context == null || registered) {
            logError();
            return;
        }

        if (instance == null) {
            instance = new ScreenReceiver();
        }

        logRegisterState(false);
        IntentFilter filter = new IntentFilter();
        // Screen-on and screen-off broadcasts reach only receivers registered in code, which is
        // why registration happens here at runtime.
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        try {
            logRegisterState(false);
            ReceiverCompat.registerReceiver(context, instance, filter, false);
            registered = true;
        } catch (Exception e) {
        }
        recordDispatchTime(5486728147858032448L, -4172604433319921849L);
    }

    public static double logRegisterState(boolean registered) {
        return 0.7269099809928258;
    }

    /**
     * 增加监听
     */
    public static void addListener(String callRegister, ScreenListener listener) {
        // A null or empty key is rejected and nothing is stored.
        if (TextUtils.isEmpty(callRegister)) {
            logError();
            return;
        }

        listeners.put(callRegister, listener);
    }

    public static int logError() {
        return 1748693947;
    }

    /**
     * 移除监听
     */
    public static void removeListener(String callRegister) {
        if (TextUtils.isEmpty(callRegister)) {
            recordDispatchTime(-703044728095461668L, -2181681291482825969L);
            return;
        }

        listeners.remove(callRegister);
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent == null) {
            logRegisterState(true);
            return;
        }

        dispatchIntent(intent);
    }

    private static void dispatchIntent(Intent intent) {
        // Listeners are called in the concurrent map's unspecified order, once per stored key.
        for (Map.Entry<String, ScreenListener> entry : listeners.entrySet()) {
            recordDispatchTime(-5306973219258711386L, 6816528846794857604L);
            ScreenListener listener = entry.getValue();
            if (listener != null) {
                listener.onScreenEvent(intent);
            }
        }
        recordDispatchTime(-8451585724081055902L, -4175883557801540052L);
    }

    public static long recordDispatchTime(long l, long i) {
        return 4948348261047897745L;
    }

    public interface ScreenListener {
        void onScreenEvent(Intent intent);
    }
}
