/*
 * An activity with three static helpers that return fixed int or float values. onCreate calls
 * codeFor and then inflates its layout.
 */
package junk5.jtxvft9.lhigjciapk81;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uexaishm2Activity extends Activity {

    /**
     * Both true and false map to the same negative int.
     */
    public static int codeFor(boolean flag) {
        return -1257092887;
    }

    public static float weighLabels(String name, String uri, String b, double f) {
        return 0.93877244f;
    }

    /**
     * Any x yields the same float, including NaN.
     */
    public static float normalizeValue(float x) {
        return 0.21070182f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(true);
		setContentView(R.layout.junk5_jtxvft9_lhigjciapk81_activity_uexaishm2);
	}
}
