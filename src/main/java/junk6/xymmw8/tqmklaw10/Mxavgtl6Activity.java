/*
 * Calls computeChecksum with literal arguments, drops the result and then inflates the layout. The
 * checksum is a constant, not derived from label, quantity, advance or weight; the other getters
 * likewise return fixed values, and markDone has an empty body.
 */
package junk6.xymmw8.tqmklaw10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mxavgtl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeChecksum("elmpwoae", -4612129377852963945l, true, -9216750342155896991l);
        setContentView(R.layout.junk6_xymmw8_tqmklaw10_activity_mxavgtl6);
    }

	static public void markDone(long width) {
		
	}
	static public long getStartOffset(int weight) {
		return -1301257039460572416l;
	}
	static public String getFooter(boolean advance, boolean priceValue) {
		return "ywsjdegjxy";
	}
	static public long getLimitValue(float price) {
		return -893100365647291326l;
	}
	static public long computeChecksum(String label, long quantity, boolean advance, long weight) {
		return -6422581222482996990l;
	}
}
