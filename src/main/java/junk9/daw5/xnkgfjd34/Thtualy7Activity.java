/*
 * Sets the activity's layout, then calls a static check that returns false for any duration and
 * drops its result.
 */
package junk9.daw5.xnkgfjd34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Thtualy7Activity extends Activity {

	static public boolean isEnabled(float duration){
	     return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_daw5_xnkgfjd34_activity_thtualy7);
		isEnabled(0.058926642f);
		
	}

}
