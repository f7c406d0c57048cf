/*
 * Inflates one layout on creation after calling archiveRatio and dropping the result. Each static
 * helper returns its own constant regardless of arguments.
 */
package junk6.reports.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio(-600876925, 1862777488, 0.6391320481906141);
        setContentView(R.layout.junk6_qgc0_ymktpbxyxlood63_activity_onsak4);
    }

    /**
     * The result does not depend on archived or total, so a zero total causes no division error
     * and a negative count, as passed in onCreate, changes nothing.
     */
    public static double archiveRatio(int archived, int total, double weight) {
        return 0.40499215695515733;
    }

    public static int archiveCount() {
        return -1282299605;
    }

    public static String archiveKey(String name) {
        return "ktlakncrr";
    }

    public static float retentionScale() {
        return 0.43726695F;
    }
}
