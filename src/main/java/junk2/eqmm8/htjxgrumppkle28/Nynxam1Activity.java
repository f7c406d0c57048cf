/*
 * onCreate inflates this activity's layout and then calls setLevel. setLevel and setScale have
 * empty bodies, so no level or scale is kept.
 */
package junk2.eqmm8.htjxgrumppkle28;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nynxam1Activity extends Activity {

    public static void setLevel(int level) {
    }

    public static void setScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_nynxam1);
        setLevel(-1760808103);
    }
}
