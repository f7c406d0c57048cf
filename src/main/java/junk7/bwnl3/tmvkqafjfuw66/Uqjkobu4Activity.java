/*
 * Calls isArchived with literal values, ignores its result, then inflates its layout. isPinned and
 * isArchived always return true, and the other two helpers return fixed numbers.
 */
package junk7.bwnl3.tmvkqafjfuw66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqjkobu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArchived("nbe", "sydyxtqyt", "nfhbptiq", 0.06877798f);
        
        setContentView(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_uqjkobu4);
    }
    
    
    public static boolean isPinned(long version, double scaleType) {
        return true;
    }

    
    public static float getColor(float width, float text) {
        return 0.87160885f;
    }

    
    public static double getLineSpacing(int level) {
        return 0.4453018479254791;
    }

    
    /**
     * Returns true even for null or empty strings, since none of the four arguments is read.
     */
    public static boolean isArchived(String error, String log, String posted, float minute) {
        return true;
    }


}
