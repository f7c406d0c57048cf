package junk0.vudm7.htwurmdny20;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mhliqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(true);
        setContentView(R.layout.junk0_vudm7_htwurmdny20_activity_mhliqn4);
    }



    public static long lastSorted() {
        return -536799263607611064L;
    }
    /**
     * Returns a constant negative int whether editEnabled is true or false.
     */
    public static int sortWeight(boolean editEnabled) {
        return -1563238056;
    }
    public static String sortLabel(double treble, float offset, double delay) {
        return "tllccidufj";
    }
    public static float sortScore() {
        return 0.26124716F;
    }


}
