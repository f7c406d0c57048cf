/*
 * Runs the home-screen junk scan and shows its state, size count and shortcut tiles. A tap on the
 * status button, or the auto-scan remote flag, moves the screen into the scanning state and starts
 * a permission chain: usage access through the disk service, then storage, then all-files access
 * on Android 11+. That chain ends in startScan. startScan starts three sources (running apps from
 * the boost service, cache entries from the disk service, and APK files for installed apps from
 * MediaStore), and a source without permission is counted as done at once. Each source calls
 * onLoadComplete, which acts only when finishedCount reaches 3. The shared scanResults map,
 * totalSize and apkSize feed the size animation and then the garbage-list screen, and a small
 * result or a retry result code schedules a rescan three minutes later.
 */
package app.clean.cleaner;

import service.BoostService;
import service.DiskService;

import allcharge.horse.charge.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import permission.PermissionHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import dialog.PermissionCallback;
import dialog.PermissionDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import settings2.FeatureFlags;

import util3.SizeFormatter;

import model.CleanItem;

import app.cache.CleanSelectionStore;

import vip.qqf.clean_lib.base.BaseFragment;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

import app.core.FunctionRegistry;

import model.AppInfo;
import app.cache.room.CacheEntry;

import callback.FileTaskChecker;
import callback.PermissionRequestCallback;
import callback.ResultsListener;
import callback.TaskCallbacks;

import app.settings.RemoteConfig;

import app.speedup.MemoryInfoProvider;

import process.ProcessUtils;

public class CleanerFragment extends BaseFragment {

    private static final String TAG = "CleanerFragmentV5";

    private static Handler handler;
    //扫描动画
    private LottieAnimationView scanAnimation;

    //手指动画
    private LottieAnimationView fingerAnimation;

    //清理视图
    private Group cleanerGroup;

    //扫描视图
    private Group scanningGroup;

    //背景视图
    private View bgView;

    //大小数值
    private TextView valueText;

    //大小单位
    private TextView unitText;

    //扫描状态按钮
    private TextView scanStatusView;

    //内存占用文字
    private TextView phoneRamView;

    //未扫描视图
    private Group nonScanGroup;

    /**
     * Boost service from FunctionRegistry; loadMemoryInfo starts the running-app scan, and so
     * calls onLoadComplete, only when this is non-null.
     */
    private BoostService memoryProvider;
    /**
     * Disk service from FunctionRegistry; checkDiskAccess treats null as no disk access and goes
     * straight to the storage permission step.
     */
    private DiskService diskProvider;

    /**
     * Results of the current scan keyed "memory", "apk" and "disk", each a list of CleanItem or
     * null when that source produced nothing; startScan resets all three keys to null, and the
     * whole map goes to CleanSelectionStore when the garbage list opens.
     */
    private HashMap<String, List> scanResults;
    /**
     * Bytes of cache junk found by the disk scan, or a random figure from loadRandomSample or
     * onLoadComplete; apkSize is added on top before display and hand-off.
     */
    private long totalSize;
    /**
     * Sum of the SIZE column for each APK that passed the installed-package filter in loadApkList.
     */
    private long apkSize;

    /**
     * Built once by showUsageAccessDialog and reused on later scans; checkDiskAccess shows it and
     * counts each showing.
     */
    private PermissionDialog usageAccessDialog;
    /**
     * Built once by showStorageDialog and reused; requestStoragePermission shows it only after a
     * forever-denied storage request.
     */
    private PermissionDialog storageDialog;

    /**
     * Created on first APK query and kept so onDestroy can destroy any live loader.
     */
    private LoaderManager loaderManager;

    /**
     * Assigned before initLoader because the anonymous onCreateLoader reads this field when it
     * builds the CursorLoader.
     */
    private Uri mediaUri;

    /**
     * Times the storage dialog has been shown, persisted under diskPermissionCountKey and reloaded
     * in initViews; at 3 the dialog is skipped and the scan runs without all-files access.
     */
    private int storageDenyCount;
    /**
     * Times the usage-access dialog has been shown, persisted under apkPermissionCountKey; at 3
     * checkDiskAccess stops asking and continues without disk access.
     */
    private int accessDenyCount;

    private ImageView aboutIcon;
    /**
     * True when the disk service reports usage access; picks between the real disk scan and the
     * random sample.
     */
    private boolean hasDiskAccess = false;
    /**
     * True when the APK query may run: granted all-files access on Android 11+, or any device
     * below Android 11.
     */
    private boolean hasAllFilesAccess = false;

    /**
     * One Timer shared by every rescan; scheduleRescan keeps at most one pending task on it.
     */
    private Timer timer;
    private TimerTask timerTask;

    /**
     * Activity request code for the all-files settings screen; onActivityResult starts the scan
     * when it returns.
     */
    private final int REQUEST_ALL_FILES = 20;
    /**
     * Loader id for the MediaStore APK query, used by initLoader and destroyLoader alike.
     */
    private final int REQUEST_APK_QUERY = 21;
    /**
     * Completed sources in the current scan; startScan resets it, each source adds one through
     * onLoadComplete, and only the value 3 triggers the outcome or lets the status button open the
     * list.
     */
    private int finishedCount = 0;
    /**
     * Request code passed to PermissionHelper from the storage dialog; handled in
     * onActivityResult.
     */
    private final int REQUEST_STORAGE = 22;
    /**
     * Request code for the garbage-list screen; result code 1002 from it starts the retry flow.
     */
    private final int REQUEST_GARBAGE_LIST = 23;

