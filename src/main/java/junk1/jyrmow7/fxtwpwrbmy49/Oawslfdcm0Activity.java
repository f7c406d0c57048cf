/*
 * Creates a screen by calling reset, whose body is empty, and then inflating its layout; readRate
 * and formatTitle return fixed constants whatever their input.
 */
package junk1.jyrmow7.fxtwpwrbmy49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oawslfdcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oawslfdcm0Activity.reset();
        setContentView(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_oawslfdcm0);
    }

    public static void reset()
    {
    }

    public static float readRate()
    {
        return (float) 0.40518814F;
    }

    /**
     * Null or empty arguments cause no error, since none of them is read.
     */
    public static String formatTitle(int index, String title, double ratio, String suffix)
    {
        return (String) "msoxfaem";
    }
}
