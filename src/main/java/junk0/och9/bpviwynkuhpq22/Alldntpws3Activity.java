/*
 * Displays one fixed layout. lookupCode, price, quantity, discount and summary each return one
 * constant and read none of their parameters, so every call gives the same result. onCreate calls
 * only discount, before setContentView.
 */
package junk0.och9.bpviwynkuhpq22;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Alldntpws3Activity extends Activity {

    public static float lookupCode(int code, String name) {
        float ret = 0.77481335F;
        return ret;
    }

    public static long price(String name, long amount, float rate) {
        long ret = -6714648993720177204L;
        return ret;
    }

    public static int quantity() {
        int ret = 33831765;
        return ret;
    }

    /**
     * Returns the same double for any name, amount, code and limit, because amount is never
     * compared with limit and neither string is read.
     */
    public static double discount(String name, long amount, String code, long limit) {
        double ret = 0.04605600898284434;
        return ret;
    }

    public static String summary(long id, boolean first, boolean second) {
        String ret = "tmnuumj";
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        discount("pglw", 8023133939076523399L, "tar", 3340851910210765770L);
        setContentView(R.layout.junk0_och9_bpviwynkuhpq22_activity_alldntpws3);
	}
}
