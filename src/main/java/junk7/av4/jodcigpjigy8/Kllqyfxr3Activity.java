/*
 * Shows one layout after requesting a header string that is a fixed literal. The open check
 * reports false for any count, including zero or negative values.
 */
package junk7.av4.jodcigpjigy8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kllqyfxr3Activity extends Activity {

    public static boolean isOpen(int count) {
        return false;
    }

    public static String buildHeader() {
        String value = "yvxhkjqxrg";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kllqyfxr3Activity.buildHeader();
        setContentView(R.layout.junk7_av4_jodcigpjigy8_activity_kllqyfxr3);
    }
}
