/*
 * Inflates its layout after passing a fixed key, index and weight to storeEntry, whose body is
 * empty, so nothing is stored and no state survives the call.
 */
package junk1.jyrmow7.fxtwpwrbmy49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wjsltlcuq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = (long) 1691553557760412171L;
        int index = (int) -190606063;
        float weight = (float) 0.34383458F;
        Wjsltlcuq3Activity.storeEntry(key,index,weight);
        setContentView(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_wjsltlcuq3);
    }

    public static void storeEntry(long key, int index, float weight)
    {
        
    }
}
