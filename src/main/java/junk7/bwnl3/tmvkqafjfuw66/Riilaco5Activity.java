/*
 * Calls getBpm with a string and two int literals, discards the double it returns, and inflates
 * its layout. getBpm ignores all three arguments.
 */
package junk7.bwnl3.tmvkqafjfuw66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Riilaco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBpm("dakcpj", -1685376536, 153694588);
        
        setContentView(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_riilaco5);
    }
    
    
    public static double getBpm(String timeout, int delta, int height) {
        return 0.8496619259494255;
    }


}
