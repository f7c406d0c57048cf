/*
 * Shows the scanned cleanup results in three categories and lets the user adjust the selection
 * before opening the cleaning screen. initViews reads a memory percentage and a starting total
 * from the launching intent. It takes the "clean_data" map from CleanSelectionStore, marks every
 * item checked and passes the categories to GarbageListAdapter, whose check callbacks adjust
 * totalSize and the size labels. scanAndFinish writes the checked items back to the store under
 * one key per category, sets result 1002, starts CleanGarbageActivity with the total and finishes.
 * When remote config turns on auto-click, the button is hidden, back is blocked and scanAndFinish
 * runs two seconds later through the shared main-thread handler.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.settings.RemoteConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util3.SizeFormatter;

import model.AppInfo;

import model.CleanCategory;
import model.CleanItem;

import app.cache.CleanSelectionStore;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";
    /**
     * Static and shared by every instance; each instance posts its auto-click with itself as the
     * token, so onDestroy removes only its own pending auto-click.
     */
    private static Handler mHandler;
    private List items;

    /**
     * Holds the map found under "clean_data"; only its "disk", "apk" and "memory" entries are
     * used, each a list of CleanItem.
     */
    private HashMap<String, List> cleanDataMap;
    /**
     * Always three slots, and the index fixes both source and destination: 0 takes "disk" and
     * saves to DISK_DATA_LIST, 1 takes "apk" and saves to APK_DATA_LIST, 2 takes "memory" and
     * saves to CACHE_DATA_LIST.
     */
    private CleanCategory[] categories;
    private ImageView backView;

    private RecyclerView recyclerView;
    private TextView valueView;
    private TextView unitView;
    private TextView ramView;
    private TextView tvSpeedUp;
    private LottieAnimationView fingerAnimView;

    /**
     * Read by onBackClicked, onBackPressed and onKeyDown, so all three back paths here obey the
     * same flag.
     */
    private boolean canGoBack = true;
    /**
     * Running total in bytes of the checked items; -1 means the intent carried no total, in which
     * case the labels stay unset until the first check change.
     */
    private long totalSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initViews() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backView = findViewById(R.id.iv_back);
        //自动点击清理时禁止返回
        canGoBack = !RemoteConfig.getInstance().isCleanPageAutoClick();

        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);

        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);

        recyclerView = findViewById(R.id.rv_content);
        tvSpeedUp = findViewById(R.id.tv_speed_up);
        fingerAnimView = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(tvSpeedUp, this::onSpeedUpClicked);

        // A missing "memory" extra shows 50; isRandom is passed only to category 0, the other two
        // always get false.
        int memory = getIntent().getIntExtra("memory", 50);
        this.totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        // The percent sign is appended after formatting, so the format string does not need an
        // escaped percent.
        ramView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        if (this.totalSize != -1) {
            setTotalSizeText(this.totalSize);
        }


        items = new ArrayList();
        categories = new CleanCategory[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    categories[i] = new CleanCategory("缓存垃圾", isRandom);
                    break;
                case 1:
                    categories[i] = new CleanCategory("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new CleanCategory("内存加速", false);
                    break;
            }
        }
        // Anything other than a HashMap is ignored, leaving the categories without items from
        // here, and scanAndFinish then stores null for each.
        Object cleanObj = CleanSelectionStore.getInstance().get("clean_data");
        if (cleanObj instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cleanObj;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                // Entries with a null or empty key are skipped entirely, so their items are
                // neither checked nor assigned.
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {

                    if (entry.getValue() != null) {
                        // Every item starts checked; if an element is not a CleanItem, the cast
                        // exception is swallowed, earlier items stay checked and the list is still
                        // assigned below.
                        try {
                            for (CleanItem cleanItem : (List<CleanItem>) entry.getValue()) {
                                cleanItem.setChecked(true);
                            }
                        } catch (Exception e) {
                        }
                    }
                    // Any key other than these three is dropped after its items have been checked.
                    if (entry.getKey().equals("memory")) {
                        categories[2].setItems(
                                entry.getValue()
                        );
                    } else if (entry.getKey().equals("apk")) {
                        categories[1].setItems(
                                entry.getValue()
                        );
                    } else if (entry.getKey().equals("disk")) {
                        categories[0].setItems(
                                entry.getValue()
                        );
                    }
                }
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        // isIncrease adds the delta and otherwise subtracts it; e.g. total 300 with an item of 100
        // unchecked gives 200, and the labels are reformatted.
        adapter.setListener(new GarbageListAdapter.OnCheckListener() {
            @Override
            public void onCheckChanged(boolean isIncrease, long sizeDelta) {
                if (isIncrease) {
                    totalSize += sizeDelta;
                } else {
                    totalSize -= sizeDelta;
                }
                setTotalSizeText(totalSize);
            }
        });
        recyclerView.setAdapter(adapter);
        //是否需要自动点击 清理
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            // With the button and finger animation hidden and back blocked, the delayed run below
            // is the only way off this screen.
            fingerAnimView.setVisibility(View.INVISIBLE);
            tvSpeedUp.setVisibility(View.INVISIBLE);

            if (mHandler == null) mHandler = new Handler(Looper.getMainLooper());
            // The activity is the token, and the time is 2000 ms of uptime from now, so onDestroy
            // can cancel the run if the screen goes away first.
            mHandler.postAtTime(new Runnable() {
                @Override
                public void run() {
                    scanAndFinish();
                }
            }, this, SystemClock.uptimeMillis() + 2000);
        }
    }

    //保存选中的清理项并进入清理页
    public void scanAndFinish() {
        // A null category or one with no items stores null under its key; otherwise
        // saveCategoryData keeps only the checked items.
        for (int i = 0; i < this.categories.length; i++) {
            CleanCategory category = this.categories[i];
            if (category == null) {
                saveCategoryData(i, true, null);
            } else if (category.getItems() == null || category.getItems().size() == 0) {
                saveCategoryData(i, true, null);
            } else {
                saveCategoryData(i, false, category);
            }
        }
        // The result is set before finish so the caller receives 1002.
        setResult(1002);
        GarbageListActivity.this.startActivity(
                new Intent(this, CleanGarbageActivity.class)
                        .putExtra("totalSize", this.totalSize > 0 ? this.totalSize : 0)
        );
        GarbageListActivity.this.finish();
    }

    /**
     * 按分类保存选中的清理项
     */
    private void saveCategoryData(int index, boolean isEmpty, CleanCategory category) {
        // Each case writes exactly one store key; an index outside 0 to 2 writes nothing. When no
        // item is checked, null is stored rather than an empty list.
        switch (index) {
            case 0:
                if (isEmpty) {
                    CleanSelectionStore.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (category != null && category.getItems() != null && category.getItems().size() > 0) {
                        // This list holds the items' cache entries, not the CleanItem objects.
                        List diskDataProcessList = new ArrayList<>();
                        for (CleanItem cleanItem : category.getItems()) {
                            if (cleanItem != null && cleanItem.isChecked()) {
                                // Disk items without a cache entry are dropped even when checked.
                                if (cleanItem.getCacheEntry() != null) {
                                    diskDataProcessList.add(cleanItem.getCacheEntry());
                                }
                            }
                        }
                        if (diskDataProcessList.size() > 0) {
                            CleanSelectionStore.getInstance().put("DISK_DATA_LIST", diskDataProcessList);
                        } else {
                            CleanSelectionStore.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        CleanSelectionStore.getInstance().put("DISK_DATA_LIST", null);
                    }

                }
                break;
            case 1:
                if (isEmpty) {
                    CleanSelectionStore.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (category != null && category.getItems() != null && category.getItems().size() > 0) {
                        // APK selections keep the CleanItem objects themselves.
                        List<CleanItem> shanListt = new ArrayList<>();
                        for (CleanItem cleanItem : category.getItems()) {
                            if (cleanItem != null && cleanItem.isChecked()) {
                                shanListt.add(cleanItem);

                            }
                        }
                        if (shanListt.size() > 0) {
                            CleanSelectionStore.getInstance().put("APK_DATA_LIST", shanListt);
                        } else {
                            CleanSelectionStore.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        CleanSelectionStore.getInstance().put("APK_DATA_LIST", null);

                    }

                }
                break;
            case 2:
                if (isEmpty) {
                    CleanSelectionStore.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (category != null && category.getItems() != null && category.getItems().size() > 0) {
                        List<AppInfo> cacheList = new ArrayList<>();
                        for (CleanItem cleanItem : category.getItems()) {
                            if (cleanItem != null && cleanItem.isChecked()) {
                                // Memory items are turned into AppInfo keyed by the package name,
                                // copying name, icon, detail and state.
                                AppInfo app = new AppInfo(cleanItem.getPackageName());
                                app.setName(cleanItem.getName());
                                app.setIcon(cleanItem.getIcon());
                                app.setDetail(cleanItem.getDetail());
                                app.setState(cleanItem.getState());
                                cacheList.add(app);
                            }
                        }
                        if (cacheList.size() > 0) {
                            CleanSelectionStore.getInstance().put("CACHE_DATA_LIST", cacheList);
                        } else {
                            CleanSelectionStore.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        CleanSelectionStore.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }

    private void onBackClicked() {
        // The toolbar back icon does nothing while auto-click has disabled back.
        if (canGoBack) {
            finish();
        }
    }

    private void onSpeedUpClicked() {
        scanAndFinish();
    }

    /**
     * Expects the formatter to return a value and a unit separated by one space, e.g. "1.50 MB"
     * becomes "1.50" and "MB"; any other shape leaves both labels unchanged.
     */
    private void setTotalSizeText(long totalSize) {
        String sizeStr = SizeFormatter.formatSizeWithPrecision(totalSize, 2);
        String[] strArr = sizeStr.split(" ");
        if (strArr.length == 2) {
            valueView.setText(strArr[0]);
            unitView.setText(strArr[1]);
        }
    }

    @Override
    public void onBackPressed() {
        if (this.canGoBack) {
            super.onBackPressed();
        }
    }


    @Override
    public void onDestroy() {
        // Removing this activity's pending run keeps scanAndFinish from starting the cleaning
        // screen after the activity is destroyed.
        Handler handler = mHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(this);
        }
        LottieAnimationView lottieAnimationView = this.fingerAnimView;
        // The animation is paused only if it is still playing.
        if (lottieAnimationView != null && lottieAnimationView.isAnimating()) {
            this.fingerAnimView.pauseAnimation();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key-down event while back is disabled, so the
        // superclass never handles it.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!this.canGoBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
