package junk4.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("xgiakkbjmg", 4676453529257306659L, 0.13573636032886893);

        setContentView(R.layout.junk4_gjs7_wcvob30_activity_gwtyii2);
    }
		
    public static float scaleValue(String text, long value, double factor) {

        return 0.4706381f;
    }
		
    /**
     * Any length, zero or negative included, gives the same ratio.
     */
    public static double lengthRatio(long length) {

        return 0.4271211949747894;
    }
		
}
