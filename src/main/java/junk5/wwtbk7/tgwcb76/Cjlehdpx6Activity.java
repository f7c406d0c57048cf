/*
 * Screen activity that calls tick with a count before setting its layout; tick has an empty body
 * and counts nothing.
 */
package junk5.wwtbk7.tgwcb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cjlehdpx6Activity extends Activity {
    public static void tick(int count) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(371914308);
        setContentView(R.layout.junk5_wwtbk7_tgwcb76_activity_cjlehdpx6);
    }
}
