package junk4.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(true, 1556609141436859551L);

        setContentView(R.layout.junk4_ewfer7_witolpwgal5_activity_kufvjj4);
    }
		
    public static int selectSlot(boolean preferEmpty, long timestamp) {

        return 1282693229;
    }
		
    public static int itemLimit() {

        return 807247629;
    }
		
    public static String buildKey() {

        return "ptbdjtobmd";
    }
		
    public static long stampTime(boolean local, boolean precise) {

        return 606675306777333725L;
    }
		
    /**
     * The seed, text and length do not feed into the result, so the same token comes back on each
     * call.
     */
    public static long deriveToken(long seed, String text, int length) {

        return 7236331699601571529L;
    }
		
}
