/*
 * Inflates a fixed layout after calling computeCode and dropping its result; every static method
 * here returns a constant that ignores its parameters.
 */
package junk6.wcvio1.wdycwa135;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fdjosfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode(8567060367135858234l, -1317231536);
        setContentView(R.layout.junk6_wcvio1_wdycwa135_activity_fdjosfk0);
    }

	static public boolean isReady(double ratio) {
		return false;
	}
	static public boolean isVisible() {
		return true;
	}
	static public long computeToken(float scale) {
		return -8262917480983692937l;
	}
	/**
	 * The timestamp and index that onCreate passes in do not affect the returned code.
	 */
	static public int computeCode(long timestamp, int index) {
		return 1139989618;
	}
	static public int computeLevel(double ratio, float scale, String response) {
		return 1028369155;
	}
}
