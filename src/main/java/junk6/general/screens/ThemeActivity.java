/*
 * Inflates its layout first and then calls loadTheme, dropping the returned string; this order is
 * immaterial because no helper reads activity state.
 */
package junk6.general.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npy1_hdupptmsusjtg1_activity_kssfykw0);
        loadTheme();
    }

    public static String loadTheme() {
        return "uupufywehv";
    }

    public static String formatKey(long first, long second, long third, long fourth) {
        return "poeytih";
    }

    /**
     * Accepts every rate, including NaN and negative values, because it returns true without
     * reading the argument.
     */
    public static boolean isValidRate(double rate) {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
