/*
 * onCreate runs the superclass setup, calls formatName with fixed arguments, and then sets the
 * activity's layout.
 */
package junk1.mr3.ipemtahwyci65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwjtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("nsatdlwq", 0.06477839f);
        setContentView(R.layout.junk1_mr3_ipemtahwyci65_activity_nwjtj2);
    }

    /**
     * Returns one fixed string. Neither first nor weight is read, so a null first is accepted.
     */
    public static String formatName(String first, float weight) {
        return "qlnnemvvpq";
    }

}
