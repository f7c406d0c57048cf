/*
 * Activity whose onCreate calls buildKey with literal arguments and then sets its layout; buildKey
 * returns one fixed string and reads neither enabled nor delta.
 */
package junk6.ktpe3.gvidqohmyejmu48;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nlfsjbvk4Activity extends Activity {

    
    public static String buildKey(boolean enabled, String delta) {
        return "fnkrkvtgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "imll");
        setContentView(R.layout.junk6_ktpe3_gvidqohmyejmu48_activity_nlfsjbvk4);
    }
}
