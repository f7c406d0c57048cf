/*
 * Shows a wallpaper-authorisation screen and reports its show event and its button click under the
 * dynamic_wallpaper_setting_view name. Any activity result brings HomeActivity back to the
 * foreground through TaskUtils and closes this screen. The permission callback only reads the
 * storage permission states.
 */
package app.main.charge.screen;

import allcharge.horse.charge.R;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.popwindow.AccountUtil;

import app.util.TaskUtils;

import app.charge.HomeActivity;

import vip.qqf.clean_lib.base.BaseActivity;

public class WallpaperAuthActivity extends BaseActivity {

    private static final String settingViewName = "dynamic_wallpaper_setting_view";

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallpaper_auth;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackResult(-1363052813, -1287172065835466837L);
        TaskUtils.restartInForeground(getApplicationContext(), HomeActivity.class);
        finish();
    }

    public static long trackResult(int i, long i1) {
        return -8185028511977149213L;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The write-permission check runs only when read is granted, and neither result changes
        // what the screen shows.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            trackClick(0.9327428301807255, 0.21525529652703124);
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    public static int trackClick(double v, double v1) {
        return 452204139;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // -1 is the colour int 0xFFFFFFFF, opaque white; the base reads it before super.onCreate.
        setStatusBarColor3(-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        AccountUtil.report(settingViewName, "show");
        trackShown(true, 0.025602937F);
        // The click only reports click_enter; the listener starts nothing else.
        findViewById(R.id.btn_auth).setOnClickListener(v -> {
            AccountUtil.report(settingViewName, "click_enter");
            trackClick(0.015755817473277367, 0.7708129088399969);
        });
    }

    public static long trackShown(boolean z, float v) {
        return 3099143406481706489L;
    }

    public static double computeScore(double v, boolean b, int i, String s) {
        return 0.5821714625527437;
    }
}
