/*
 * Calls getSpacing before inflating its layout and discards the float it returns. getSpacing and
 * the other four static helpers each return one fixed value and read none of their parameters, so
 * string arguments may be null.
 */
package junk7.bqan7.fyjoi55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pchookl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacing(0.06647929050962365);
        
        setContentView(R.layout.junk7_bqan7_fyjoi55_activity_pchookl6);
    }
    
    
    public static float getHint(String description, float buttonColor) {
        return 0.5539154f;
    }

    
    public static double getTopicScore(String label, String size) {
        return 0.021080616105716765;
    }

    
    public static double getRelevance(String subject, int currentTime, long bitrate, int flag) {
        return 0.24337270427582192;
    }

    
    public static double getPriority(boolean requested) {
        return 0.3373139923437004;
    }

    
    /**
     * The timeout argument is not read, so the call in onCreate returns the same float for any
     * value.
     */
    public static float getSpacing(double timeout) {
        return 0.93221635f;
    }


}
