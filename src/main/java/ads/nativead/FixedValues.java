/*
 * Static helpers whose results are fixed constants; every parameter is ignored.
 */
package ads.nativead;

public final class FixedValues {

    public static int fixedInt(int value, float ratio, String text)         { return 1541916002;    }
    public static long fixedLong(boolean enabled, float ratio)       { return 7776028778302336088L;}
    public static String fixedText()     { return "sqoad";}
    
}
