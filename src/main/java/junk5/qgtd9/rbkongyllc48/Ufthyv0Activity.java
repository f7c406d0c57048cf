/*
 * Shows one screen: onCreate calls invoiceNumber, drops the string and inflates the layout.
 */
package junk5.qgtd9.rbkongyllc48;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ufthyv0Activity extends Activity {
    public static String invoiceNumber(){return "hassdlggj";}
    /**
     * Ignores its four arguments and returns one constant.
     */
    public static long invoiceDueDate(long id, int index, String label, float factor){return 5809911778798654437L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invoiceNumber();
        setContentView(R.layout.junk5_qgtd9_rbkongyllc48_activity_ufthyv0);
    }
}
