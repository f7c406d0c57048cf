/*
 * Lists user-installed apps and uninstalls the checked ones one at a time through the system
 * delete dialog. Once the list view is laid out, ScanHelper and TaskRunner are initialised, and a
 * background scan then builds AppItem rows, skipping system apps, this app and shielded packages,
 * and posts them to the adapter on the UI thread. Tapping uninstall copies the checked packages
 * into selectedPackages and opens the dialog for the head of that list. Each activity result
 * re-checks that package, updates its row and opens the next dialog. When the list empties, a
 * Lottie animation and, if ads are enabled, a fullscreen video come before the result page, and
 * canExit blocks back meanwhile.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util2.AdCacheUtil;

import lf.ScanHelper;
import app.shield.TaskRunner;

import mf.AppItem;

import ad.loader.facade.AdLoaderFacade;

import app.view.ViewManager;

import settings2.FeatureFlags;

import util3.AppUtils2;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

import ads.nativead.CheckinCallback;

/**
 * 软件卸载页面
 */
public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Cached pool created in initViews and shut down in onDestroy; startScan refuses to submit
     * once it is shut down.
     */
    private ExecutorService executor;
    /**
     * Request code for the system uninstall dialog; onActivityResult ignores results carrying any
     * other code.
     */
    private final int requestCode = 35;
    /**
     * Becomes true once any package handled in the current batch is found no longer installed; it
     * is reset on each uninstall click and picks both the feed code and whether the animation
     * plays.
     */
    private boolean anyUndone;
    /**
     * Set on the worker thread while scanInstalledApps runs, so startScan does not submit another
     * scan during it.
     */
    private boolean scanning;

    /**
     * Created lazily by startScan and reused for later scans.
     */
    private Runnable scanTask;
    private SoftwareUninstallActivityAdapter adapter;
    /**
     * Packages still waiting for their uninstall dialog in the current batch; the head of the list
     * is the package the dialog is launched for.
     */
    private List<String> selectedPackages = new ArrayList<>();
    /**
     * Ad code for the fullscreen video, preloaded in initViews and shown after the animation when
     * ads are enabled.
     */
    private final String fullscreenFeedCode = "cleaner_uninstall_fullscreen";

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void initViews() {
        executor = Executors.newCachedThreadPool();

        getToolbarView().setBackgroundColor(getThemeColor());

        // Starts with no data; updateAppList fills it when the scan finishes.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // The adapter calls this after each row tap toggles a check, so the button label follows
        // the selection.
        adapter.setOnItemClickListener(this::onUninstallButtonClick);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClicked);

        // Shows the plain label until some rows are checked.
        updateUninstallButton(0);

        // 准备就绪之后执行
        recyclerView.post(this::onViewReady);

        // 初始化UI
        setupViews();

        // 加载全屏视频
        if (!AdCacheUtil.isFullscreenCached(this, fullscreenFeedCode)) {
            AdCacheUtil.loadFullscreen(this, fullscreenFeedCode);
        }

        // 统计
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();
        // open_type is read from the launching intent; with no intent an empty string is sent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while canExit is false, which lasts from the start of the animation
        // until the result page is opened.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan; the isShutdown check avoids repeating the
        // shutdown.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        // Hides the spinner and cancels its rotation so it does not outlive the page.
        hideProgress();

        super.onDestroy();
    }

    /**
     * Maps the batch outcome to a feed ad code: true (some package was removed) gives the succeed
     * code, false gives the undone one; openResultPage passes it on to the result screen.
     */
    private String getFeedCode(boolean anyUndone) {
        return anyUndone ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * 准备View之后执行
     */
    private void onViewReady() {
        ScanHelper.init(this);
        showProgressOnUi();
        // The scan is reached only through this callback, so the list waits for loadAppInfo to
        // finish.
        TaskRunner.getInstance().loadAppInfo(this::onScanReady);
    }

    /**
     * 扫描准备就绪之后执行
     */
    private void onScanReady() {
        startScan();
    }

    /**
     * 点击卸载按钮
     */
    private void onUninstallClicked() {
        // Starts a fresh batch: leftovers from an earlier batch and its outcome flag are cleared
        // before the new selection is read.
        selectedPackages.clear();
        anyUndone = false;

        List<String> newValue = adapter.getSelectedPackages();
        // With nothing checked, no dialog opens and no event is sent.
        if (newValue.size() > 0) {
            selectedPackages.addAll(newValue);
            // Only the first package's dialog opens here; the rest follow one by one from
            // onAppUninstalled.
            launchUninstallIntent();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    /**
     * 有应用卸载了，当某个应用卸载或者取消了该应用的卸载的时候执行
     *
     * @param packageName 包名
     */
    private void onAppUninstalled(String packageName) {
        // Called for the head of selectedPackages after its dialog returns, whether the user
        // confirmed or cancelled.
        selectedPackages.remove(packageName);

        // 安装了则表示没有卸载
        boolean installed = AppUtils2.isPackageInstalled(getApplicationContext(), packageName);
        // A package that is gone counts as removed; for example, confirming A and then cancelling
        // B leaves anyUndone true, so the animation path is taken.
        if (!installed) {
            anyUndone = true;
        }
        // Rows for removed packages are dropped; cancelled ones stay but are unchecked so a later
        // click does not pick them up again.
        adapter.removePackage(packageName, !installed);
        updateUninstallButton(selectedPackages.size());

        // The batch ends only when every selected package has had its dialog; otherwise the next
        // package's dialog is launched below.
        if (selectedPackages.isEmpty()) {
            // 卸载完毕
            String feedCode = getFeedCode(anyUndone);
            // Preloads the chosen feed ad, which the result page later receives by code.
            if (!AdCacheUtil.isFeedCached(this, feedCode)) {
                AdCacheUtil.loadFeed(this, feedCode);
            }
            if (anyUndone) {
                // Back stays blocked until onAnimationEnd or the ad callback sets canExit again.
                canExit = false;

                // 有应用被卸载, 播放动画，播放完毕展示到结果页面
                animContainer.setVisibility(View.VISIBLE);
                // The result page opens from the animation end listener set in setupViews, not
                // here.
                lottieView.playAnimation();
            } else {
                // No package was removed, so the result page opens directly in the failure state.
                openResultPage(false, feedCode);
            }
        } else {
            launchUninstallIntent();
        }
    }

    // 接口
    // <editor-fold defaultstate="collapsed" desc="接口">
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // The head of selectedPackages is the package whose dialog just closed, because
            // launchUninstallIntent always launches index 0; the result code is not used, since
            // whether the app is still installed decides the outcome.
            String packageName = selectedPackages.isEmpty() ? null : selectedPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName),
                        () -> onAppUninstalled(packageName),
                        500
                );
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key during the animation and ad, matching onBackPressed.
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    //</editor-fold>

    // 下面是辅助方法
    // <editor-fold defaultstate="collapsed" desc="辅助方法">
    private void updateUninstallButton(int count) {
        // For example, count 3 gives "卸载 (3款)", while 0 gives just "卸载".
        setViewText(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    private void showProgressOnUi() {
        // Posts to the UI thread because scanInstalledApps calls this from the executor thread.
        runOnUiThread(this::showProgress);
    }

    /**
     * Built once on the first showProgress call and reused; hideProgress cancels it.
     */
    private Animation progressAnimation;

    private void showProgress() {
        if (progressAnimation == null) {
            // Spins the progress view around its own centre, one full turn every 800 ms at
            // constant speed; a repeat count of -1 repeats it forever.
            progressAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(-1);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        
        // The visibility check keeps a second call (from onViewReady and then from the scan) from
        // restarting the rotation.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    /**
     * Runs on the UI thread with the scan result; an empty list still hides the spinner.
     */
    private void updateAppList(List<AppItem> adapters) {
        if (adapter != null) {
            adapter.setList(adapters);
        }
        hideProgress();
    }

    private void launchUninstallIntent() {
        // Does nothing when no package is left.
        String packageName = selectedPackages.isEmpty() ? "" : selectedPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        Intent intent = new Intent();
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation, whose result
        // returns to onActivityResult under requestCode.
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, requestCode);
    }

    private LottieAnimationView lottieView;
    private LinearLayout animContainer;
    /**
     * Caches the animation views that onAppUninstalled shows, and attaches the listener that
     * finishes the success flow.
     */
    private void setupViews() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ViewManager.getInstance().refresh();

                // With ads disabled, the result page opens right after the animation.
                if (!FeatureFlags.adEnabled) {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(true));
                    canExit = true;
                    return;
                }

                // 展示全屏视频广告，结束后进入结果页面
                AdLoaderFacade.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, fullscreenFeedCode,
                        new CheckinCallback() {
                            @Override
                            public void onVideoShow() {
                                ViewManager.getInstance().refresh();
                            }

                            @Override
                            public void onResponse(boolean result, String adCode) {
                                // Runs whatever result is, so a failed ad still opens the result
                                // page and re-enables back.
                                animContainer.setVisibility(View.GONE);
                                // Reports success unconditionally, since this listener only
                                // follows the animation, which plays only when anyUndone is true.
                                openResultPage(true, getFeedCode(true));
                                canExit = true;
                            }
                        });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    // 退出
    private boolean canExit = true;

    /**
     * Logs the completion event and starts the result page, passing result as 1 or 0 under
     * "result" and the ad code under "feedCode"; this activity stays open beneath it.
     */
    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        startActivity(intent.putExtra("result", result ? 1 : 0)
                .putExtra("feedCode", feedCode)
        );
    }

    private void startScan() {
        // No new scan starts while one is running or after onDestroy has shut the executor down.
        if (scanning || executor.isShutdown()) {
            return;
        }

        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }

        executor.execute(scanTask);
    }

    private void scanInstalledApps() {
        scanning = true;
        showProgressOnUi();

        // Lists installed applications; the GET_UNINSTALLED_PACKAGES flag also includes apps
        // removed but whose data is kept.
        List<ApplicationInfo> applications = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        List<AppItem> adapters = new ArrayList<>();
        if (applications != null && applications.size() > 0) {
            // 构建Adapter数据源
            for (ApplicationInfo app : applications) {
                // 跳过系统软件和自己以及白名单
                if((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0|| app.packageName.equals(getPackageName()) || TaskRunner.getInstance().containsShieldedPackage(app.packageName)){
                    continue;
                }
                // A failure while loading one app's label or icon is printed, and that app is left
                // out rather than ending the scan.
                try {
                    // Size is the length of the file at sourceDir, or 0 when there is no path;
                    // File.length also gives 0 for a missing file.
                    adapters.add(new AppItem()
                            .setPackageName(app.packageName)
                            .setName(app.loadLabel(getPackageManager()).toString())
                            .setIcon(app.loadIcon(getPackageManager()))
                            .setSize(TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length())
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // When the activity is finishing or destroyed, the built list is dropped and no UI work is
        // posted.
        if (!isDestroyed() && !isFinishing()) {
            // 扫描完毕, 更新UI
            scanning = false;

            runOnUiThread(() -> updateAppList(adapters));
        }
    }

    /**
     * 列表项勾选变化时更新卸载按钮
     *
     * @param view view
     */
    private void onUninstallButtonClick(View view) {
        // Recounts the checked rows from the adapter data each time, rather than keeping a
        // counter.
        updateUninstallButton(adapter.getSelectedCount());
    }
    // </editor-fold>
}
