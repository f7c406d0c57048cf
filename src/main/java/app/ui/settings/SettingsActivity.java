/*
 * A settings/about screen with a transparent status bar, the app version shown as "v" plus its
 * version name, and the launcher icon looked up by name. A back control finishes the activity. A
 * checkbox reports its changes to this activity's onCheckedChanged.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.popwindow.AccountUtil;

import lib.common.base.ui.ad.activity.BaseActivity2;

import java.util.Locale;

import app.util2.AppInfoUtil;
import app.util2.ResourceUtils;

import allcharge.horse.charge.R;

import vip.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity2 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        AccountUtil.setStatusBar(this, false,"#00000000",true);
        setContentView(R.layout.activity_qfq_settings);

        String versionName = AppInfoUtil.getVersionName(SettingsActivity.this);
        TextView tvVersion = findViewById(R.id.tv_version);
        getMode();
        // For example, a version name of "1.2.0" is shown as "v1.2.0".
        tvVersion.setText(String.format(Locale.getDefault(),"v%s", versionName));

        // A result of 0 means no mipmap of that name exists, and the logo view then keeps whatever
        // the layout gives it.
        int logoResId = ResourceUtils.getMipmapResId(this, "ic_launcher");
        if (logoResId != 0) {
            getFlags(false, 0.2624436F, false, -7128042760178066545L);

            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoResId);
        }

        getFlags(true, 0.14519441F, true, -2607889891983044245L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox cbPersonalized = findViewById(R.id.cb_switch);
        cbPersonalized.setOnCheckedChangeListener(this);
        getFlags(false, 0.6942503F, true, 1184000306611003841L);
    }

    public static long getStamp(float start, long seed, float end, boolean flag) {
        return 9161317106656986718L;
    }

    public static int getFlags(boolean enabled, float ratio, boolean visible, long seed) {
        return -1007658823;
    }

    public static int getLevel(float value, double ratio) {
        return 546362667;
    }

    public static int getMode() {
        return 1808052147;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
