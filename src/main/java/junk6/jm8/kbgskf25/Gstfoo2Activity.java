/*
 * Screen activity whose onCreate runs the base setup, calls buildToken once and then shows its own
 * layout; the static helpers ignore their inputs and return fixed values or do nothing.
 */
package junk6.jm8.kbgskf25;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gstfoo2Activity extends Activity {

    
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns the same int for any arguments, null strings included, since none of them is read.
     */
    public static int buildToken(String text, float size, String style, String alias) {
        return 2037953897;
    }
    public static void applyOffsets(long left, double right, double top) {
        
    }
    public static int computeCode(float seed, int count) {
        return 1543203266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("wplfyandvk", 0.048096955f, "hnujyqyacu", "gnmptdty");
        setContentView(R.layout.junk6_jm8_kbgskf25_activity_gstfoo2);
    }
}
