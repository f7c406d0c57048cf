/*
 * Calls getVersion with two int literals, ignores the returned string, then inflates its layout.
 * getVersion returns the same string for any arguments.
 */
package junk7.bqan7.fyjoi55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nvwis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion(1577337297, -1581353596);
        
        setContentView(R.layout.junk7_bqan7_fyjoi55_activity_nvwis5);
    }
    
    
    public static String getVersion(int buttonText, int text) {
        return "yfsnqb";
    }


}
