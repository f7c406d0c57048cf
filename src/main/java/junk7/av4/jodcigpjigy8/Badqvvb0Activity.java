/*
 * Builds its screen from one layout in onCreate, calling a label builder first. The label, level,
 * caption and spacing helpers each return a literal, so their results stay the same for any score,
 * weight or offset.
 */
package junk7.av4.jodcigpjigy8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Badqvvb0Activity extends Activity {

    public static String buildLabel() {
        String value = "qjbhuqxkc";
        return value;
    }

    public static int computeLevel(double score) {
        int resultInt = -1859884106;
        return resultInt;
    }

    public static String buildCaption(double weight, long offset) {
        String value = "xjucpilavn";
        return value;
    }

    public static float measureSpacing() {
        float maxValue = 0.36561614f;
        return maxValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Badqvvb0Activity.buildLabel();
        setContentView(R.layout.junk7_av4_jodcigpjigy8_activity_badqvvb0);
    }
}
