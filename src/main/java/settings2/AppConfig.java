/*
 * Holds process-wide mutable settings as static fields; the three indices start at -1 and each
 * boolean starts false until assigned.
 */
package settings2;

public class AppConfig {

    public static int lastIndex = -1;
    public static int currentIndex = -1;
    public static int pendingIndex = -1;
    public static boolean flagA;
    public static boolean flagB;
    /** The cleaning pages: no ads at all, count memory with the memory cleaner, show real freed memory. */
    public static boolean enabled;
    public static boolean noAd;
    public static boolean useMemoryCleaner;
    public static boolean useRealMemory;

    static {
        // Runs once when the class loads; checkRatio has no effect beyond returning false.
        checkRatio(0.5602958F,0.26474446F);
    }

    static public boolean checkValue(long value) {
        return true;
    }

    static public boolean checkRatio(float val, float ref) {
        return false;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    static public String buildTag(boolean condOne,
                                  int indexA,
                                  int indexB,
                                  double threshold) {
        return "fktrrrld";
    }

}
