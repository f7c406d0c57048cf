/*
 * Displays one fixed layout. zoomLevel returns one constant double whatever its three flags and
 * name are. onCreate calls it first and ignores the value.
 */
package junk0.och9.bpviwynkuhpq22;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfomo0Activity extends Activity {

    public static double zoomLevel(boolean first, boolean second, String name, boolean third) {
        double ret = 0.49692745070619015;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        zoomLevel(false, true, "bdpxctvbv", true);
        setContentView(R.layout.junk0_och9_bpviwynkuhpq22_activity_sfomo0);
	}
}
