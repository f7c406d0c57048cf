/*
 * onCreate calls isPending, which returns false for any time, and then sets this activity's
 * layout. sendSignal has an empty body and sends nothing.
 */
package junk2.eqmm8.htjxgrumppkle28;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qdlquhhu2Activity extends Activity {

    public static void sendSignal(int count, long time, double first, double second) {
    }

    public static boolean isPending(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(1210079303770039875L);
        setContentView(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_qdlquhhu2);
    }
}
