/*
 * onCreate calls computeFactor, which returns a fixed double whatever number and isVisible are,
 * and then sets this activity's layout as the content view.
 */
package junk2.eqmm8.htjxgrumppkle28;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dejcdlehl3Activity extends Activity {

    public static double computeFactor(int number, boolean isVisible) {
        return 0.6482661106140926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1386489112, true);
        setContentView(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_dejcdlehl3);
    }
}
