/*
 * Inflates one layout after onCreate calls computeDelay with two fixed longs and two false flags
 * and discards the result. The other helpers either have empty bodies or return a constant, so
 * none of them keeps state and they may be called in any order.
 */
package junk1.jyrmow7.fxtwpwrbmy49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qxkwpge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = (long) -8249620570374839191L;
        long end = (long) -686750765793636346L;
        boolean first = (boolean) false;
        boolean second = (boolean) false;
        Qxkwpge1Activity.computeDelay(start,end,first,second);
        setContentView(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_qxkwpge1);
    }

    /**
     * Returns the same constant whatever the span between start and end.
     */
    public static double computeDelay(long start, long end, boolean first, boolean second)
    {
        return (double) 0.2523818161338073;
    }

    public static double sampleLevel()
    {
        return (double) 0.26638580732902006;
    }

    public static void flush()
    {
    }

    public static float parseRatio(String text)
    {
        return (float) 0.73770136F;
    }

    public static void sendBatch(long first, long second)
    {
    }
}
