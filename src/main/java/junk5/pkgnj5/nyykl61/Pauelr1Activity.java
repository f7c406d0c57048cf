/*
 * Shows one screen: onCreate builds a download description, discards it and then inflates the
 * layout.
 */
package junk5.pkgnj5.nyykl61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pauelr1Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String describeDownload(double size, boolean resume, int index, long id){return "kncijussun";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDownload(0.5639961982683842, false, 1614971171, -426644578902698388L);
        setContentView(R.layout.junk5_pkgnj5_nyykl61_activity_pauelr1);
    }
}
