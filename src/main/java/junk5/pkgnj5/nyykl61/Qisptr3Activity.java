/*
 * Shows one screen: onCreate inflates the layout first and only then calls readBuildStamp, whose
 * result is dropped.
 */
package junk5.pkgnj5.nyykl61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qisptr3Activity extends Activity {
    /**
     * Returns false for any scale, flag or title, even when enabled is true.
     */
    public static boolean isAboutVisible(float scale, boolean enabled, String title){return false;}
    public static long readBuildStamp(double value, boolean debug, String tag){return -530321519015126926L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkgnj5_nyykl61_activity_qisptr3);
        readBuildStamp(0.09395544116294308, true, "qdixiolcms");
    }
}
