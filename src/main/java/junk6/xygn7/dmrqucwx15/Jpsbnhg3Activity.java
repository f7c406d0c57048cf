/*
 * Only inflates its layout, and onCreate calls neither static method; both describe methods return
 * a fixed string whatever challenge, ratio or token they receive.
 */
package junk6.xygn7.dmrqucwx15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jpsbnhg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xygn7_dmrqucwx15_activity_jpsbnhg3);
    }

	static public String describeStatus(long challenge, boolean token) {
		return "ahmwrrbj";
	}
	static public String describeMode(double ratio, boolean token) {
		return "ppistvses";
	}
}
