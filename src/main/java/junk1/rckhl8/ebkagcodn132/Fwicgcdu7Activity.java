/*
 * Creation only inflates the layout; countRetries and buildPath are not called here, and each
 * returns a fixed constant whatever its arguments.
 */
package junk1.rckhl8.ebkagcodn132;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fwicgcdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rckhl8_ebkagcodn132_activity_fwicgcdu7);
    }

    public static int countRetries()
    {
        return (int) 2045078459;
    }

    /**
     * A null name raises nothing, as no argument is read.
     */
    public static String buildPath(int first, int second, String name)
    {
        return (String) "ady";
    }
}
