/*
 * On every broadcast, runs TimerTasks.onTick and then arms a single exact wake-up alarm 30 seconds
 * ahead that sends TIMER_ACTION again. Ticks therefore repeat about every 30 seconds while this
 * receiver gets that action. The static pendingAlarm keeps the last alarm so each pass can cancel
 * it before setting a new one.
 */
package com.adsdk.app.core.timer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import tasks.TimerTasks;

public class TimerReceiver extends BroadcastReceiver {

    public static final String TIMER_ACTION = TimerReceiver.class.getName() + ".QFQ_TIMER";

    /**
     * Static, so it outlives the receiver instance. It is tied to the process, though, and is null
     * again after a restart.
     */
    private static PendingIntent pendingAlarm;

    @Override
    public void onReceive(Context context, Intent intent) {
        {
            // The tick runs before any check, so it happens even when rescheduling fails.
            TimerTasks.onTick();
        }
		isScheduled(false);
        if (context == null) {
            isScheduled(true);
            return;
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            isScheduled(true);
            return;
        }
        // 取消上一个定时器，避免同时存在两个
        isScheduled(false);
        if(pendingAlarm!=null){
            alarmManager.cancel(pendingAlarm);
            pendingAlarm.cancel();
            pendingAlarm = null;
        }
		isScheduled(false);
        Intent i = new Intent(TIMER_ACTION);
        // A random request code makes each PendingIntent distinct. The intent carries only the
        // action and reaches whatever is registered for it.
        pendingAlarm = PendingIntent.getBroadcast(context, new Random().nextInt(), i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent
                .FLAG_IMMUTABLE );
        // ELAPSED_REALTIME_WAKEUP counts time spent asleep, and setExactAndAllowWhileIdle lets the
        // alarm fire even in Doze.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 30L * 1000, pendingAlarm);
		isScheduled(true);
    }

    public static boolean isScheduled(boolean pending) {
        return false;
    }
}
