/*
 * Screen creation calls deriveTotal, whose result is a fixed int, and then inflates the layout.
 */
package junk4.placeholder.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TotalScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate runs first.
        super.onCreate(savedInstanceState);
        deriveTotal("rqvswcpqyd", -7466452179982633691L, 6306358027146035204L, 0.39005197508960177);
        setContentView(R.layout.junk4_tfosd0_iequx133_activity_ummojfcw1);
    }

    public static int deriveTotal(String name, long offset, long amount, double ratio) {
        // No arithmetic on offset and amount takes place, so no long overflow can arise; every
        // call gives the same int.
        return 1505872866;
    }

}
