/*
 * Displays one fixed layout and then calls readFooter, whose string result is not kept. The other
 * helpers return constants or have empty bodies, so none of them touches shared state.
 */
package junk8.vchwuw3.aypkmru93;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ocjylv1Activity extends Activity {
    public static String readHeader() {
        return "rouuh";
    }

    /**
     * Empty body: no session state changes for any id or flag.
     */
    public static void updateSession(long id, boolean flag) {
    }

    public static String readFooter() {
        return "kvae";
    }

    public static boolean isConnected() {
        return true;
    }

    public static void applyVolume(double volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vchwuw3_aypkmru93_activity_ocjylv1);
        readFooter();
    }
}
