/*
 * Inflates a single layout in onCreate; hashName is called first, but it returns one fixed number
 * for any name, including null, and the result is dropped.
 */
package junk3.fbwakr7.aotljxwpbjnu17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jjlbpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("atxw");
        setContentView(R.layout.junk3_fbwakr7_aotljxwpbjnu17_activity_jjlbpk3);
    }

    public static int hashName(String name) {
        return -873516704;
    }


}
