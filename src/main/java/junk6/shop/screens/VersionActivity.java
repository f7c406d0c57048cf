/*
 * Inflates one layout on creation, then calls versionScore, which returns a fixed float that
 * onCreate does not keep.
 */
package junk6.shop.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oumgl2_ookbepiwvdvqi60_activity_ticqmj6);
        versionScore();
    }

    public static float versionScore() {
        return 0.8411358F;
    }
}
