/*
 * Sets a fixed layout and afterwards calls computeRelief, whose float result is dropped.
 */
package junk3.ijpbnm5.xpqfei37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yvsgai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijpbnm5_xpqfei37_activity_yvsgai4);
        computeRelief(-349347403710840973L, "lqlyiudv", true);
    }

    /**
     * Returns the same float for any seed, token or note, and never touches token.
     */
    public static float computeRelief(long seed, String token, boolean note) {
        return 0.12274212F;
    }
}
