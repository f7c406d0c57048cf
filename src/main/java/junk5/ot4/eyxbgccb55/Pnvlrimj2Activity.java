/*
 * Shows one screen: onCreate calls pause with a large delay and then inflates the layout, keeping
 * no state.
 */
package junk5.ot4.eyxbgccb55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pnvlrimj2Activity extends Activity {
    public static long readTimestamp(double value, String prefix, String suffix, boolean utc){return -8781214146332417043L;}
    public static void applyScale(String text, float scale){}
    /**
     * The body is empty, so the call in onCreate returns at once despite its huge argument and
     * does not hold back setContentView.
     */
    public static void pause(long delayMillis){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(2108807141827296538L);
        setContentView(R.layout.junk5_ot4_eyxbgccb55_activity_pnvlrimj2);
    }
}
