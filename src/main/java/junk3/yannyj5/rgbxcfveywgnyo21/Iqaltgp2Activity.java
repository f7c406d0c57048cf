/*
 * When the activity is created, it calls a static helper with two fixed longs and then inflates
 * its layout.
 */
package junk3.yannyj5.rgbxcfveywgnyo21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iqaltgp2Activity extends Activity {

    /**
     * Returns the same long for every pair of arguments, because neither parameter is read.
     */
    public static long mixSeeds(long not_used, long not_used_2) {
        return 1844760138275647980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixSeeds(-7704837584002597846L, -389215851962667178L);
		setContentView(R.layout.junk3_yannyj5_rgbxcfveywgnyo21_activity_iqaltgp2);
    }
}
