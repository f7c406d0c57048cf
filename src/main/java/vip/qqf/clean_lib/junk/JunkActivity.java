/*
 * Scans for app cache junk through a DiskService, lists each installed app that has cache as a
 * selectable row with a running size total, and hands the chosen cache entries to
 * CleanRomActivity. initViews wires the views and adapter, then either scans at once when the
 * service reports permission or shows a permission dialog whose callbacks scan or fall back to an
 * empty result. Scan callbacks fill the shared junkItems list behind JunkAdapter, and the final
 * queued callback switches the screen to its suggestion state, where the clear button may be
 * auto-clicked after a delay. Clicking clear stores the selected entries in CleanSelectionStore,
 * starts the clean screen and finishes this one.
 */
package vip.qqf.clean_lib.junk;

import service.DiskService;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import dialog.PermissionDialog;

import com.blankj.utilcode.util.ThreadUtils;

import adapter.JunkAdapter;
import adapter.JunkItem;

import app.settings.RemoteConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util2.AdCacheUtil;

import app.experiment.ExperimentFlags;

import settings2.FeatureFlags;

import util3.GradientUtils;
import util3.SizeFormatter;

import app.core.FunctionRegistry;

import app.cache.CleanSelectionStore;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;

import app.cache.room.CacheEntry;

import callback.FileTaskChecker;
import callback.PermissionRequestCallback;
import callback.TaskCallbacks;

public class JunkActivity extends BaseActivity {

    private DiskService junkManager;
    private ProgressBar progressBar;
    private TextView pathView;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;
    private JunkAdapter junkAdapter;
    /**
     * Backing list shared with JunkAdapter; it is mutated in place and followed by
     * notifyDataSetChanged, so it is never reassigned.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();
    private TextView ramTipsView;
    private AlertDialog permissionDialog;
    private Button clearButton;
    private PackageManager packageManager;
    private static final String TAG = "JunkActivity";
    private PermissionDialog permissionHelper;
    private dialog.PermissionCallback permissionCallback;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity; it
     * only carries the delayed auto-click.
     */
    private final Handler handler = new Handler();
    /**
     * Kept as one field instance so the same runnable that is posted is also dropped by
     * removeCallbacksAndMessages.
     */
    private final Runnable autoClickRunnable = () -> clickClearButton();

    /**
     * Running total of every size reported by onTaskStarted during the scan; it is never reset and
     * feeds the live size display.
     */
    private long scannedSize = 0L;
    /**
     * Recomputed from the rows on each checkbox change and again when clear is clicked.
     */
    private long selectedSize = 0L;

