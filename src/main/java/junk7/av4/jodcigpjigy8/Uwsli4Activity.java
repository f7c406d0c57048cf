/*
 * Presents one layout in onCreate, calling a total helper beforehand. The weight, total, height
 * and footer helpers each return a literal, so their results do not depend on widths, heights,
 * indices or the open flag.
 */
package junk7.av4.jodcigpjigy8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwsli4Activity extends Activity {

    public static int computeWeight(float width, long height, double index) {
        int resultInt = -781432842;
        return resultInt;
    }

    /**
     * Takes no input and returns the same int every time.
     */
    public static int computeTotal() {
        int value = 363412017;
        return value;
    }

    public static int computeHeight(long width, double weight, boolean isOpen) {
        int resultInt = -338403261;
        return resultInt;
    }

    public static String buildFooter() {
        String value = "gwubvxy";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwsli4Activity.computeTotal();
        setContentView(R.layout.junk7_av4_jodcigpjigy8_activity_uwsli4);
    }
}
