/*
 * Sets up a single screen: onCreate passes four constant locals to a static method with an empty
 * body, then inflates the layout resource, so only the layout shapes what is shown.
 */
package junk1.jyrmow7.fxtwpwrbmy49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Brpdfdxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = (int) -1646453107;
        float scale = (float) 0.51612574F;
        double ratio = (double) 0.613601429358405;
        boolean enabled = (boolean) true;
        Brpdfdxj7Activity.applyOffset(scale,offset,ratio,enabled);
        setContentView(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_brpdfdxj7);
    }

    /**
     * The body is empty, so every argument is ignored.
     */
    public static void applyOffset(float scale, int offset, double ratio, boolean enabled)
    {
    }
}
