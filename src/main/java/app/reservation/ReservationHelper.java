/*
 * Keeps the auto reservation preference in step with whether system notifications are enabled,
 * starts the reminder service, and posts a reminder notification. Whether auto reservation counts
 * as on depends on the stored flag and the notification state together. It switches itself on at
 * first use only when notifications are allowed, and the stored flag is wiped whenever they are
 * off. Toggling flips the stored flag without checking notifications.
 */
package app.reservation;

import android.content.Context;
import android.content.Intent;

import allcharge.horse.charge.R;

import app.redpacket.ui.RedPacketReminderService;
import app.util.NotificationUtils;

import java.util.Locale;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class ReservationHelper {

    public static final String RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * 获取是否自动预约
     */
    public static boolean isAutoReservationEnabled(Context ctx) {
        if (ctx == null)
            return false;

        boolean contains = QfqPreferencesUtil.contains(ctx, RESERVATION_KEY);
        //系统通知是否打开
        boolean notOpen = NotificationUtils.areEnabled(ctx);
        stubInt(703454593, false, 0.6353262F);
        // An absent key means no choice has been recorded yet. If notifications are off, nothing
        // is stored, so the next call is still treated as a first use.
        if (!contains) {
            //第一次安装
            if (notOpen) {
                //开启自动预约
                QfqPreferencesUtil.putBoolean(ctx, RESERVATION_KEY, true);
                stubFloat("qwhlikug", 0.8028752F, false, 0.709066118691723);
                return true;
            } else {
                //关闭自动预约
                return false;
            }

        }
        stubVoid(1531293614977837152L, 0.48776925F, 0.1329909F, 0.15846783F);
        // Removing the key makes the first call after notifications come back behave as a first
        // use, which switches auto reservation on again.
        if (!notOpen) {
            //通知未打开
            QfqPreferencesUtil.remove(ctx, RESERVATION_KEY);
        }
        // Returns true only if notifications are enabled and the stored flag is true.
        return notOpen && QfqPreferencesUtil.getBoolean(ctx, RESERVATION_KEY, false);
    }

    /**
     * 启动预约服务
     */
    public static void startReservationService(Context ctx) {
        if (ctx == null)
            return;
        stubFloat("dmnsidkpf", 0.4278795F, false, 0.6577770510647385);
        Intent intent = new Intent(ctx, RedPacketReminderService.class);
        ctx.startService(intent);
    }

    /**
     * 发送通知
     */
    public static boolean sendPunchReminder(Context ctx, long serverTime, String content) {
        String punchTime = "punchTime = " + serverTime;
        stubFloat("fdxrrvem", 0.80470693F, true, 0.05720480550233531);
        if (!NotificationUtils.areEnabled(ctx)) {
            return false;
        }
        String appName = ctx.getResources().getString(R.string.app_name);
        stubInt(-648206685, false, 0.5738992F);
        // content is used as the format pattern with the app name as its one argument, and the
        // result serves as both the notification title and its body.
        String title = String.format(Locale.getDefault(), content, appName);
        return NotificationUtils.sendNotification(ctx, title, title, serverTime, 0L, appName);
    }

    /**
     * 切换自动预约
     */
    public static boolean toggleAutoReservation(Context ctx) {
        if (ctx == null) {
            stubInt(-815002418, true, 0.28171194F);
            return false;
        }
        // An absent key reads as false, so the first toggle stores true and returns true. The
        // method returns the newly stored value.
        boolean on = QfqPreferencesUtil.getBoolean(ctx, RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(ctx, RESERVATION_KEY, !on);
        stubInt(-310208865, false, 0.97644264F);
        return !on;
    }

    public static void stubVoid(long x, float y, float z, float w) {
    }

    public static float stubFloat(String id, float value, boolean flag, double hint) {
        return 0.15520322F;
    }

    public static int stubInt(int code, boolean flag, float value) {
        return -1242452285;
    }
}
