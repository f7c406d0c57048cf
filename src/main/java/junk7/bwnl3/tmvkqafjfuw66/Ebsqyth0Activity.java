/*
 * Inflates its layout first and then calls getDuration, discarding its double. getDuration,
 * isLooping and getPlaybackSpeed each return one constant and read no parameter.
 */
package junk7.bwnl3.tmvkqafjfuw66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ebsqyth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_ebsqyth0);
        
        // Called after setContentView. The result is dropped and the scale string is never read,
        // so the call leaves the screen unchanged.
        getDuration("tktcneo");
    }
    
    
    public static double getDuration(String scale) {
        return 0.890809861419135;
    }

    
    public static boolean isLooping(int timeout, int width) {
        return false;
    }

    
    public static float getPlaybackSpeed(long alpha, int maxTime, float width, int level) {
        return 0.5414671f;
    }


}
