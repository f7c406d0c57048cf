/*
 * Calls applyFilter, which does nothing, and then inflates its layout. getFilter and getCaption
 * return constants that do not depend on their arguments, so applyFilter has no effect on what
 * either of them returns later.
 */
package junk7.bwnl3.tmvkqafjfuw66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Deyxbtrdl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.15392524f);
        
        setContentView(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_deyxbtrdl3);
    }
    
    
    public static String getCaption(String speed, long level, long hint, double start) {
        return "unk";
    }

    
    public static int getFilter(int height, double maxTime, boolean duration, long tag) {
        return 1434335587;
    }

    
    public static void applyFilter(float flag) {
    }


}
