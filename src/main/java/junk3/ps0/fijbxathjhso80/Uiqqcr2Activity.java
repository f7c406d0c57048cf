/*
 * Shows one layout and calls a single helper whose fixed long result is discarded.
 */
package junk3.ps0.fijbxathjhso80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uiqqcr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ps0_fijbxathjhso80_activity_uiqqcr2);
        mapIdentifier(2731838548265968091L);
    }
    /**
     * lo is ignored, so every call returns the same long.
     */
    static public long mapIdentifier(long lo) { return 9144513013935979899L; }
}
