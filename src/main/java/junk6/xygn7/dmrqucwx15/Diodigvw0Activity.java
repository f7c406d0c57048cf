/*
 * Calls computeWeight with literal arguments and discards its float result before inflating the
 * layout; both static compute methods return constants that ignore every parameter.
 */
package junk6.xygn7.dmrqucwx15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Diodigvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(0.9199816939510564d, 0.603987f, 1141691957);
        setContentView(R.layout.junk6_xygn7_dmrqucwx15_activity_diodigvw0);
    }

	/**
	 * The timestamp and the other inputs never alter the budget.
	 */
	static public int computeBudget(double ratio, int count, int score, long timestamp) {
		return 207456093;
	}
	static public float computeWeight(double ratio, float scale, int sequence) {
		return 0.034357965f;
	}
}
