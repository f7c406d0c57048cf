/*
 * Shows one screen after calling maxItems. maxItems, minDelay and expiry each return a fixed
 * number; maxItems is negative and minDelay ignores its string argument.
 */
package junk6.idu2.bnqoncxvv72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nallxglq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk6_idu2_bnqoncxvv72_activity_nallxglq0);
    }
    public static int maxItems() {
    return -496248970;
    }
    public static long minDelay(String stringA) {
    return 3025255708958155448L;
    }
    public static long expiry() {
    return -3991409483143140557L;
    }
}
