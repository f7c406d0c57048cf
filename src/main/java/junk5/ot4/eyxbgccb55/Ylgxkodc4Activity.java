/*
 * Shows one screen: onCreate calls saveNote, whose body is empty, before inflating the layout.
 */
package junk5.ot4.eyxbgccb55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ylgxkodc4Activity extends Activity {
    /**
     * Returns one constant for any amount, including NaN.
     */
    public static long readCounter(float amount){return 2497982755448477748L;}
    public static void saveNote(float score, String text){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(0.9661053F, "rwr");
        setContentView(R.layout.junk5_ot4_eyxbgccb55_activity_ylgxkodc4);
    }
}
