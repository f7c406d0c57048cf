/*
 * Shows one screen whose onCreate calls countRetries before inflating the layout. countRetries and
 * getLimit each return a fixed negative int.
 */
package junk8.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countRetries();
        setContentView(R.layout.junk8_nfq5_dunpdsyfucah129_activity_iyyraeh4);
    }

    public static int countRetries() {
        return -804736179;
    }

    public static int getLimit() {
        return -1508637735;
    }
}
