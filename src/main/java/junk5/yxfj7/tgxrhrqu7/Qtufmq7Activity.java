/*
 * Activity that calls sendMessage, which returns false without doing anything else, and then
 * inflates its layout.
 */
package junk5.yxfj7.tgxrhrqu7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qtufmq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(true);
        setContentView(R.layout.junk5_yxfj7_tgxrhrqu7_activity_qtufmq7);
    }
    /**
     * The flag is not read; the result is false either way.
     */
    public static boolean sendMessage(boolean showNotification) {
        return false;
    }
}
