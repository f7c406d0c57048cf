package junk4.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cbdfa5_uqugapu4_activity_ndrkuid3);
        measureWidth(1725695896, 0.4092376201158018);
    }
		
    /**
     * Returns the same float for any width and scale.
     */
    public static float measureWidth(int width, double scale) {

        return 0.4051969f;
    }
		
    public static float measureHeight(boolean enabled, double height, double scale) {

        return 0.099604726f;
    }
		
    public static String buildTitle(double value, int index) {

        return "ieugbmq";
    }
		
}
