/*
 * Reads the static description during creation, discards the constant string it returns, and then
 * inflates a fixed layout.
 */
package junk0.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk0_gyhmn9_fgjfhhsi97_activity_ywibiaxc0);
    }

    public static String getDescription() {
        return "cqxdqulqi";
    }
}
