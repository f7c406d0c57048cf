/*
 * Only sets its layout on create. Its four helpers are not called from onCreate, and each returns
 * a constant.
 */
package junk3.ssogcb6.lxaahgt113;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Orbsjknf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssogcb6_lxaahgt113_activity_orbsjknf5);
    }

    /**
     * The inputs do not affect the sum; the same negative long is returned.
     */
    static public long   sumDelay(boolean c, int i, boolean c1, float f) { return -2693227410114198966L; }
    /**
     * d is not converted; the result is fixed.
     */
    static public long   toTicks(double d) { return 6783895148702117294L; }
    static public double getRate() {
        return 0.07262399119822316;
    }
    static public String getLabelText() {
        return "tpbjmyyy";
    }
}
