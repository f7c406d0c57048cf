/*
 * Activity that shows one layout. loginTimeout returns a fixed float and is called once in
 * onCreate with its result thrown away, so it affects nothing.
 */
package junk1.frdktk4.snuqxaf111;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Offxqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginTimeout();
        setContentView(R.layout.junk1_frdktk4_snuqxaf111_activity_offxqb6);
    }

    public static float loginTimeout() {
        return 0.9629334f;
    }

}
