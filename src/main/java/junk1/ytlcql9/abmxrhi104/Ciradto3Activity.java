/*
 * onCreate inflates this activity's layout and then calls formatTitle, which returns a fixed short
 * string without reading title, subtitle, flag or value. getScale, getOpacity and isVisible each
 * return one constant too, and none of them share state.
 */
package junk1.ytlcql9.abmxrhi104;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ciradto3Activity extends Activity {

    public static float getScale() {
        return 0.7753859F;
    }

    public static double getOpacity() {
        return 0.7694495564494719;
    }

    public static String formatTitle(String title, boolean flag, String subtitle, double value) {
        return "xlv";
    }

    public static boolean isVisible(double opacity, long ttl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytlcql9_abmxrhi104_activity_ciradto3);
        formatTitle("fhffydlra", false, "rtetluoy", 0.5377420195201222);
    }
}
