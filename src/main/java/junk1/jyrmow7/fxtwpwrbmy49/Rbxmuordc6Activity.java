/*
 * Shows one layout after calling describeMode with constant inputs; the returned string is not
 * kept, so the call has no effect on the screen.
 */
package junk1.jyrmow7.fxtwpwrbmy49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rbxmuordc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = (double) 0.3444966460235873;
        int mode = (int) 845759829;
        boolean enabled = (boolean) true;
        Rbxmuordc6Activity.describeMode(ratio,mode,enabled);
        setContentView(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_rbxmuordc6);
    }

    /**
     * Gives the same string for every ratio, mode and flag.
     */
    public static String describeMode(double ratio, int mode, boolean enabled)
    {
        return (String) "enwy";
    }
}
