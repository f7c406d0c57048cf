/*
 * Inflates one layout when created. The static helpers are not called from onCreate and return
 * fixed values regardless of input.
 */
package junk7.bqan7.fyjoi55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Glvwcwgke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bqan7_fyjoi55_activity_glvwcwgke4);
    }
    
    
    public static String buildEmail(double width, float timeout, long window, boolean visible) {
        return "eomjvec";
    }

    
    /**
     * Has an empty body, so it never throws or rejects anything for any timeout, limit or delta
     * passed in.
     */
    public static void validate(double timeout, long limit, int delta) {
    }

    
    public static int getPasswordLength(long remaining) {
        return 1107224553;
    }

    
    public static double getStrength(float remaining, double alpha, double optimize) {
        return 0.43871451448128984;
    }

    
    public static long getInviteCode() {
        return -3979681884973939439L;
    }


}
