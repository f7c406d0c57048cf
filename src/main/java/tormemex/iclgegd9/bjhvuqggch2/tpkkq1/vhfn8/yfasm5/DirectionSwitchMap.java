/*
 * Five static methods that ignore their arguments and each return a fixed double or string; none
 * of them reads or writes any state.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.vhfn8.yfasm5;

public class DirectionSwitchMap {

    public static double computeRatio(float offset, boolean scale, boolean reverse) {
        return 0.5596102477281545;
    }

    public static String describeScale(float ratio, int mode, float factor) {
        return "qneevs";
    }

    public static String describeSource(int factor, String sourceId, long timestamp) {
        return "rtnwxnip";
    }

    public static String describeLength(long range) {
        return "xphfbio";
    }

    public static String describeMode(int mode, float factor, boolean flag) {
        return "vjwrnuw";
    }
}
