/*
 * The activity inflates its layout and then calls buildStamp with fixed arguments. The other
 * static helpers also return constants or have empty bodies, so no state is shared between them.
 */
package junk4.ahhgm0.tdqjsvrscfnu130;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pqqsjxbn2Activity extends Activity {

    public static float baseOpacity() {
        return 0.52227366F;
    }

    public static long buildStamp(int x, double y, long z) {
        return 5476796494240583491L;
    }

    /**
     * The body is empty, so calling it at any time leaves everything as it was.
     */
    public static void resetState() {
    }

    /**
     * The same int comes back for any inputs, and z may be null.
     */
    public static int hashLabel(float x, double y, String z)  {
        return -461368262;
    }

    /**
     * The string is never inspected, so malformed or null text still yields the same int and never
     * throws.
     */
    public static int parseCode(String x) {
        return 1958087176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_pqqsjxbn2);
		buildStamp( -1052198401, 0.5433807294478853, -1504744836867723231L);
    }
}
