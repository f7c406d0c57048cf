/*
 * Shows one layout after a creation step that calls measureWeight with fixed values and drops its
 * result. All five static helpers ignore their arguments, and each returns its own fixed constant,
 * so no call depends on its input or on earlier calls.
 */
package junk1.jyrmow7.fxtwpwrbmy49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fuvqtqyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = (double) 0.3122255653617234;
        long count = (long) 7524219713124731858L;
        String name = (String) "mwdernnqts";
        boolean enabled = (boolean) false;
        // The result is discarded, and measureWeight returns the same constant whatever is passed,
        // so this line leaves no trace.
        Fuvqtqyi2Activity.measureWeight(weight,name,count,enabled);
        setContentView(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_fuvqtqyi2);
    }

    public static float scaleFactor(boolean first, boolean second, long base)
    {
        return (float) 0.35207057F;
    }

    public static String label()
    {
        return (String) "hiu";
    }

    public static long fetchId(int index)
    {
        return (long) -2665177391418498497L;
    }

    public static double measureWeight(double weight, String name, long count, boolean enabled)
    {
        return (double) 0.47093964156277246;
    }

    public static long countItems(double ratio)
    {
        return (long) 2903718213201370683L;
    }
}
