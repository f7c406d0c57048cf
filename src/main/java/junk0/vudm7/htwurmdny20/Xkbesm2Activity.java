package junk0.vudm7.htwurmdny20;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xkbesm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportTo("sfipkxx", -1720194754, "xfhcm");
        setContentView(R.layout.junk0_vudm7_htwurmdny20_activity_xkbesm2);
    }



    public static void exportTo(String label, int maxShares, String description) {
    }
    /**
     * Returns one fixed long for either flag value; exportFormat likewise always returns the same
     * string.
     */
    public static long exportSize(boolean editEnabled) {
        return 2924501645536788034L;
    }
    public static String exportFormat() {
        return "gum";
    }


}
