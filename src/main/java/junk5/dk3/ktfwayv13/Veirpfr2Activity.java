/*
 * An activity with four static numeric helpers. Each one ignores its arguments and returns a fixed
 * constant. onCreate calls one of them before it inflates the layout.
 */
package junk5.dk3.ktfwayv13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Veirpfr2Activity extends Activity {

    public static double estimateRate(float v, long type, double f) {
        return 0.8873621007159626;
    }

    public static int countSteps(double w) {
        return -800278973;
    }

    /**
     * Returns the same float for any weight and count.
     */
    public static float mixWeights(double weight, double count) {
        return 0.277977f;
    }

    public static double sampleLevel(int v, long type) {
        return 0.5014316944957902;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inputs here do not change the result, since mixWeights returns its constant for any
		// arguments.
		mixWeights(0.5197790428567737, 0.11384031832530883);
		setContentView(R.layout.junk5_dk3_ktfwayv13_activity_veirpfr2);
	}
}
