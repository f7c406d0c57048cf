/*
 * Posts one punch reminder when the reserved red packet opens, then stops itself. Each start
 * clears any pending reminder, reads the current reservation from the repository's live data, and
 * schedules the reminder on the main looper for the packet's real start time. With no reservation,
 * it stops at once.
 */
package app.redpacket.ui;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.data.model.TreasureBox;
import app.reservation.ReservationHelper;
import app.reservation.ReservationRepository;

/**
 * Reminds the user of the reserved red packet: when the current packet opens, a punch reminder
 * notification is posted.
 */
public class RedPacketReminderService extends Service {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A new start replaces any reminder still waiting, so only the latest reservation is
        // announced.
        handler.removeCallbacksAndMessages(null);
        TreasureBox packet = ReservationRepository.getInstance().getCurrentReservation().getValue();
        if (packet != null) {
            // A start time already past is clamped to 0, so the reminder posts at once; a start
            // 5000 ms ahead gives a 5000 ms delay.
            long delay = Math.max(packet.realStartTime - System.currentTimeMillis(), 0);
            handler.postDelayed(() -> {
                ReservationHelper.sendPunchReminder(this, packet.realStartTime, "%s：" + packet.descTime + "场红包开始啦，快来打卡领红包");
                stopSelf();
            }, delay);
        } else {
            stopSelf();
        }
        // If the system kills the service, it is not recreated, so a reminder not yet posted is
        // not rescheduled.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Drops a pending reminder so it never runs after the service is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
