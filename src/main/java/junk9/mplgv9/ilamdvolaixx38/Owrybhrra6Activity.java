/*
 * Sets its layout after calling getTemperature and ignoring the value. The helpers return
 * constants no matter what lat, lng, pressure or windSpeed are given.
 */
package junk9.mplgv9.ilamdvolaixx38;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Owrybhrra6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_owrybhrra6);
    }

    /**
     * Returns the same double on every call; it reads no sensor and no field.
     */
    public static double getTemperature() {double v = 0.7426913307259206; return v;}

    public static long getForecastTime(long lat, double lng) {long v = 1451091789720399921L; return v;}

    public static float getHumidity(float pressure, boolean windSpeed) {float v = 0.5268888F; return v;}
}
