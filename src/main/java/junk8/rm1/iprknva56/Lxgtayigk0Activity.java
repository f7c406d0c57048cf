/*
 * Activity that inflates one layout on creation, first calling computeTimestamp and discarding its
 * result; both static helpers return a fixed constant whatever they are passed.
 */
package junk8.rm1.iprknva56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lxgtayigk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1216063820);
        setContentView(R.layout.junk8_rm1_iprknva56_activity_lxgtayigk0);
    }

    public static long computeTimestamp(int age) {
        return -9007725711670859673L;
    }

    public static float readScale() {
        return 0.28630483F;
    }
}
