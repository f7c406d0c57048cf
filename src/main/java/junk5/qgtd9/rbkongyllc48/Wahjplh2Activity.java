/*
 * Shows one screen: onCreate calls receiptScale, ignores the result and inflates the layout;
 * receiptAmount is not called here.
 */
package junk5.qgtd9.rbkongyllc48;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wahjplh2Activity extends Activity {
    public static float receiptScale(long id, boolean taxed, double rate){return 0.4232933F;}
    /**
     * Returns one constant whatever label, limit or factor is given.
     */
    public static double receiptAmount(String label, double limit, float factor){return 0.6291406659910153;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptScale(406080071443826617L, false, 0.9062490313554266);
        setContentView(R.layout.junk5_qgtd9_rbkongyllc48_activity_wahjplh2);
    }
}
