/*
 * Displays one layout on creation; every static helper returns a fixed literal and ignores its
 * arguments, so results never vary with input.
 */
package junk2.sv0.yrmgubhy39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its returned value is dropped.
        init();
        setContentView(R.layout.junk2_sv0_yrmgubhy39_activity_pdjlewjnw1);
    }

    public static String tag(double part) {
        return "diyjabibl";
    }

    public static int score(int trading, double unverifiable, float rating) {
        return 1607077532;
    }

    public static int init() {
        return -1907570209;
    }

    public static double weight(float voiceless) {
        return 0.8162060039043146;
    }
}
