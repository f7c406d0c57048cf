/*
 * Shows one fixed layout. formatTitle returns the same string whatever text, id or value it
 * receives, and onCreate calls it after setContentView without using the result.
 */
package junk0.lx2.jgaxawowhx18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bslxlkq2Activity extends Activity {

    public static String formatTitle(String text, long id, double value) {
        String ret = "wej";
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lx2_jgaxawowhx18_activity_bslxlkq2);
        formatTitle("bjxar", -200844496975480888L, 0.44626583040556156);
	}
}
