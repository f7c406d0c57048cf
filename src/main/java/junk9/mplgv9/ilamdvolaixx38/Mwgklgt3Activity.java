/*
 * Only inflates a fixed layout on creation. Its two static methods return constant ints, ignore
 * their arguments and are not called from onCreate.
 */
package junk9.mplgv9.ilamdvolaixx38;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mwgklgt3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_mwgklgt3);
    }

    public static int computeItemCount(double price, long weight) {int v = -542349507; return v;}

    public static int getCartSize() {int v = -1515593965; return v;}
}
