/*
 * Drives the charging reward. Starting the service posts the notification and arms a one-second
 * tick on the main thread. The tick and its handler are static, so scheduleCheck can re-arm the
 * tick from anywhere without a service instance. Each tick re-posts itself while the phone is
 * unplugged, and while charging it keeps going as long as ChargeManager.advanceProgress returns
 * true.
 */
package app.charge;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationManagerCompat;

/**
 * Keeps the charging reward running: every second while the phone charges it advances
 * ChargeManager's progress, until the progress reaches the server's cap; an award or a new cap
 * re-arms it.
 */
public class ChargeService extends Service {

    private static final int NOTIFICATION_ID = 1001;
    private static final long TICK_MS = 1000L;

    private static final Handler handler = new Handler(Looper.getMainLooper());

    private static final Runnable tick = new Runnable() {
        @Override
        public void run() {
            final ChargeManager manager = ChargeManager.getInstance();
            // Unplugged: wait for the charger. Charging: stop once the progress is full.
            if (!manager.isCharging() || manager.advanceProgress()) {
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    public static void scheduleCheck() {
        // Removing first keeps at most one pending tick, however often this is called.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, TICK_MS);
    }

    /** Posts the charging notification, or replaces the one posted. */
    static void post(Context context) {
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, ChargeManager.getInstance().getNotification().build());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        post(this);
        scheduleCheck();
        // START_STICKY asks the system to restart the service after it is killed; the restart
        // calls onStartCommand again, which re-posts the notification and the tick.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // The tick is static and re-posts itself, so without this it would keep running after the
        // service is gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