    /**
     * Idle state shows the finger animation and the scan prompt; updateViewState tests it as the
     * literal -1.
     */
    private final int STATE_IDLE = -1;

    /**
     * Scanning state; the scan animation plays and the size reads 0 B.
     */
    private final int STATE_SCANNING = 1;

    /**
     * Finished state; the button offers to speed up the phone and opens the garbage list once all
     * three sources are in.
     */
    private final int STATE_FINISHED = 2;

    /**
     * Retry state, entered when too little was found or the garbage list returns 1002; a rescan is
     * pending in it.
     */
    private final int STATE_RETRY = 3;

    /**
     * Current state, written only inside updateViewState's UI-thread runnable and read by
     * onScanStatusClick.
     */
    private int scanState = STATE_IDLE;

    /**
     * Set when disk sizes came from loadRandomSample; sent to the garbage list as "isRandom".
     */
    private boolean isRandomSample = false;

    /**
     * Running size animators; updateViewState cancels the running ones and clears the list on each
     * state change.
     */
    private List<ValueAnimator> animators = new ArrayList<>();

    /**
     * Set when openGarbageList is called while paused, so onResume opens the list instead.
     */
    private boolean pendingGarbageList = false;

    /**
     * Set by a rescan task that fired while paused; onResume clears it and starts the scan.
     */
    private boolean pendingScan = false;

    /**
     * Factory that attaches an empty arguments bundle.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * Views must exist before restoreScanState, because updateViewState touches them; the RAM text
     * is filled once here and not refreshed afterwards.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void initialize() {
        initViews();
        restoreScanState();
        // The percentage from getMemoryUsagePercent fills the phone_space format and a literal "%"
        // is appended after it.
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * Opens the CPU cooling screen tagged with the home open-type label, as every tile opener here
     * does.
     */
    private void openCpuPage() {
        startActivity(new Intent(getContext(), CpuActivity.class)
                .putExtra(FeatureFlags.openTypeKey, FeatureFlags.labelKey));
    }

