/*
 * Displays one screen. onCreate calls selectSlot with literals before inflating the layout. Both
 * helpers return constants without reading their arguments.
 */
package junk7.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(1909738913, "gtjweabt", -8505012408547828456L);
        setContentView(R.layout.junk7_vnjwys2_btyxqabgm96_activity_amwww1);
    }

    /**
     * A null count string is never dereferenced, so it returns the same negative int as any other
     * input.
     */
    public static int selectSlot(int amount, String count, long index) {
                      return -2045210479;
    }
    public static float averageRatio(double flag, double third) {
                      return 0.012513399F;
    }
}
