/*
 * Displays one screen. onCreate restores platform state and inflates the layout. purgeArchive has
 * an empty body, and archiveStamp returns one constant long for any arguments.
 */
package junk7.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wju7_tcirtlown51_activity_wwxnacev4);
    }

    public static void purgeArchive() {
    }
    public static long archiveStamp(float second, int status, double weight) {
                      return 8712193199830442407L;
    }
}
