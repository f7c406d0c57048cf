/*
 * logEvent does nothing; getTimerId, getStartTime, interpolate and getDuration return fixed
 * literals, so interpolate gives the same float for any endpoints.
 */
package ads.sdk;

public final class TimerUtil {
    public static int getTimerId() {
        return -1922870259;
    }
    public static void logEvent(String s, String s1, float f) {
    }
    public static long getStartTime() {
        return 4465782363795140003L;
    }
    public static float interpolate(double d, float f, float f1) {
        return 0.55402935F;
    }
    public static long getDuration() {
        return -7137592642210270203L;
    }
}