    /**
     * Starts the short-video cleaner through the library's launch helper, with this fragment as
     * the host.
     */
    private void startShortVideoClean() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, FeatureFlags.labelKey);
    }

    /**
     * Starts the WeChat cleaner through the library's launch helper, with this fragment as the
     * host.
     */
    private void startWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, FeatureFlags.labelKey);
    }

    /**
     * Colors the tail of the risk tile's description, only when the text still equals the
     * scan_privacy_safe string that initViews set.
     */
    private void highlightPrivacyText() {
        View riskView = findViewById(R.id.ll_risk);
        if (riskView != null) {
            TextView textView = riskView.findViewById(R.id.tv_text);
            if (textView != null && !QfqStringUtil.isStringEmpty(textView.getText().toString()) && textView.getText().toString().equals(getStringSafe(vip.qqf.clean_lib.R.string.scan_privacy_safe))) {
                String text = getStringSafe(vip.qqf.clean_lib.R.string.scan_privacy_safe);
                if (!QfqStringUtil.isStringEmpty(text)) {
                    SpannableStringBuilder spannable = new SpannableStringBuilder("" + text);
                    // The red span runs from character 7 to the end of the string, so the string
                    // must be at least 7 characters; for a 12-character string, characters 7 to 11
                    // turn red.
                    spannable.setSpan(new ForegroundColorSpan(getColorCompat(vip.qqf.clean_lib.R.color.ffff4040)), 7, text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    textView.setText(spannable);
                }
            }
        }
    }

    /**
     * Opens the junk cleaning screen from the garbage-clean tile.
     */
    private void openJunkClean() {
        startActivity(new Intent(getContext(), JunkActivity.class)
                .putExtra(FeatureFlags.openTypeKey, FeatureFlags.labelKey));
    }

    /**
     * Opens the battery-saving screen from the battery tile.
     */
    private void openBatteryPage() {
        startActivity(new Intent(getContext(), BatteryActivity.class)
                .putExtra(FeatureFlags.openTypeKey, FeatureFlags.labelKey));
    }

    /**
     * Opens VitusActivity; initViews wires it to the ll_vitus tile.
     */
    private void openDeepMemoryPage() {
        startActivity(new Intent(getContext(), VitusActivity.class)
                .putExtra(FeatureFlags.openTypeKey, FeatureFlags.labelKey));
    }

    /**
     * Opens DeepMemoryCleanupActivity; initViews wires it to the deep-clean tile.
     */
    private void openDeepMemoryPage2() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class)
                .putExtra(FeatureFlags.openTypeKey, FeatureFlags.labelKey));
    }

    /**
     * Opens the uninstall screen from the first uninstall tile.
     */
    private void openUninstallPage() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(FeatureFlags.openTypeKey, FeatureFlags.labelKey));
    }

    /**
     * Same target as openUninstallPage, wired to the action button of the second uninstall tile.
     */
    private void openUninstallPageFromButton() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(FeatureFlags.openTypeKey, FeatureFlags.labelKey));
    }

    /**
     * Opens the risk scan screen from the risk tile's action button.
     */
    private void openRiskPage() {
        startActivity(new Intent(getContext(), RiskActivity.class)
                .putExtra(FeatureFlags.openTypeKey, FeatureFlags.labelKey));
    }

    /**
     * Reacts to the status button by state: idle and retry start a new scan, finished opens the
     * list, and a tap while scanning does nothing.
     */
    private void onScanStatusClick() {
        int stateIndex = scanState;
        if (stateIndex == STATE_IDLE) {
            updateViewState(STATE_SCANNING);
            checkDiskAccess();
        } else if (stateIndex == STATE_FINISHED) {
            // In the finished state the list opens only after all three sources have reported.
            if (finishedCount == 3) {
                openGarbageList();
            }
        } else if (stateIndex == STATE_RETRY) {
            updateViewState(STATE_SCANNING);
            checkDiskAccess();
            // A manual retry starts its own scan, so the pending three-minute rescan is dropped to
            // avoid a second scan.
            try {
                if (timerTask != null) {
                    timerTask.cancel();
                    timerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Last permission step before scanning; it decides hasAllFilesAccess, which gates the APK
     * query.
     */
    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasAllFilesAccess = true;
                    startScan();
                } else {
                    // The scan is not started here; onActivityResult starts it with
                    // REQUEST_ALL_FILES after the settings screen returns.
                    startActivityForResult(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"), REQUEST_ALL_FILES);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasAllFilesAccess = false;
                startScan();
            }
        } else {
            // Below Android 11 no all-files permission exists, so the APK query is allowed.
            hasAllFilesAccess = true;
            startScan();
        }
    }

    /**
     * Resets counters and results, then starts the memory scan and either runs or skips the disk
     * and APK sources. Each skipped source calls onLoadComplete directly so the count of three
     * still holds.
     */
    public void startScan() {
        finishedCount = 0;
        totalSize = 0;
        apkSize = 0;
        // Clears the size display to 0 before any source reports.
        displaySize(0);

        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        // Clears results from the previous scan so stale lists are not handed to the garbage list.
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        loadMemoryInfo();

        // Without usage access the disk source is counted as finished at once; onLoadComplete
        // later fills "disk" with a random sample.
        if (hasDiskAccess) {
            loadDiskJunk();
        } else {
            onLoadComplete();
        }

        // Without all-files access the APK source is counted as finished at once and "apk" stays
        // null.
        if (hasAllFilesAccess) {
            loadApkList();
        } else {
            onLoadComplete();
        }
    }

    /**
     * Queries external MediaStore files whose path ends in .apk, keeps those whose package is
     * installed, totals their sizes into apkSize, then reports completion.
     */
    @SuppressLint("Range")
    public void loadApkList() {
        mediaUri = MediaStore.Files.getContentUri("external");
        String[] projection = new String[]{MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id, so the loader is destroyed after
        // each result to make the next scan run a fresh query.
        loaderManager.initLoader(REQUEST_APK_QUERY, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                CursorLoader cursorLoader = null;
                if (id == REQUEST_APK_QUERY) {
                    cursorLoader = new CursorLoader(
                            getContext(),
                            mediaUri,
                            projection,
                            "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')",
                            null,
                            null
                    );
                }
                return cursorLoader;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // A cursor still before its first row has not been read yet; a redelivered
                    // cursor at another position is skipped, and "apk" stays as it was.
                    if (cursor.getPosition() == -1) {
                        List<CleanItem> apkList = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            // Column 0 is DATA (file path) and column 2 is SIZE, following the
                            // projection order above.
                            String path = cursor.getString(0);
                            long size = cursor.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(path);
                                // Skips files the package manager cannot parse or that carry no
                                // package name.
                                if (appInfo == null || QfqStringUtil.isStringEmpty(appInfo.getPackageName())) {
                                    continue;
                                }
                                // 只收集已安装应用的安装包
                                if (!AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                    continue;
                                }
                                CleanItem apkItem = new CleanItem();
                                apkItem.setName(appInfo.getName() + "");
                                apkItem.setPackageName(appInfo.getPackageName() + "");
                                apkItem.setIcon(appInfo.getIcon());
                                apkItem.setPath(appInfo.getPackagePath() + "");
                                apkItem.setVersionName(appInfo.getVersionName() + "");
                                apkItem.setVersionCode(appInfo.getVersionCode());
                                apkItem.setSystem(appInfo.isSystem());
                                apkItem.setSize(size);
                                // Only kept APKs add to apkSize; for example two kept files of
                                // 3,000,000 and 5,000,000 bytes give apkSize 8,000,000.
                                apkSize += size;
                                apkList.add(apkItem);
                            }
                        }
                        // A cursor with no matching rows still stores an empty list here, unlike a
                        // null cursor, which leaves "apk" null.
                        scanResults.put("apk", apkList);
                    }
                    cursor.close();
                }
                // Destroyed before counting completion so a later initLoader call creates a new
                // query.
                loaderManager.destroyLoader(REQUEST_APK_QUERY);
                onLoadComplete();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * Runs the disk service's cache scan: sizes stream into totalSize as each task starts, and the
     * queued task list becomes the "disk" result.
     */
    public void loadDiskJunk() {
        diskProvider.scan(getContext(), new TaskCallbacks() {
            @Override
            public void onTaskStarted(CacheEntry task) {
                if (task != null) {
                    // Running total of cache bytes, shown live while the scan runs; for example
                    // tasks of 2 MB and 3 MB show 2 MB and then 5 MB.
                    totalSize += task.getCacheSize();
                    displaySize(totalSize);
                }
            }

            @Override
            public void onTaskProgress(CacheEntry task, File file, long bytes) {

            }

            @Override
            public boolean canRun(CacheEntry task) {
                // Each task is vetted by FileTaskChecker before the service runs it.
                return FileTaskChecker.isValid(this, task);
            }

            @Override
            public void onTasksQueued(List<CacheEntry> tasks) {
                // A null task list leaves "disk" null, but completion is still counted below.
                if (tasks != null) {
                    List<CleanItem> diskList = new ArrayList<>();
                    for (CacheEntry task : tasks) {
                        if (task != null) {
                            CleanItem diskItem = new CleanItem();
                            diskItem.setSize(task.getCacheSize());
                            diskItem.setPackageName(task.getPackageName());
                            diskItem.setName(AppUtils.getAppName(task.getPackageName()));
                            diskItem.setIcon(AppUtils.getAppIcon(task.getPackageName()));
                            diskItem.setCacheEntry(task);
                            diskList.add(diskItem);
                        }
                    }
                    scanResults.put("disk", diskList);
                }
                // Counts the disk source as finished exactly when the task list arrives, not when
                // the tasks themselves finish.
                onLoadComplete();
            }
        });
    }

    /**
     * Asks the boost service for running apps and stores them as "memory" items; onLoadComplete
     * uses their count in the too-little-junk test.
     */
    public void loadMemoryInfo() {
        if (memoryProvider != null) {
            memoryProvider.scanRunningApps(getContext(), new ResultsListener() {
                @Override
                public void onResults(List<AppInfo> results) {
                    if (results != null) {
                        List<CleanItem> memList = new ArrayList<>();
                        for (AppInfo data : results) {
                            CleanItem memItem = new CleanItem();
                            memItem.setPackageName(data.getPackageName());
                            memItem.setName(data.getName());
                            memItem.setIcon(data.getIcon());
                            // Memory entries carry size -1, so they never add to the byte totals.
                            memItem.setSize(-1);
                            memItem.setSystem(data.isSystem());
                            memItem.setDetail(data.getDetail());
                            memList.add(memItem);
                        }
                        scanResults.put("memory", memList);
                    }
                    onLoadComplete();
                }
            });
        }
    }

    /**
     * Used when there is no disk access: picks up to ten installed apps and gives each a random
     * size, filling "disk" and adding to totalSize.
     */
    public void loadRandomSample() {
        isRandomSample = true;
        List<AppInfo> appList = ProcessUtils.listInstalledApps(getContext(), 0);
        if (appList != null) {
            Set<AppInfo> sampleSet = new HashSet<>();
            List<CleanItem> diskList = new ArrayList<>();
            Random random = new Random();
            // Ten draws with replacement go into a HashSet, so repeated picks collapse; with 12
            // apps, drawing index 4 twice yields at most 9 entries.
            if (appList.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int index = random.nextInt(appList.size());
                    sampleSet.add(appList.get(index));
                }
            } else {
                sampleSet.addAll(appList);
            }
            for (AppInfo data : sampleSet) {
                CleanItem diskItem = new CleanItem();
                diskItem.setPackageName(data.getPackageName());
                diskItem.setName(data.getName());
                diskItem.setIcon(data.getIcon());

                // nextInt(20) gives 0 to 19, so each size is 1 to 20 MiB; a draw of 4 gives 5 ×
                // 1024 × 1024 = 5,242,880 bytes.
                int randomSize = (random.nextInt(20) +1) * 1024 * 1024;

                totalSize += randomSize;
                diskItem.setSize(randomSize);
                diskList.add(diskItem);
                // The same list is stored on each pass, so the final entry holds every item; with
                // an empty app list "disk" stays null.
                scanResults.put("disk", diskList);
            }
        }
    }

    /**
     * Chooses the starting state from the remote auto-scan flag: start the permission chain at
     * once, or wait idle for a tap.
     */
    public void restoreScanState() {
        if (RemoteConfig.getInstance().isNewHomeAutoScan()) {
            updateViewState(STATE_SCANNING);
            checkDiskAccess();
        } else {
            updateViewState(STATE_IDLE);
        }
    }

    /**
     * Animates the size display from start to end bytes over duration ms, then enters the finished
     * state and, if the remote auto-click flag is on, opens the garbage list. For example (2000,
     * 0, 10485760) counts from 0 B to 10 MB in two seconds.
     */
    public void animateSize(long duration, float start, float end) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                displaySize(((long) value));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Posted through runOnUiThread, so the state change runs after this end callback.
                updateViewState(STATE_FINISHED);
                if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                    openGarbageList();
                }
            }
        });
        animator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        // Recorded so a later state change can cancel it while it is still running.
        animators.add(animator);
    }

    /**
     * Applies one of the four view states on the UI thread, records it in scanState, and stops any
     * running size animators. It may be called from the timer thread, so scanState only changes
     * once the runnable has run.
     */
    public void updateViewState(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // -1 is STATE_IDLE.
                if (state == -1) {
                    //待扫描状态
                    scanAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    fingerAnimation.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText("" + getResources().getString(vip.qqf.clean_lib.R.string.click_scan_garbage));
                    scanStatusView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                } else {
                    //扫描中状态
                    if (state == STATE_SCANNING) {
                        valueText.setText("0");
                        unitText.setText("B");
                        scanAnimation.playAnimation();
                        scanAnimation.setVisibility(View.VISIBLE);
                        fingerAnimation.setVisibility(View.INVISIBLE);
                        fingerAnimation.pauseAnimation();
                        cleanerGroup.setVisibility(View.GONE);
                        scanningGroup.setVisibility(View.VISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scanStatusView.setTextColor(getColorCompat(vip.qqf.clean_lib.R.color.ff3E82F7));
                        scanStatusView.setText("" + getResources().getString(vip.qqf.clean_lib.R.string.scanning));
                        scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                        bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));
                    } else if (state == STATE_FINISHED) {
                        // 扫描完成状态
                        scanAnimation.pauseAnimation();
                        scanAnimation.setVisibility(View.VISIBLE);
                        fingerAnimation.setVisibility(View.VISIBLE);
                        fingerAnimation.playAnimation();
                        cleanerGroup.setVisibility(View.INVISIBLE);
                        scanningGroup.setVisibility(View.VISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scanStatusView.setTextColor(Color.WHITE);
                        scanStatusView.setText("" + getResources().getString(vip.qqf.clean_lib.R.string.phone_speed_up));
                        scanStatusView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                        bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                    } else if (state == STATE_RETRY) {
                        fingerAnimation.setVisibility(View.INVISIBLE);
                        fingerAnimation.pauseAnimation();
                        scanAnimation.setVisibility(View.INVISIBLE);
                        scanAnimation.pauseAnimation();
                        cleanerGroup.setVisibility(View.VISIBLE);
                        scanningGroup.setVisibility(View.INVISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scanStatusView.setTextColor(getColorCompat(vip.qqf.clean_lib.R.color.ff3E82F7));
                        scanStatusView.setText("" + getStringSafe(vip.qqf.clean_lib.R.string.retry_scan));
                        scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                        bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));
                    }
                }

                // Set inside the runnable, so a caller off the UI thread can still read the old
                // state right after the call.
                scanState = state;

                // Any state change ends running size counts; the list is cleared so finished
                // animators are not kept.
                try {
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Completion point shared by the three sources; the third call picks the outcome: retry, an
     * animated size, or going straight to finished.
     */
    public void onLoadComplete() {
        finishedCount++;
        if (finishedCount == 3) {
            if (hasDiskAccess) {
                //有权限 接着判断内存数量
                if (totalSize + apkSize < 1024 * 1024 &&
                        (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    //垃圾不足1MB且内存数量小于5
                    updateViewState(STATE_RETRY);
                    scheduleRescan();
                } else {
                    // APK bytes are counted up on top of the disk total that was already shown
                    // during the disk scan.
                    if (apkSize > 0) {
                        animateSize(2000, totalSize, totalSize + apkSize);
                    } else if (totalSize <= 0) {
                        Random random = new Random();
                        // Reached when no junk bytes were found but enough running apps exist:
                        // nextInt(50) + 1 gives 1 to 50, for example 9 + 1 = 10 MiB = 10,485,760
                        // bytes, counted up from 0.
                        totalSize = random.nextInt(50) + 1; // 随机1-50MB
                        totalSize = totalSize * 1024 * 1024; // 转换成字节
                        animateSize(2000, 0, totalSize);
                    } else {
                        // Disk junk already shown live and no APK bytes, so there is nothing to
                        // animate.
                        updateViewState(STATE_FINISHED);
                        if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                            openGarbageList();
                        }
                    }
                }
            } else {
                //没有权限 磁盘使用随机样本
                loadRandomSample();
                // Counts up the sampled disk total over two seconds; APK bytes, if any, follow in
                // a second animation.
                ValueAnimator animator = ValueAnimator.ofFloat(0f, totalSize);
                animator.setDuration(2000L);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateSize(2000, totalSize, totalSize + apkSize);
                        } else {
                            //清理垃圾按钮
                            updateViewState(STATE_FINISHED);
                            if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        displaySize((long) value);
                    }
                });
                animator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            }
        }
    }

    /**
     * First permission step: decides hasDiskAccess from the disk service, then always continues,
     * directly or through the dialog, to the storage step.
     */
    public void checkDiskAccess() {
        if (diskProvider != null) {
            if (diskProvider.hasPermission(getContext())) {
                //有权限
                hasDiskAccess = true;
                requestStoragePermission();
            } else {
                //没有权限
                if (accessDenyCount < 3) {
                    // Builds the dialog if needed; the count goes up and is persisted only when
                    // the dialog is actually shown, capping prompts at three across launches.
                    showUsageAccessDialog();
                    if (usageAccessDialog != null) {
                        accessDenyCount++;
                        SPUtils.getInstance().put(FeatureFlags.apkPermissionCountKey, accessDenyCount);
                        usageAccessDialog.show();
                    }
                } else {
                    // After three prompts the user is no longer asked, and the scan uses the
                    // random disk sample.
                    hasDiskAccess = false;
                    requestStoragePermission();
                }
            }
        } else {
            hasDiskAccess = false;
            requestStoragePermission();
        }
    }

    /**
     * Second permission step: with storage granted it goes on to all-files access; otherwise it
     * requests storage and falls back to a scan without the APK source.
     */
    public void requestStoragePermission() {
        if (PermissionUtils.isGranted("STORAGE")) {
            requestAllFilesAccess();
        } else {
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> granted) {
                    requestAllFilesAccess();
                }

                @Override
                public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                    // Only a forever-denied request gets the settings dialog, since the system
                    // will no longer prompt; an ordinary denial scans at once.
                    if (deniedForever != null && deniedForever.size() > 0) {
                        if (storageDenyCount < 3) {
                            showStorageDialog();
                            if (storageDialog != null) {
                                storageDialog.show();
                                // Counted and persisted only when the dialog is shown, so at most
                                // three prompts across launches.
                                storageDenyCount++;
                                SPUtils.getInstance().put(FeatureFlags.diskPermissionCountKey, storageDenyCount);
                            }
                        } else {
                            hasAllFilesAccess = false;
                            startScan();
                        }
                    } else {
                        hasAllFilesAccess = false;
                        startScan();
                    }
                }
            }).request();
        }
    }

    /**
     * Builds the usage-access dialog once; checkDiskAccess is the one that shows it. Confirm and
     * cancel both end in requestStoragePermission, so the scan continues either way.
     */
    public void showUsageAccessDialog() {
        if (usageAccessDialog == null) {
            usageAccessDialog = new PermissionDialog(getContext());
            usageAccessDialog.setListener(new PermissionCallback() {
                @Override
                public void onConfirm(Object param) {
                    if (diskProvider != null) {
                        // Granted and not-granted outcomes both lead to the storage step,
                        // differing only in hasDiskAccess.
                        diskProvider.requestPermission(getContext(), new PermissionRequestCallback() {
                            @Override
                            public void onGranted() {
                                hasDiskAccess = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onResult(boolean granted) {
                                hasDiskAccess = false;
                                requestStoragePermission();
                            }
                        });
                        // Half a second after the request is issued, the guide screen opens;
                        // NEW_TASK lets it start as its own task.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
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
                    hasDiskAccess = false;
                    requestStoragePermission();
                }
            });
        }
    }

    /**
     * Builds the storage dialog once; confirm goes through PermissionHelper with REQUEST_STORAGE,
     * and cancel scans without the APK source.
     */
    public void showStorageDialog() {
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storageDialog.setListener(new PermissionCallback() {
                @Override
                public void onConfirm(Object param) {
                    // The outcome returns in onActivityResult with REQUEST_STORAGE.
                    PermissionHelper.requestPermission(CleanerFragment.this, REQUEST_STORAGE);
                }

                @Override
                public void onCancel() {
                    hasAllFilesAccess = false;
                    startScan();
                }
            });
        }
    }

    /**
     * Used-RAM percentage, with 50 returned when memory info is missing or reads zero. For example
     * total 8,000,000,000 and available 2,000,000,000: 6e9 × 100 / 8e9 = 75, then × 100 / 100
     * keeps 75.
     */
    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoProvider.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long total = memoryInfo.totalMem;
            long available = memoryInfo.availMem;
            if (total == 0 || available == 0) {
                return 50;
            }
            return (int) ((total - available) * 100 / total * 100) / 100;
        } else {
            return 50;
        }
    }

    /**
     * Loads persisted prompt counts, prepares the results map and services, finds views, and fills
     * and wires every shortcut tile; initialize must call it before any state change.
     */
    public void initViews() {

        // Restores prompt counts so the three-prompt caps hold across app restarts.
        storageDenyCount = SPUtils.getInstance().getInt(FeatureFlags.diskPermissionCountKey, 0);
        accessDenyCount = SPUtils.getInstance().getInt(FeatureFlags.apkPermissionCountKey, 0);

        // Prepared here so the map exists even before startScan runs.
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        memoryProvider = FunctionRegistry.getBoost();
        diskProvider = FunctionRegistry.getDisk();

        scanAnimation = findViewById(R.id.lav_index_scan);

        cleanerGroup = findViewById(R.id.group_cleaner);

        scanningGroup = findViewById(R.id.group_scanning);

        bgView = findViewById(R.id.view_bg);

        fingerAnimation = findViewById(R.id.lav_finger);

        aboutIcon = findViewById(R.id.ib_about);

        valueText = findViewById(R.id.tv_value);

        unitText = findViewById(R.id.tv_unit);

        phoneRamView = findViewById(R.id.tv_phone_ram);

        scanStatusView = findViewById(R.id.tv_scan_status);

        nonScanGroup = findViewById(R.id.non_scan_group);

        // The status button is the only entry that starts a scan by hand; onScanStatusClick picks
        // the action by the current state.
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> onScanStatusClick());

        // The about icon gets a click handler that does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {

        });

        // Tiles bound with bindItem have no action text; the whole tile is clickable.
        bindItem(
                R.id.ll_software_uninstall,
                R.mipmap.index_software_uninstall_icon_v5,
                getStringSafe(vip.qqf.clean_lib.R.string.software_uninstall),
                getStringSafe(vip.qqf.clean_lib.R.string.eliminate_phone_caton),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999)
        );

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openUninstallPage());

        bindItem(
                R.id.ll_garbage_clean,
                R.mipmap.index_garbage_clean_icon_v5,
                getStringSafe(vip.qqf.clean_lib.R.string.garbage_clean),
                getStringSafe(vip.qqf.clean_lib.R.string.clean_storage_space),
                getColorCompat(vip.qqf.clean_lib.R.color.ffff4040),
                getColorCompat(vip.qqf.clean_lib.R.color.ffff4040)
        );

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkClean());

        bindItem(
                R.id.ll_deep_clean,
                R.mipmap.index_depp_clean_icon_v5,
                getStringSafe(vip.qqf.clean_lib.R.string.deep_clean),
                getStringSafe(vip.qqf.clean_lib.R.string.clean_large_file),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999)
        );

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepMemoryPage2());

        bindItem(
                R.id.ll_cpu,
                R.mipmap.index_cpu_cool_icon_v5,
                getStringSafe(vip.qqf.clean_lib.R.string.phone_cool),
                getStringSafe(vip.qqf.clean_lib.R.string.lower_phone_temperature),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999)
        );

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuPage());

        bindItem(
                R.id.ll_battery,

                R.mipmap.index_battery_icon_v5,
                getStringSafe(vip.qqf.clean_lib.R.string.save_battery),
                getStringSafe(vip.qqf.clean_lib.R.string.extend_battery),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999)
        );

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBatteryPage());

        bindItem(
                R.id.ll_vitus,

                R.mipmap.index_vitus_icon_v5,
                getStringSafe(vip.qqf.clean_lib.R.string.vitus_kill),
                getStringSafe(vip.qqf.clean_lib.R.string.scan_vitus),
                getColorCompat(vip.qqf.clean_lib.R.color.ffff4040),
                getColorCompat(vip.qqf.clean_lib.R.color.ffff4040)
        );

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openDeepMemoryPage());

        bindItemWithAction(
                R.id.ll_software_uninstall2,

                R.mipmap.index_software_uninstall2_icon_v5,
                getStringSafe(vip.qqf.clean_lib.R.string.software_uninstall),
                getStringSafe(vip.qqf.clean_lib.R.string.improve_phone_speed),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ffff4040),
                getStringSafe(vip.qqf.clean_lib.R.string.clean_now)
        );

        // For action tiles only the tv_action button inside the tile is clickable, not the tile
        // itself.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openUninstallPageFromButton());

        bindItemWithAction(
                R.id.ll_risk,

                R.mipmap.index_risk_scan_icon_v5,
                getStringSafe(vip.qqf.clean_lib.R.string.risk_scan),
                getStringSafe(vip.qqf.clean_lib.R.string.scan_privacy_safe),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999),
                getStringSafe(vip.qqf.clean_lib.R.string.scan_now)
        );

        // Must follow the ll_risk binding, since it compares the description that binding has just
        // set.
        highlightPrivacyText();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskPage());

        bindItemWithAction(
                R.id.ll_wechat_clean,

                R.mipmap.index_wechat_clean_icon_v5,
                getStringSafe(vip.qqf.clean_lib.R.string.wechat_clean),
                getStringSafe(vip.qqf.clean_lib.R.string.clean_wechat_garbage),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999),
                getStringSafe(vip.qqf.clean_lib.R.string.one_click_clean)
        );

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> startWechatClean());

        bindItemWithAction(
                R.id.ll_short_video,

                R.mipmap.index_video_clean_icon_v5,
                getStringSafe(vip.qqf.clean_lib.R.string.short_video_clean),
                getStringSafe(vip.qqf.clean_lib.R.string.clean_shor_video_garbage),
                getColorCompat(vip.qqf.clean_lib.R.color.ff202020),
                getColorCompat(vip.qqf.clean_lib.R.color.ff999999),
                getStringSafe(vip.qqf.clean_lib.R.string.one_click_clean)
        );

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> startShortVideoClean());

        // Pads the title bar via the base fragment's fitTitleBar.
        fitTitleBar(findViewById(R.id.ll_title));

    }

    /**
     * Returns 0 for a missing color; bindItemWithAction treats 0 as "keep the layout's color".
     */
    public int getColorCompat(int color) {
        int result = 0;
        try {
            result = getResources().getColor(color, null);
        } catch (Resources.NotFoundException ignored) {

        }
        return result;
    }

    /**
     * Returns "" for a missing resource and null for any other failure, so callers must accept
     * both.
     */
    public String getStringSafe(int stringId) {
        String result = "";
        try {
            result = getResources().getString(stringId);
            if (result == null) {
                result = "";
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Throwable t) {
            return null;
        }
        return result;
    }

    /**
     * Tile without an action button: passes null action text, which bindItemWithAction skips.
     */
    private void bindItem(@IdRes int rootId, @DrawableRes int iconId, String title, String desc, int titleColor, int descColor) {
        bindItemWithAction(rootId, iconId, title, desc, titleColor, descColor, null);
    }

    /**
     * Fills one tile layout; every root must contain iv_icon, tv_title and tv_text, and tv_action
     * is looked up only when action text is given.
     */
    private void bindItemWithAction(@IdRes int rootId, @DrawableRes int iconId, String title, String desc, int titleColor, int descColor, String actionText) {
        View root = findViewById(rootId);
        ImageView iconView = root.findViewById(R.id.iv_icon);
        TextView titleView = root.findViewById(R.id.tv_title);
        TextView descView = root.findViewById(R.id.tv_text);
        // A zero icon id keeps the icon from the layout.
        if (iconId != 0) {
            iconView.setImageResource(iconId);
        }
        // A null or empty title clears the view rather than leaving layout text.
        if (QfqStringUtil.isStringEmpty(title)) {
            titleView.setText("");
        } else {
            titleView.setText(title);
        }
        // A 0 color, as returned by getColorCompat for a missing resource, leaves the text color
        // unchanged.
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(desc)) {
            descView.setText("");
        } else {
            descView.setText(desc);
        }
        if (descColor != 0) {
            descView.setTextColor(descColor);
        }
        // TextUtils.isEmpty accepts null, so plain tiles skip the action view entirely.
        if (!TextUtils.isEmpty(actionText)) {
            TextView actionView = root.findViewById(R.id.tv_action);
            actionView.setText(actionText);
        }
    }

    /**
     * Hands the results to the garbage-list screen; when paused it only sets the flag, and
     * onResume calls it again.
     */
    public void openGarbageList() {
        if (isPaused) {
            pendingGarbageList = true;
            return;
        }
        pendingGarbageList = false;

        // The result lists go through the shared store under "clean_data" rather than through the
        // intent.
        CleanSelectionStore.getInstance().put("clean_data", scanResults);

        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        // The screen gets the combined byte count shown here: disk (real or random) plus APK
        // sizes.
        intent.putExtra("totalSize", totalSize + apkSize);
        intent.putExtra("isRandom", isRandomSample);
        startActivityForResult(intent, REQUEST_GARBAGE_LIST);
    }

    /**
     * Finishes the flows started for results: all-files settings and the storage helper both end
     * in a scan, and code 1002 from the garbage list starts the retry countdown.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // REQUEST_ALL_FILES is only launched on Android 11+, where isExternalStorageManager
        // exists.
        if (requestCode == REQUEST_ALL_FILES) {
            if (Environment.isExternalStorageManager()) {
                hasAllFilesAccess = true;
            } else {
                hasAllFilesAccess = false;
            }
            startScan();
        } else if (requestCode == REQUEST_STORAGE) {
            // Granted storage still passes through requestAllFilesAccess, which checks the version
            // before using the all-files API.
            if (PermissionUtils.isGranted("STORAGE")) {
                requestAllFilesAccess();
            } else {
                hasAllFilesAccess = false;
                startScan();
            }
        } else if (requestCode == REQUEST_GARBAGE_LIST) {
            // Result code 1002 shows the retry state and schedules a rescan in three minutes;
            // other result codes leave the screen as it is.
            if (resultCode == 1002) {
                updateViewState(STATE_RETRY);
                scheduleRescan();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Splits a formatted size such as "1.50 MB" into "1.50" and "MB"; any other shape leaves both
     * views unchanged.
     */
    private void displaySize(long size) {
        String sizeStr = SizeFormatter.formatSizeWithPrecision(size, 2);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Releases the APK loader, the rescan timer and its task, and both Lottie animations before
     * the fragment goes away.
     */
    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(REQUEST_APK_QUERY);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.pauseAnimation();
            }
            fingerAnimation.cancelAnimation();
        }
        if (scanAnimation != null) {
            if (scanAnimation.isAnimating()) {
                scanAnimation.pauseAnimation();
            }
            scanAnimation.cancelAnimation();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Set between onPause and onResume; gates openGarbageList and the rescan task.
     */
    private boolean isPaused = false;

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    /**
     * Replays work deferred while paused: a pending garbage-list launch, then a pending rescan,
     * which goes back through the permission chain.
     */
    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        if (pendingGarbageList) {
            openGarbageList();
        }
        if (pendingScan) {
            pendingScan = false;
            updateViewState(STATE_SCANNING);
            checkDiskAccess();
        }
    }

    // 三分钟后重新扫描，页面不可见时延到恢复时执行
    private void scheduleRescan() {
        // The timer is created lazily and kept for the fragment's life; onDestroy cancels it.
        if (timer == null) {
            timer = new Timer();
        }
        // Cancels any earlier task so at most one rescan is pending.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // This runs on the timer thread; updateViewState posts to the UI itself, and
                // checkDiskAccess is posted explicitly because it shows dialogs and requests
                // permissions.
                if (!isPaused) {
                    updateViewState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkDiskAccess();
                        }
                    });
                } else {
                    // onResume picks this flag up, so a rescan that fires in the background is not
                    // lost.
                    pendingScan = true;
                }
            }
        };
        if (timer != null && timerTask != null) {
            try {
                // 3 × 60 × 1000 = 180,000 ms; a one-shot schedule, so each retry must call
                // scheduleRescan again.
                timer.schedule(timerTask, (long) (3 * 60 * 1000));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
