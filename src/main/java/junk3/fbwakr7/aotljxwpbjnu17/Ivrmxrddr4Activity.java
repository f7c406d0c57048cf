/*
 * On creation, inflates its layout and then calls buildTag, whose result is dropped; every static
 * helper returns a fixed value whatever it is given, and none reads or writes shared state.
 */
package junk3.fbwakr7.aotljxwpbjnu17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ivrmxrddr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbwakr7_aotljxwpbjnu17_activity_ivrmxrddr4);
        // buildTag returns the same string for any input, so discarding its result loses nothing.
        buildTag(7569519184755801197L, false, 0.027729332F, 0.3049893587549568);
    }

    public static String buildTag(long id, boolean flag, float ratio, double weight) {
        return "ggpv";
    }

    public static double computeRate(float value) {
        return 0.12388050418260921;
    }

    public static double computeWeight(String name, int count, double factor, long time) {
        return 0.3753183086927554;
    }

    public static void reset() {
    }


}
