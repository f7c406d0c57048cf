/*
 * On creation calls getColumns, drops its constant result, and inflates the layout. refreshView
 * and applyFilter have empty bodies, and the getters return fixed values.
 */
package junk2.rtuil8.uilijkamygai3;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Trevr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumns();
		setContentView(R.layout.junk2_rtuil8_uilijkamygai3_activity_trevr7);
	}

	public static void refreshView() {
	}

	public static void applyFilter(String x) {
	}

	/**
	 * Returns the same negative int on every call, independent of any state.
	 */
	public static int getColumns() {
		return -407669473;
	}

	public static String getCaption() {
		String caption = "mbnga";

		return caption;
	}

}
