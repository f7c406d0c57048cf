/*
 * Activity that calls scaleValue before inflating its layout; scaleValue returns the same double
 * for every input, so the call has no effect on the screen.
 */
package junk8.rm1.iprknva56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qnalg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7626893094799537);
        setContentView(R.layout.junk8_rm1_iprknva56_activity_qnalg1);
    }

    public static double scaleValue(double input) {
        return 0.1096506188931845;
    }
}
