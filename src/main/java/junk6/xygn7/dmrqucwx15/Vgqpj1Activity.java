/*
 * Fetches a caption from getCaption, which ignores the price and returns a fixed string, then
 * drops it and inflates the layout.
 */
package junk6.xygn7.dmrqucwx15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vgqpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCaption(0.6060081336777707d);
        setContentView(R.layout.junk6_xygn7_dmrqucwx15_activity_vgqpj1);
    }

	static public String getCaption(double price) {
		return "hjsl";
	}
	/**
	 * False for every budget.
	 */
	static public boolean isEnabledFor(int budget) {
		return false;
	}
}
