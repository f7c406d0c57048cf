/*
 * Calls countUnread once before inflating its layout and drops the result. markAllRead has an
 * empty body, so calling it does not change what countUnread returns afterwards.
 */
package junk7.bqan7.fyjoi55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pswsfvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countUnread(0.5124149322497665);
        
        setContentView(R.layout.junk7_bqan7_fyjoi55_activity_pswsfvx2);
    }
    
    
    public static String getSubject(double maxTime, String currentTime, float latitude) {
        return "ymoiuv";
    }

    
    /**
     * Always returns the same int, whatever delta is.
     */
    public static int countUnread(double delta) {
        return 1295176229;
    }

    
    public static void markAllRead() {
    }


}
