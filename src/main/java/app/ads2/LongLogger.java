/*
 * Splits a message into 3000-character slices before logging, e.g. 7000 characters go out as 3000,
 * 3000 and 1000. Null logs nothing, and so does an empty string, since the loop never runs.
 */
package app.ads2;

import android.util.Log;

/**
 * 长日志：logcat 单条有长度上限，超长时分段输出
 */
public class LongLogger {
    private static final int MAX_LENGTH = 3000;

    public static void log(String tag, String msg) {
        if (msg == null) {
            return;
        }
        for (int i = 0; i < msg.length(); i += MAX_LENGTH) {
            Log.d(tag, msg.substring(i, Math.min(msg.length(), i + MAX_LENGTH)));
        }
    }

    public static void logError(String tag, String msg) {
        if (msg == null) {
            return;
        }
        for (int i = 0; i < msg.length(); i += MAX_LENGTH) {
            Log.e(tag, msg.substring(i, Math.min(msg.length(), i + MAX_LENGTH)));
        }
    }
}
