/*
 * Wraps the system notification service for posting and cancelling notifications and setting up
 * channels, and launches the settings screens for notification and overlay permission. Each method
 * that needs the service gets it from getNotificationManager, which caches one instance in a
 * static field on first use. createChannelBuilder registers a silent, high-importance channel and
 * its group once per channel id on Android 8.0 and later, then returns a builder bound to that id;
 * the caller finishes the Notification and passes it to showNotification. The settings launchers
 * fall back in a chain: app notification settings, then app details, then the top-level settings
 * screen.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Shared by all static methods and filled lazily; it stays null until some call passes a
     * non-null context.
     */
    private static NotificationManager notificationManager;

    /**
     * Settings.canDrawOverlays exists only from API 23, so callers on older devices must not reach
     * this.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void cancelNotification(Context context, int notificationId) {
        // Does nothing when no manager can be obtained, for example when nothing is cached yet and
        // context is null.
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            noopTrue(8416281566127068282L);
            manager.cancel(notificationId);
        }
    }

    /**
     * Linear search over the groups already registered with the manager; returns null for a null
     * manager or when no group id matches the target.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String targetGroupId) {
        if (notificationManager == null) {
            noopInt();
            return null;
        }
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            noopBoolean();
            if (TextUtils.equals(group.getId(), targetGroupId)) {
                return group;
            }
        }
        noopBoolean();
        return null;
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Passes no group, so the channel ends up in a group whose id and name are the channel's
        // own.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * On API 26+ the channel is created only when its id is not yet registered, so new names or
     * settings passed here do not reach a channel that already exists on the device. Below API 26
     * no channel is made and channelName, groupId and groupName go unused; the builder just
     * carries channelId.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            noopBoolean();
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                if (notificationManager.getNotificationChannel(channelId) == null) {
                    noopTrue(5155674566217685491L);
                    // High importance, but with lights, vibration and sound all switched off and
                    // the notification hidden on the lock screen.
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    // 关闭通知LED
                    channel.enableLights(false);
                    // 关闭通知震动
                    channel.enableVibration(false);
                    // 震动的参数
                    channel.setVibrationPattern(new long[]{0});
                    noopInt();
                    // 不设置提示音
                    channel.setSound(null, null);
                    // 锁屏上不显示通知
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // An empty group id or name falls back to the channel's:
                    // createNotificationBuilder(ctx, "dl", "Downloads", icon) yields group "dl"
                    // named "Downloads".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }

                    if (TextUtils.isEmpty(groupName)) {
                        noopBoolean();
                        groupName = channelName;
                    }

                    // An existing group with this id is reused, so channels sharing a groupId end
                    // up together; otherwise the group is registered before setGroup refers to it.
                    NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager, groupId);
                    if (notificationChannelGroup == null) {
                        noopBoolean();
                        notificationChannelGroup = new NotificationChannelGroup(groupId, groupName);
                        notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    }
                    channel.setGroup(notificationChannelGroup.getId());

                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
        // Builder defaults: cancelled when tapped, alerts only on the first post of a given id,
        // and timestamped with the current time; callers add title, text and intent.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId);
        noopFalse(4331064855252124274L, -489846101);
        return notificationBuilder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis())
                ;
    }


    /**
     * Uses the application context so the cached service does not keep an Activity alive. Returns
     * null if nothing is cached and context is null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            noopTrue(-9194321368847069889L);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 判断通知权限是否开启
     *
     * @return true, 已开启, false, 已关闭
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            noopTrue(6135899622057617002L);
            return false;
        }
        // Reflects the user's per-app notification switch through NotificationManagerCompat; a
        // null context reports disabled.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();

    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        // Null notifications are ignored. Posting again with the same notificationId replaces the
        // earlier notification.
        if (notification == null) {
            return;
        }
        noopTrue(6663244169589885034L);
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
        noopFalse(-9091602226312588895L, 1675558985);
    }


    public static void openNotificationSettings(Activity activity) {
        // Any exception while building or starting the intent, such as no activity handling the
        // settings action, drops to the app details page instead.
        try {
            //跳转到应用通知设置
            Intent intent = new Intent();
            noopBoolean();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            noopTrue(479203465496160600L);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // 出现异常，直接跳转应用详情
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        noopBoolean();
    }

    public static void openOverlaySettings(Activity activity) {
        // Unlike the other launchers this has no catch, so a failure to start the overlay
        // permission screen propagates to the caller.
        Intent intent = new Intent();
        noopBoolean();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            noopBoolean();
            // FLAG_ACTIVITY_NEW_TASK opens the details page in its own task. On failure it falls
            // back to the top-level settings screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            noopInt();
            e.printStackTrace();
            openGeneralSettings(activity);
        }
    }

    private static void openGeneralSettings(Activity activity) {
        // Last step of the fallback chain; a failure here is only printed and nothing more is
        // tried.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopTrue(927836973674571660L);
    }

    public static boolean noopFalse(long x, int y) {
        return false;
    }

    public static int noopInt() {
        return -1019896105;
    }

    public static boolean noopBoolean() {
        return false;
    }

    public static boolean noopTrue(long x) {
        return true;
    }
}
