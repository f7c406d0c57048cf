package vip.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.CleanSelectionStore;
import app.cache.room.CacheEntry;
import model.CleanItem;
import shadows.ShadowMMKV;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class GarbageListActivityTest {

    @Test
    public void checkedDiskItemsGoToTheCleanPage() {
        CacheEntry entry = new CacheEntry("com.example.app", 2048);
        CleanItem disk = new CleanItem();
        disk.setPackageName("com.example.app");
        disk.setSize(2048);
        disk.setCacheEntry(entry);
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", Collections.singletonList(disk));
        data.put("apk", null);
        data.put("memory", null);
        CleanSelectionStore.getInstance().put("clean_data", data);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GarbageListActivity.class)
                .putExtra("memory", 60).putExtra("totalSize", 2048L).putExtra("isRandom", false);
        GarbageListActivity activity = Robolectric.buildActivity(GarbageListActivity.class, intent)
                .create().start().postCreate(null).resume().get();
        activity.findViewById(R.id.tv_speed_up).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2048L, next.getLongExtra("totalSize", 0));
        assertEquals(Collections.singletonList(entry), CleanSelectionStore.getInstance().get("DISK_DATA_LIST"));
        assertNull(CleanSelectionStore.getInstance().get("APK_DATA_LIST"));
    }
}
