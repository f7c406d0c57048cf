/*
 * Activity that sets its layout, then calls isSettled, whose false result is not kept; nextStamp,
 * parseGain and isSettled each return one constant whatever they receive.
 */
package junk6.twkp5.iuafmeoifvjwmu73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oorddhm1Activity extends Activity {

    
    public static long nextStamp() {
        return -8193539775930295192l;
    }
    public static float parseGain(String side) {
        return 0.8982769f;
    }
    public static boolean isSettled(long ref, float index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_oorddhm1);
        isSettled(-8935019434932289870l, 0.09271097f); 
    }
}
