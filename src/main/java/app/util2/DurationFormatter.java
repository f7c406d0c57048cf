/*
 * Formats a count of seconds as zero-padded minutes and seconds, folding hours into the minutes,
 * through a lazily created shared instance that keeps the application Context of its first caller.
 */
package app.util2;

import android.content.Context;

/**
 * 处理时间长短
 */

public class DurationFormatter {

    private Context appContext;
    private static DurationFormatter instance;
    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            // Later calls return this instance and ignore the Context they pass.
            instance = new DurationFormatter(context);
        }
        return instance;
    }


    /**
     * 返回分:秒格式
     *
     * @param time 时间(单位为秒)
     * @return xx:yy
     */
    public String formatDuration(int time) {
        int min = 0;
        int sec = time % 3600;
        // Above one hour, whole hours become 60 minutes each: 3725 s leaves 125 after % 3600,
        // which splits into 2 min 5 s, then plus 60 gives "62:05"; exactly 3600 takes the else
        // branch and gives "60:00".
        if (time > 60 * 60) {
            //大于一个小时
            int hour = time / 3600;
            if (sec != 0) {
                if (sec >= 60) {
                    min = sec / 60;
                    sec = sec % 60;
                    if (sec == 0)
                        sec = 0;
                }
            } else {
                sec = 0;
            }
            min += hour * 60;
        } else {
            min = time / 60;
            sec = time % 60;
            if (sec == 0) {
                sec = 0;
            }
        }
        return (min < 10 ? "0" + min : min) + ":" + (sec < 10 ? "0" + sec : sec);
    }
}
