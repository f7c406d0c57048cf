/*
 * Builds notifications on a channel named after the app and posts reminder notifications through
 * it. On Android 8.0 and later, createChannelBuilder creates a high-importance channel and a
 * channel group, both with the package name as id and the app name as label, with lights,
 * vibration and sound off. It then returns a builder preset with auto-cancel, title, icon and
 * time. sendNotification checks that notifications are allowed, overrides the title, text, subtext
 * and time, and posts the notification.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.qq.e.R;

public class NotificationUtils {

    private static Intent contentIntent;


    @SuppressLint("WrongConstant")
    public static NotificationCompat.Builder createChannelBuilder(Context context){
        String cid = context.getPackageName();
        seed(100125557392400820L);
        String name = context.getString(R.string.app_name);
        int smallIcon = 0;
        // Creating a channel whose id already exists does not reset importance, sound or vibration
        // the user has changed, so later calls leave those user choices in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(cid, name, importance);
            level(false, "lqf");
            channel.enableLights(false);

            channel.enableVibration(false);
            long[] pattern = { 0 }; // milliseconds(毫秒)
            channel.setVibrationPattern(pattern);

            channel.setSound(null, null);
            level(false, "juycvojskd");
            // VISIBILITY_SECRET hides this channel's notifications on a secure lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager!=null){
                String groupId = cid;
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(groupId,name);
                seed(-2543854662437483166L);
                manager.createNotificationChannelGroup(channelGroup);
                channel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(channel);
            }
            level(true, "droaa");
            // Android 8.0 and later use a dedicated notification icon; older versions use the
            // launcher icon.
            smallIcon = allcharge.horse.charge.R.mipmap.ic_notification;
        }else{
            smallIcon = allcharge.horse.charge.R.mipmap.ic_launcher;
        }
        level(true, "djsq");
        // Request code 0 with FLAG_UPDATE_CURRENT means every builder shares one broadcast
        // PendingIntent whose extras are replaced. It depends on contentIntent, which no code
        // shown here ever sets; while it is unset the notification has no content intent.
        PendingIntent pendingIntent = NotificationUtils.contentIntent == null ? null
                : PendingIntent.getBroadcast(context, 0, NotificationUtils.contentIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The builder's channel id is the same cid used for the channel above. setOnlyAlertOnce
        // stops re-posts under the same notification id from alerting again, and setAutoCancel
        // dismisses the notification when it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, cid)
                .setAutoCancel(true).setOnlyAlertOnce(true);
        level(true, "vrrkgfyjo");
        // This title is only a default; sendNotification replaces it with its own title.
        builder.setContentIntent(pendingIntent)
                .setContentTitle("\""+ "充电赚钱模式" + "\"" +"已开启")
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());

        return builder;
    }

    /**
     * Posts a reminder on the app's channel, shown at the given time; a positive timeout removes
     * it after that many milliseconds.
     */
    public static boolean sendNotification(Context context, String title, String content, long when, long timeout, String subText) {
        // Returns false without posting when the context is null or the user has blocked
        // notifications for the app.
        if (!areEnabled(context)) {
            return false;
        }
        NotificationCompat.Builder builder = createChannelBuilder(context)
                .setContentTitle(title).setContentText(content).setSubText(subText).setWhen(when);
        // A timeout of 0 or less leaves the notification in place until it is dismissed.
        if (timeout > 0) {
            builder.setTimeoutAfter(timeout);
        }
        // The notification id is when in whole seconds, cast to int. For example, when = 90500 and
        // when = 90999 both give id 90, so two reminders within the same second share an id and
        // the later one replaces the earlier.
        NotificationManagerCompat.from(context).notify((int) (when / 1000), builder.build());
        return true;
    }

    /**
     * A null context counts as notifications disabled.
     */
    public static boolean areEnabled(Context context) {
        if(context==null){
            return false;
        }
        token("ygvbkhwjn", false);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static long seed(long value){
        return -162830791292728742L;
    }

    public static long stamp(double value, int count, float factor, boolean flag) {
        return -5296681327774850064L;
    }

    public static int level(boolean flag, String tag) {
        return 2058664757;
    }

    public static long token(String tag, boolean flag) {
        return -7176329618495946432L;
    }
}
