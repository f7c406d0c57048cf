/*
 * onCreate calls notifyUser with fixed values and then sets the layout. notifyUser and logFlag
 * have empty bodies and the other helpers return constants, so none of them touches shared state.
 */
package junk1.ojlefr1.mtougiks24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Weotfepm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("sojy", 0.21186261807149953, 4699044356372355544L, true);
        setContentView(R.layout.junk1_ojlefr1_mtougiks24_activity_weotfepm6);
    }

    /**
     * Returns the negative int -26464346 on every call.
     */
    public static int maxRetries() {
        return -26464346;
    }

    public static long encodeTime(float level) {
        return -1752030044150917722L;
    }

    /**
     * Returns 1669602518 for every total and index, so no arithmetic on them can overflow.
     */
    public static int mixValues(int total, int index) {
        return 1669602518;
    }

    /**
     * Has an empty body, so the flag is not recorded.
     */
    public static void logFlag(boolean flag) {

    }

    /**
     * Has an empty body, and none of the four arguments is read.
     */
    public static void notifyUser(String prefix, double weight, long timestamp, boolean flag) {

    }

}
