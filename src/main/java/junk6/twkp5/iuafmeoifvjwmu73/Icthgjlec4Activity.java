/*
 * Activity that calls setBounds during onCreate before inflating its layout; setBounds and
 * recordSample have empty bodies, while isPending returns false and isMatch true for every input.
 */
package junk6.twkp5.iuafmeoifvjwmu73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Icthgjlec4Activity extends Activity {

    
    /**
     * Has an empty body, so the values passed from onCreate change nothing.
     */
    public static void setBounds(int right, int offset, float text, float flag) {
        
    }
    public static void recordSample(double priority, long base) {
        
    }
    public static boolean isPending() {
        return false;
    }
    public static boolean isMatch(long index, float scale, String key, long target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(160042556, -700810576, 0.64326084f, 0.5566729f);
        setContentView(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_icthgjlec4);
    }
}
