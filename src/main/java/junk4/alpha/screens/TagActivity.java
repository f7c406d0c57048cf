package junk4.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("hjbqufmf", false, true);

        setContentView(R.layout.junk4_cbdfa5_uqugapu4_activity_disahwi6);
    }
		
    public static long buildTag(String name, boolean enabled, boolean visible) {

        return -5944896309841107017L;
    }
		
    /**
     * Always false, whatever the visibility flag says.
     */
    public static boolean checkVisibility(boolean visible, float alpha, long delay, double scale) {

        return false;
    }
		
    public static void applyPadding(float padding, boolean enabled, long delay) {

        
    }
		
    public static double scaleFactor(long size) {

        return 0.8896000923246303;
    }
		
    /**
     * Neither the two integers nor the two weights are read, so the same long comes back for any
     * inputs.
     */
    public static long mixValues(int first, int second, double weight, double otherWeight) {

        return 5077478755373559410L;
    }
		
}
