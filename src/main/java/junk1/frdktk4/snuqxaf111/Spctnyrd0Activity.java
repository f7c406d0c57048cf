/*
 * Activity that inflates one layout and then calls syncStamp, throwing away the long it returns.
 * The sync helpers all ignore their arguments and either return constants or, for resetSync, do
 * nothing.
 */
package junk1.frdktk4.snuqxaf111;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Spctnyrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frdktk4_snuqxaf111_activity_spctnyrd0);
        // This runs after setContentView, but syncStamp touches no state, so calling it before
        // would behave the same.
        syncStamp(0.6985526662837229, "ouywcpwiu", -7_826_704_012_524_247_321L, 0.40396755804667395);
    }

    /**
     * 3,148,866,095 minus 1,184,061,853 is exactly 1,964,804,242, so this is always true. The long
     * literals keep the arithmetic clear of int overflow.
     */
    public static boolean syncReady(boolean rows, double coffeeCups, boolean cashes) {
        return 1_964_804_242L == 3_148_866_095L - 1_184_061_853L;
    }

    public static float syncProgress(boolean targetValue, String pixelAspectRatio, long loanTerm) {
        return 0.15923572f;
    }

    public static long syncStamp(double capacityUnit, String coefficientA, long coefficient, double weight) {
        return -4_449_430_852_354_424_428L;
    }

    public static long syncToken(String weight, double weight1, float kilometersYear, String percent) {
        return 1_640_736_119_883_535_276L;
    }

    /**
     * The body is empty, so image_size has no effect.
     */
    public static void resetSync(float image_size) {
    }

}
