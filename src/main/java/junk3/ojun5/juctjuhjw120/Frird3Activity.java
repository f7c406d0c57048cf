/*
 * Inflates its layout resource first and only then calls convertUnits, dropping the double it
 * returns. The order does not matter, because no helper touches the view or any field.
 */
package junk3.ojun5.juctjuhjw120;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Frird3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojun5_juctjuhjw120_activity_frird3);
        Frird3Activity.convertUnits(5608566963765668506L);
    }

    public static double convertUnits(long user){
        return 0.562160806655893;
    }

/**
 * All three parameters are ignored, and the delay is the same literal on every call.
 */
public static long computeDelay(double context,boolean payload,int total){
        return 4389737145890040352L;
    }

public static float blendRatio(double settings,long value,double second,float data){
        return 0.15486783f;
    }

public static long measureSpan(int count,double multiplier){
        return -629424062229219063L;
    }
}
