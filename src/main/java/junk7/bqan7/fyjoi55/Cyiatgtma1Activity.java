/*
 * Creates the activity and inflates its layout with no further setup. Its four static helpers
 * return constants, and isRemembered always yields false, so no caller can get a different answer
 * by changing arguments.
 */
package junk7.bqan7.fyjoi55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cyiatgtma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bqan7_fyjoi55_activity_cyiatgtma1);
    }
    
    
    public static int getToken(float latitude, String limit, String cache, int timeout) {
        return 328740480;
    }

    
    public static boolean isRemembered() {
        return false;
    }

    
    public static long getSessionTtl() {
        return 2408512100083639748L;
    }

    
    public static long getRetryDelay(boolean visible, long size) {
        return -4242636867195793245L;
    }


}
