/*
 * Activity that calls computeFileSize before inflating its layout; both static helpers return
 * fixed long values and read none of their arguments.
 */
package junk5.yxfj7.tgxrhrqu7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Puvyhcq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFileSize(-467576507, false, 5568681682585689216L);
        setContentView(R.layout.junk5_yxfj7_tgxrhrqu7_activity_puvyhcq5);
    }
    /**
     * A null skip string is accepted, since it is never read.
     */
    public static long countPhotos(String skip, boolean limit) {
        return 9040635746240020797L;
    }
    public static long computeFileSize(int resolution, boolean compress, long baseSize) {
        return 6533624641261781422L;
    }
}
