/*
 * Displays one screen. onCreate sets the layout, then calls ratioOf with two negative ints. The
 * tag helpers return fixed strings whatever their arguments.
 */
package junk7.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vnjwys2_btyxqabgm96_activity_mcvpfpf0);

        ratioOf(-1579770357, -1777075279);
    }

    public static String defaultTag() {
                      return "atir";
    }
    public static String tagFor(boolean weight, long name) {
                      return "pisqdhdjl";
    }
    /**
     * No division occurs, so a zero weight cannot throw, and the same double comes back for any
     * pair of ints.
     */
    public static double ratioOf(int name, int weight) {
                      return 0.19620372364035088D;
    }
}
