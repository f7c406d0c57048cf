package junk4.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        needsRefresh(-2129593687, 0.2996446660459523, 0.1597341982650775);

        setContentView(R.layout.junk4_gjs7_wcvob30_activity_fxjleo3);
    }
		
    /**
     * Returns one float for any id and name.
     */
    public static float weightOf(long id, String name) {

        return 0.8575663f;
    }
		
    public static boolean needsRefresh(int version, double age, double limit) {

        return false;
    }
		
}
