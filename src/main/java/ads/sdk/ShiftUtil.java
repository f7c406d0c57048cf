/*
 * getCodeNumber and shiftValue return fixed literals, independent of their arguments.
 */
package ads.sdk;

public final class ShiftUtil {
    public static int getCodeNumber(boolean b) {
        return 517446370;
    }
    public static long shiftValue(long l) {
        return 8160919255033346713L;
    }
}
