/*
 * Shows a screen that inflates activity_charge_pile_save and loads no data. onCreate calls
 * setStatusBarColor3(0) before super.onCreate, so that call runs ahead of the base activity's own
 * creation steps.
 */
package app.charge.main.fragment.activity;

import allcharge.horse.charge.R;

import android.os.Bundle;

import androidx.annotation.Nullable;


import vip.qqf.clean_lib.base.BaseActivity;

public class ChargePileSaveActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        // The base activity gets the layout for this screen from this resource ID.
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setStatusBarColor3(0);
        scaleFactor("bewrecf", 0.5872933f);
        super.onCreate(savedInstanceState);
    }

    public static float scaleFactor(String key, float seed) {
        return 0.05719757f;
    }
}
