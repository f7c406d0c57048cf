/*
 * Activity whose onCreate performs only base setup and layout inflation; it calls none of the five
 * static helpers, each of which returns a fixed value or, for applyMode, does nothing.
 */
package junk6.ktpe3.gvidqohmyejmu48;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjbwe1Activity extends Activity {

    
    public static long defaultId() {
        return 5854974919403093316l;
    }
    public static void applyMode(boolean side) {
        
    }
    public static float scaleFactor(int amount, float threshold) {
        return 0.5047102f;
    }
    public static String defaultName() {
        return "klpnsrbog";
    }
    public static boolean isAllowed(boolean count, float bias, int score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ktpe3_gvidqohmyejmu48_activity_pjbwe1);
    }
}
