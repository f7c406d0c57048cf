/*
 * Inflates one layout on creation, then calls a sync method with an empty body, so no work follows
 * the layout setup.
 */
package junk7.av4.jodcigpjigy8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nybmwdid2Activity extends Activity {

    public static void startSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_av4_jodcigpjigy8_activity_nybmwdid2);
        Nybmwdid2Activity.startSync();
    }
}
