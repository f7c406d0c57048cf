/*
 * Activity that calls refreshView in onCreate and then sets its layout; refreshView has an empty
 * body, and the other helpers return fixed values for any argument.
 */
package junk6.twkp5.iuafmeoifvjwmu73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Miuxysr2Activity extends Activity {

    
    /**
     * Returns true even for a null or empty side, since the argument is never read.
     */
    public static boolean isValid(String side) {
        return true;
    }
    public static float getWeight() {
        return 0.04222703f;
    }
    public static double parseRate(long limit, String label) {
        return 0.30318651803199825;
    }
    public static void refreshView() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_miuxysr2);
    }
}
