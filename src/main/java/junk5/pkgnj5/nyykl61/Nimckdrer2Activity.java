/*
 * Shows one screen: onCreate calls computeUploadSize with fixed arguments, discards the result and
 * then inflates the layout.
 */
package junk5.pkgnj5.nyykl61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nimckdrer2Activity extends Activity {
    /**
     * Returns a negative constant whatever size, flags or id are passed, so a size of 0.29 with
     * compression on gives -627065126.
     */
    public static int computeUploadSize(double size, boolean compressed, long id, boolean retry){return -627065126;}
    public static int chooseChunk(int index, double size, float ratio, double limit){return 518195439;}
    public static long estimateUploadTime(String host, float speed, float latency, boolean secure){return 3418117232501275715L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadSize(0.29123162201316466, true, -9132286748927433064L, true);
        setContentView(R.layout.junk5_pkgnj5_nyykl61_activity_nimckdrer2);
    }
}
