/*
 * Shows one screen: onCreate inflates the layout and then calls authorizePayment, ignoring its
 * result.
 */
package junk5.qgtd9.rbkongyllc48;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Phnmt3Activity extends Activity {
    /**
     * Always returns true, even when amount exceeds limit, for example 5F against 1F.
     */
    public static boolean authorizePayment(String token, float amount, float limit, long id){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qgtd9_rbkongyllc48_activity_phnmt3);
        authorizePayment("skj", 0.3300612F, 0.67400956F, -6275924939922385257L);
    }
}
