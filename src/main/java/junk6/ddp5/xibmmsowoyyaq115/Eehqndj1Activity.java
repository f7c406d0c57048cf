/*
 * Shows one screen, with onCreate calling title before inflating the layout. Both title and gain
 * return constants, and gain ignores its float and double arguments.
 */
package junk6.ddp5.xibmmsowoyyaq115;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Eehqndj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_eehqndj1);
    }
    public static float gain(float floatA, double doubleA) {
    return 0.61678165F;
    }
    public static String title() {
    return "psnagocsxk";
    }
}
