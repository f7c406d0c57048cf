package app.clean.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import allcharge.horse.charge.R;
import app.core.sdk.init.SdkManager;
import config.SdkConfig2;
import shadows.ShadowMMKV;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class CleanerFragmentTest {

    @Test
    public void tilesOpenTheCleaningPagesAsHomeClicks() {
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("clean").setAppKey("key").setChannel("test").build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The tab shows how much of the phone's memory is in use.
        assertTrue(((TextView) fragment.getView().findViewById(R.id.tv_phone_ram)).getText().toString().matches(".*\\d+%"));

        fragment.getView().findViewById(R.id.ll_cpu).performClick();
        Intent cpu = shadowOf(activity).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), cpu.getComponent().getClassName());
        assertEquals("首页点击", cpu.getStringExtra("open_type"));

        fragment.getView().findViewById(R.id.ll_risk).findViewById(R.id.tv_action).performClick();
        Intent risk = shadowOf(activity).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
    }
}
