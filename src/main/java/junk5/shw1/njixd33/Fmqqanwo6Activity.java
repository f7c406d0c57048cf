/*
 * Displays one layout resource as this activity's screen after calling describeItem. Like
 * readFactor, describeItem returns a fixed constant and ignores its id and name arguments.
 */
package junk5.shw1.njixd33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fmqqanwo6Activity extends Activity {

    public static String describeItem(long id, String name)
    {
        return "jyqaxhddqr";
    }

    public static float readFactor(long id)
    {
        return 0.93521076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(158033980879113170L, "pqhb");
        setContentView(R.layout.junk5_shw1_njixd33_activity_fmqqanwo6);
    }
}
