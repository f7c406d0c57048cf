/*
 * Sets its layout on creation, then calls getColumnCount and discards the constant int it returns,
 * leaving the activity unchanged.
 */
package junk9.lwqeyn4.vwrduflolrpfx33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lutbsk7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_lutbsk7);
        getColumnCount();
    }

    public static int getColumnCount() {int v = 411240002; return v;}
}
