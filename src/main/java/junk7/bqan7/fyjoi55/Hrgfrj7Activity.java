/*
 * Calls getFrequency with literal values before inflating its layout and discards the result. The
 * remaining helpers return fixed numbers and read none of their arguments, and no state is shared
 * between them.
 */
package junk7.bqan7.fyjoi55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hrgfrj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFrequency("ncnimqnhyv", -1118080688, -6860657231817911345L);
        
        setContentView(R.layout.junk7_bqan7_fyjoi55_activity_hrgfrj7);
    }
    
    
    public static int getVolume(boolean restart) {
        return 1649195556;
    }

    
    public static float getBrightness(double limit, String currentTime, long scaleType, String timestamp) {
        return 0.684165f;
    }

    
    public static int getFontSize(double speed, int minute, double currentTime, double duration) {
        return -974921479;
    }

    
    /**
     * Returns the same double for any input, currentTime or duration, including a null input,
     * since the parameter is never dereferenced.
     */
    public static double getFrequency(String input, int currentTime, long duration) {
        return 0.5252845238394308;
    }


}
