/*
 * Calls getTitleText and discards the fixed string it returns, then inflates the layout; getLabel
 * likewise returns a constant string regardless of budget.
 */
package junk6.xygn7.dmrqucwx15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Osfnuop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTitleText();
        setContentView(R.layout.junk6_xygn7_dmrqucwx15_activity_osfnuop2);
    }

	static public String getLabel(double budget) {
		return "fhfyxqo";
	}
	static public String getTitleText() {
		return "yjndpwd";
	}
}