    @Override
    public void onDestroy() {
        // Drops any pending auto-click so performClick cannot run on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Rows are keyed by package name (passed as path). A repeat for a known package overwrites the
     * size and notifies the adapter only when the selection flag changes, so a size-only change is
     * not redrawn at once. Example: "com.a" at 100 then at 250 leaves one row of 250. Unknown
     * packages are dropped without a row.
     */
    private void addOrUpdateEntry(String path, long size, boolean selected, CacheEntry cacheEntry) {
        if (TextUtils.isEmpty(path)) return;
        for (JunkItem item : junkItems) {
            if (path.equals(item.getPackageName())) {
                item.setSize(size);
                if (item.isSelected() != selected) {
                    item.setSelected(selected);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(path, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem item = new JunkItem();
        item.setPackageName(path);
        item.setSelected(selected);
        item.setSize(size);
        item.setAppName(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        item.setInstalledApp(true);
        item.setCacheEntry(cacheEntry);
        junkItems.add(item);
        junkAdapter.notifyDataSetChanged();
    }

    /**
     * Preloads the feed only for experiment group A and only when that feed is not already cached.
     */
    public static void showNativeFeed(Activity activity) {
        if (ExperimentFlags.getInstance().isGroupA()) {
            if (!AdCacheUtil.isFeedCached(activity, "cleaner_duringrom_feed")) {
                AdCacheUtil.loadFeed(activity, "cleaner_duringrom_feed");
            }
        }
    }


    private void openCleanRom(View view) {
        // Cancels a pending auto-click so a manual click cannot be followed by a second automatic
        // one.
        handler.removeCallbacksAndMessages(null);
        List selectedCachePaths = new ArrayList<>();
        selectedSize = 0L;
        if (junkItems != null) {
            for (JunkItem junkItem : junkItems) {
                // Rows without a CacheEntry, such as the inserted "banner_test" row, are left out.
                // Example: selected rows of 100 and 50 plus one unselected row of 30 store two
                // entries and pass selectedSize 150.
                if (junkItem.isSelected() && junkItem.getCacheEntry() != null) {
                    selectedCachePaths.add(junkItem.getCacheEntry());
                    selectedSize += junkItem.getSize();
                }
            }
        }

        // Only selected items are stored, so an empty list is saved when nothing is selected; the
        // next screen reads the selection from this store, not from the intent.
        CleanSelectionStore.getInstance().put(FeatureFlags.CACHE_DATA_LIST, selectedCachePaths);

        // The no_video flag defaults to false and, like open_type, is copied from the incoming
        // intent when present.
        boolean noVideo = false;

        Intent intent = getIntent();
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }

        Intent cleanRomIntent = new Intent(this, CleanRomActivity.class);
        cleanRomIntent.putExtra("no_video", noVideo);
        cleanRomIntent.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            cleanRomIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }

        startActivity(cleanRomIntent);
        // Finishing removes this scan screen from the back stack.
        finish();

    }

    /**
     * Ignores its arguments and recounts every selected row, so the result reflects whatever flags
     * the items hold. Example: selected rows of 300 and 200 give a badge of 2 and a shown total of
     * 500 bytes, formatted.
     */
    private void onSelectionChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSize = 0L;
        long count = 0L;
        for (JunkItem junkItem : junkItems) {
            if (junkItem.isSelected()) {
                totalSize += junkItem.getSize();
                count++;
            }
        }
        // The count badge is hidden when nothing is selected.
        boostCountView.setVisibility(count > 0L ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(count));
        selectedSize = totalSize;
        showRomSize(totalSize);
    }


    /**
     * The flag comes from RemoteConfig; when it is false nothing is loaded.
     */
    private void loadNativeFeed(boolean isLoadAd) {
        if (isLoadAd) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    //模拟点击按钮
    private void clickClearButton() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FFB600")};
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    /**
     * The formatted size must split on a space into exactly two parts, such as "12.5 MB" into
     * "12.5" and "MB"; any other shape leaves the previous text on screen.
     */
    private void showRomSize(long size) {
        String currentSizeString = SizeFormatter.formatSize(size);
        String[] sizeUnit = currentSizeString.split(" ");
        if (sizeUnit.length == 2) {
            romValueView.setText(sizeUnit[0]);
            romUnitView.setText(sizeUnit[1]);
        }
    }


    private void scanJunkCaches() {

        if (junkManager != null) {

            junkManager.scan(activityRef.get(), new TaskCallbacks() {
                @Override
                public boolean canRun(CacheEntry entry) {
                    // Each entry is checked by FileTaskChecker with this callback object before it
                    // is processed.
                    return FileTaskChecker.isValid(this, entry);
                }

                @Override
                public void onTaskStarted(CacheEntry entry) {
                    if (entry != null) {
                        // Each started entry adds its size to the running total, so the header
                        // grows before any rows appear.
                        scannedSize += entry.getCacheSize();
                        showRomSize(scannedSize);
                    }
                }

                //回调非空，代表扫描到数据
                @Override
                public void onTasksQueued(List<CacheEntry> entries) {
                    // Entries with an empty package name or a size of zero or less are skipped;
                    // the rest are added as selected rows. A null or empty list shows "0 B". Both
                    // branches then move to the suggestion state.
                    if (entries != null && entries.size() > 0) {
                        for (CacheEntry cacheEntry : entries) {
                            String absolutePath = cacheEntry.getPackageName();
                            long entrySize = cacheEntry.getCacheSize();
                            if (QfqStringUtil.isStringEmpty(absolutePath)) {
                                continue;
                            }
                            if (entrySize <= 0) {
                                continue;
                            }
                            addOrUpdateEntry(absolutePath, entrySize, true, cacheEntry);
                        }
                    } else {
                        //回调为空，代表没扫描到数据
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }
                    showCleanSuggestion();
                }

                @Override
                public void onTaskProgress(CacheEntry entry, File file, long processedBytes) {
                }
            });

        }

    }


    /**
     * For group A a placeholder row is inserted at index 2 when more than two rows exist,
     * otherwise appended. The screen then leaves its scanning state: tips text changes, the
     * progress bar hides and the clear button appears.
     */
    private void showCleanSuggestion() {
        if(ExperimentFlags.getInstance().isGroupA()){
            JunkItem junkItem = new JunkItem();
            junkItem.setAppName("banner_test");
            junkItem.setPackageName("banner_test");
            if(junkItems.size()>2){
                junkItems.add(2, junkItem);
            }else {
                junkItems.add(junkItem);
            }
            junkAdapter.notifyDataSetChanged();
        }

        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        if (getIntent().getBooleanExtra("auto", false)) {
            // When launched with "auto", the clear button is clicked after 2000 ms unless a manual
            // click or onDestroy cancels it.
            handler.postDelayed(autoClickRunnable, 1000 * 2);
        }

    }


    /**
     * When a rationale should be shown, both storage permissions are requested with code 0;
     * otherwise a settings screen opens with code 17: the MIUI permission editor on Xiaomi
     * devices, the app details page elsewhere, and general Settings if launching either throws.
     */
    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(
                    new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE},
                    0
            );
        } else {
            Intent intent = null;
            try {
                boolean miui = "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
                if (miui) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }
    }


    /**
     * Creates the dialog and its callback once; the null guard makes later calls do nothing.
     * Confirm asks the disk service for permission, scanning on grant and showing "0 B" plus the
     * suggestion state on result; cancel shows the same empty state without scanning.
     */
    public void initPermissionHelper() {
        if (permissionHelper == null) {
            permissionHelper = new PermissionDialog(this);
            permissionCallback = new dialog.PermissionCallback() {
                @Override
                public void onConfirm(Object obj) {
                    if (junkManager != null) {
                        junkManager.requestPermission(JunkActivity.this, new PermissionRequestCallback() {
                            @Override
                            public void onResult(boolean granted) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showCleanSuggestion();
                            }

                            @Override
                            public void onGranted() {
                                scanJunkCaches();
                            }

                        });

                        // The usage-permission guide opens 500 ms after the permission request is
                        // issued; launch failures are caught and printed.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getApplicationContext(),
                                            AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onCancel() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showCleanSuggestion();
                }
            };
        }
    }


    @Override
    public void initViews() {
        junkManager = FunctionRegistry.getDisk();
        findViewById(R.id.view).setBackground(GradientUtils.fromColorStrings(new String[]{"#FFB600", "#F77E00"}));
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::openCleanRom);
        showNativeFeed(this);

        junkAdapter = new JunkAdapter(this, junkItems);

        junkAdapter.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onSelectionChanged(buttonView, isChecked);
        });
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);
        // Must be set before any scan result arrives, since addOrUpdateEntry resolves packages
        // with it; it is assigned ahead of the scan started below.
        packageManager = getPackageManager();

        // With permission the scan starts at once; without it the dialog path decides whether a
        // scan runs.
        if (junkManager.hasPermission(activityRef.get())) {
            scanJunkCaches();
        } else {
            initPermissionHelper();
            permissionHelper.show(permissionCallback);
        }

        // Click events are recorded separately for launches from the widget and from the
        // notification.
        if (getIntent()!=null){
            if (getIntent().getBooleanExtra("widgetClick",false)){
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event","点击")
                        .params("cleanWidget_model","垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick",false)){
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event","点击")
                        .params("cleanOutFunction_model","垃圾清理")
                        .send();
            }
        }

        // The page-view event always sends open_type, using an empty string when there is no
        // intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","垃圾清理")
                .params("open_type",getIntent()!=null?getIntent().getStringExtra("open_type"):"")
                .params("cleanmodule_event","页面展示")
                .send();

        RemoteConfig.getInstance().queryNativeAd(isLoadAd -> {
            loadNativeFeed(isLoadAd);
        });
    }

}
