/*
 * Runs the launch screen. After a privacy gate, it may take the user through storage and
 * phone-state permission requests. It then registers for login results and, once login succeeds,
 * hands the container to the splash-ad manager, whose listener finishes the activity. A timed
 * progress bar runs alongside with status text, and if the bar reaches its end before loading
 * finishes it becomes a retry button that re-enters initSplash. State is shared through fields and
 * through MMKV and preference flags that stop permission prompts after the first completed
 * request, while subclasses supply the start, login-result, init-complete and orientation hooks.
 */
package app.core.ads.notify.splash;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import ui.PermissionTipPopup;
import ui.Reporter;

import com.tencent.mmkv.MMKV;

import app.popwindow.AccountUtil;
import app.popwindow.ServiceLocator;

import login.LoginCallback;
import config.SdkConfig2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import wechat.WxLoginHelper;

import app.util2.AppInfoUtil;
import app.util2.AppInitUtil;
import app.util2.LimitWindowStats;
import app.ads2.StatusBarUtil;
import app.util2.ToastUtils;

import ads.sdk.AdSdk;

import app.core.sdk.init.SdkManager;

import app.core.ads.R;

import obtetec.PrivacyActivity;
import obtetec.SplashConfig;
import obtetec.SplashManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * <b>启动页页Activity.</b>
 * <p>主要用于初始化App, 具体逻辑由onInitComplete等抽象方法实现</p>
 *
 */
public abstract class SplashActivity extends AppCompatActivity {
    /**
     * Static and shared by every instance: onCreate sets it true and onDestroy sets it false, so
     * it reflects the most recently created or destroyed splash.
     */
    public static boolean isActive = false;
    public final String logTag = "QfqSplashActivity";
    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Set by the animator's cancel callback, so onAnimationEnd, which Android also runs after a
     * cancel, does not show the load error; it is cleared after each start.
     */
    private boolean animationCanceled;
    /**
     * Set by the retry button; it makes the next initSplash that gets past the permission step
     * re-run initSdk instead of the first-launch login check, and is then cleared.
     */
    private boolean retryRequested;
    public String pageCode;
    /**
     * Becomes true on a successful login and stops the end of the progress animation from turning
     * into the load-error state.
     */
    private boolean loadFinished = false;
    private LoginCallback loginStateListener;
    /**
     * When above zero, it selects the reload wording in onProgressUpdate and sends initSplash down
     * the initSdk path.
     */
    private int reloadCount;
    private ImageView wxLoginButton;
    private static final int REQUEST_CODE_LOGIN = 70;
    /**
     * MMKV key; once it is true, getPermissionsToRequest returns null, so later retries skip the
     * permission flow.
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";
    private PermissionTipPopup tipPopup;
    private static final int REQUEST_CODE_STORAGE = 64;
    private static final int REQUEST_CODE_PHONE = 65;
    /**
     * Kept as fields so onRequestPermissionsResult can chain the phone request after the storage
     * result arrives.
     */
    private String[] pendingStoragePermissions;
    private String[] pendingPhonePermissions;

    public abstract void onInitComplete();

    public abstract void onSplashStart();

    public abstract void onLoginResult(boolean success);

    @Override
    public abstract int getRequestedOrientation();


    /**
     * Broadcasts EXIT_APP to any registered receiver, then closes this screen; onActivityResult
     * uses it when request 70 comes back cancelled.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Left empty, and onKeyDown also consumes BACK, so the user cannot back out of the splash
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
    }

    /**
     * login_with_wx_once is a one-shot MMKV flag: it is copied into the SDK config and then
     * removed, so it affects only the launch that reads it.
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(this::onWxLoginClick);
        }
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setWxLoginOnce(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        if (SdkManager.getInstance().getConfig().isFullScreen()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Status 2 is set before any check, so a second tap while the status is still 2 returns at
     * once. Each failed check sends its own statistics event and returns with the button still
     * visible. Only when every check passes is the button hidden, the stored account cleared and
     * the progress bar restarted if it is idle.
     */
    private void onWxLoginClick(View view) {
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        SdkManager.getInstance().setLoginStatus((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().markLoginFailed();
            ToastUtils.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WxLoginHelper.getWxAccount(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        wxLoginButton.setVisibility(View.GONE);
        WxLoginHelper.clearAccount(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 初始化启动页.
     * 检查并请求权限, 然后显示广告和进度条
     */
    public void initSplash(boolean isPlayAgain) {
        // Only the retry path passes true. If permissions still need asking, the ad SDK gets a
        // callback that runs the permission flow, and that flow ends by calling initSplash(false),
        // so this pass stops here.
        if (isPlayAgain) {
            String[] requestedPermissions = getPermissionsToRequest();
            if (requestedPermissions != null) {
                AdSdk.configure(granted -> checkPermissionRequestState(requestedPermissions, granted));
                return;
            }
        }
        // Pages opened with another code show the ad without the progress bar.
        if ("splash".equals(pageCode)) {
            startProgressAnimation();
        }
        // Registered once per activity and removed in onDestroy; later calls reuse the same
        // listener.
        if (loginStateListener == null) {
            loginStateListener = this::onLoginStateChanged;
            SdkManager.getInstance().addCallback(loginStateListener);
        }
        // On first launch the SDK is asked for permission only when no valid login status exists.
        // After a retry tap the flag is still true when the permission flow calls back with false,
        // so that call clears it and re-runs SDK init.
        if (!retryRequested && reloadCount <= 0) {
            if (!SdkManager.getInstance().hasValidLoginStatus()) {
                SdkManager.getInstance().requestPermission(this);
            }
        } else {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        }
        onSplashStart();
    }

    /**
     * 登录状态变更回调
     * 成功: 加载广告
     * 失败: 显示重试
     */
    private void onLoginStateChanged(boolean isLogin) {
        // loadFinished is set before the ad load, so an animation end that comes afterwards is not
        // reported as an error.
        if (isLogin) {
            loadFinished = true;
            loadSplashAd();
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().hasValidLoginStatus()) {
                stopProgressAnimation();
                if (3 == SdkManager.getInstance().getLoginStatus()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // Subclasses hear every change, after the views have been updated.
        onLoginResult(isLogin);
    }

    /**
     * 显示登录失败状态
     * 设置进度条100%, 显示提示文字
     */
    private void showLoginFailed() {
        // Checks status 3 again because onAnimationEnd also calls this method.
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The bar is shown full next to the retry text; the animator itself stops at 99.
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
    }

    /**
     * 加载开屏广告
     * 初始化广告容器并显示广告
     */
    private void loadSplashAd() {
        // On non-splash pages the container loses its padding and showSplashAd gets true as its
        // last argument; the splash page keeps its padding and passes false.
        if (!"splash".equals(pageCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // The report callback hides the progress bar; setLevel shows the user name and then ends
        // the screen with a fade.
        SplashManager.getInstance().addListener(new Reporter() {
            @Override
            public void report(String arg0, String arg1, String arg2) {
                stopProgressAnimation();
            }

            @Override
            public void setLevel(int arg0) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().showSplashAd(this, splashContainer, pageCode,
                !"splash".equals(pageCode));
    }

    /**
     * 停止进度条动画
     * 取消动画并隐藏进度容器
     */
    private void stopProgressAnimation() {
        // Also called by onDestroy and the ad listener. Cancelling first runs the cancel handler,
        // which suppresses the load error.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * The name is shown, wrapped in 【】, only when the SDK config exists and has user info.
     */
    private void showUserName() {
        SdkConfig2 config = SdkManager.getInstance().getConfig();
        if (config != null && config.hasUserInfo()) {
            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s】", AccountUtil.getUserName()));
        }
    }

    /**
     * 开始进度条动画
     * 配置动画参数并监听动画事件
     */
    private void startProgressAnimation() {
        // Cancelling the old animator runs its listeners, which set animationCanceled; the flag is
        // cleared after the new start so only a cancel of this animator counts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Sweeps from 1 to 99 over the timeout; 100 is reached only through showLoginFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // With a valid login status, the end is handed to showLoginFailed, which acts only
                // at status 3, and the load error is skipped.
                if (SdkManager.getInstance().hasValidLoginStatus()) {
                    showLoginFailed();
                    return;
                }
                if (!animationCanceled && !loadFinished) {
                    showLoadError();
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms, and a positive config value replaces it; for example, 8000 makes
        // the bar reach 99 after eight seconds.
        long timeout = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCanceled = false;
    }

    /**
     * 显示加载错误状态
     * 设置错误提示文字并添加重试点击事件
     */
    private void showLoadError() {
        // The bar is frozen first. An empty configured tip falls back to the built-in text, and
        // the whole progress area becomes the retry button.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        String errorTips = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = "加载失败，点击重试";
        }
        statusText.setText(errorTips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * 重试点击回调
     * 重新初始化启动页
     */
    private void onRetryClick(View view) {
        // The listener is removed first so a second tap cannot start another retry.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        initSplash(true);
    }

    /**
     * 进度更新回调
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator anim) {
        int progress = (int) anim.getAnimatedValue();
        progressBar.setProgress(progress);
        String statusTips = "";
        // Text is chosen in order: a valid login status shows the login text; otherwise a positive
        // reloadCount uses the reload format with two arguments; otherwise the load format is used
        // with one argument.
        if (SdkManager.getInstance().hasValidLoginStatus()) {
            statusTips = String.format("微信登录中…%d%%", progress);
        } else if (reloadCount > 0) {
            // A custom format that throws falls back to the built-in one; for example, reloadCount
            // 2 and progress 40 give 正在重试加载第2次…40%.
            try {
                statusTips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ?
                        "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), reloadCount, progress);
            } catch (Exception e) {
                statusTips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
            }
        } else {
            try {
                statusTips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ?
                        "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                statusTips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(statusTips);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made translucent before super.onCreate and before the layout is
        // inflated.
        StatusBarUtil.setTranslucentStatus(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        setContentView(getLayoutId());
        initViews();
        // A missing or empty code extra defaults to splash, the only page code that shows the
        // progress bar.
        pageCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(pageCode)) {
            pageCode = "splash";
        }
        // Startup continues here only when the privacy check returns true.
        if (PrivacyActivity.ensurePrivacyShown(this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * 处理Activity结果回调
     * 取消时退出应用, 成功时初始化应用
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled, and result codes other than cancel and OK do nothing.
        if (requestCode == REQUEST_CODE_LOGIN) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitUtil.initApp(getApplication());
                onInitComplete();
            }
        }
    }

    @Override
    public void onDestroy() {
        isActive = false;
        stopProgressAnimation();
        // The SDK outlives this screen: later login results must not reach it.
        SdkManager.getInstance().removeCallback(loginStateListener);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获取需要请求的权限列表
     * 根据预览模式和已请求状态决定请求哪些权限
     */
    private String[] getPermissionsToRequest() {
        // Returns null when a request has already completed or nothing is needed; initSplash reads
        // null as "skip the permission flow".
        if (MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY)) {
            return null;
        }
        List<String> permissions = new ArrayList<>();
        // Storage is requested as a pair whenever either half needs it; phone state is left out on
        // preview SDK builds.
        if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) || shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (!AppInfoUtil.isPreviewSdk()) {
            if (shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
                permissions.add(Manifest.permission.READ_PHONE_STATE);
            }
        }
        return !permissions.isEmpty() ? permissions.toArray(new String[0]) : null;
    }

    /**
     * 检查是否需要请求权限
     * 根据权限类型检查是否已请求过且是否需要显示理由
     */
    private boolean shouldRequestPermission(String permission) {
        // Each group has its own asked-before flag, which onRequestPermissionsResult writes.
        String key;
        if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
            key = "request_phone_permission";
        } else {
            key = "request_storage_permission";
        }
        // If the group was asked before and the system offers no rationale, the permission is not
        // requested again; otherwise it is requested only while not granted.
        if (QfqPreferencesUtil.getBoolean(this, key, false) &&
                !shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * isShowTips comes from the ad SDK callback. When it is false, the prompt is skipped, the
     * request is marked done and startup continues. When it is true, storage is requested first
     * with its configured tip, and the phone request waits for the storage result unless no
     * storage permission is pending.
     */
    private void checkPermissionRequestState(String[] permissions, boolean isShowTips) {
        if (isShowTips) {
            List<String> storagePermissions = new ArrayList<>();
            List<String> phonePermissions = new ArrayList<>();
            boolean showStorageLimitWindow = false;
            for (String permission : permissions) {
                // Only the first storage name is kept and reported. When getPermissionsToRequest
                // added both, the storage request carries only WRITE_EXTERNAL_STORAGE.
                if (!showStorageLimitWindow && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                        || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission))) {
                    LimitWindowStats.sendLimitWindowShown("存储权限");
                    storagePermissions.add(permission);
                    showStorageLimitWindow = true;
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    LimitWindowStats.sendLimitWindowShown("读手机信息权限");
                    phonePermissions.add(permission);
                }
            }
            if (!storagePermissions.isEmpty()) {
                pendingStoragePermissions = storagePermissions.toArray(new String[0]);
            }
            if (!phonePermissions.isEmpty()) {
                pendingPhonePermissions = phonePermissions.toArray(new String[0]);
            }
            if (pendingStoragePermissions != null && pendingStoragePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, pendingStoragePermissions,
                        REQUEST_CODE_STORAGE);
                // The tip is shown only when the splash manager, its config and the configured
                // text are all present.
                String rationale = SplashManager.getInstance() != null && SplashManager.getInstance().getSplashConfig() != null
                        ? SplashManager.getInstance().getSplashConfig().getStoragePermissionTips() : null;
                if (!QfqStringUtil.isStringEmpty(rationale)) {
                    showTip("" + rationale);
                }
            } else if (pendingPhonePermissions != null && pendingPhonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, pendingPhonePermissions,
                        REQUEST_CODE_PHONE);
                String rationale = SplashManager.getInstance() != null && SplashManager.getInstance().getSplashConfig() != null
                        ? SplashManager.getInstance().getSplashConfig().getPhonePermissionTips() : null;
                if (!QfqStringUtil.isStringEmpty(rationale)) {
                    showTip("" + rationale);
                }
            } else {
                initSplash(false);
            }
        } else {
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            initSplash(false);
        }
    }

    /**
     * The popup is created on first use and then reused; an empty tip shows nothing, and the popup
     * anchors to the content root.
     */
    public void showTip(String rationale) {
        if (tipPopup == null) {
            tipPopup = new PermissionTipPopup(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (QfqStringUtil.isStringEmpty(rationale)) return;
        tipPopup.showTips(findViewById(android.R.id.content), rationale);
    }

    public void dismissTip() {
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
    }

    /**
     * 处理权限请求结果
     * 保存权限请求状态并初始化启动页
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Codes other than 64 and 65 are left to super.
        if (requestCode != REQUEST_CODE_STORAGE && requestCode != REQUEST_CODE_PHONE) {
            return;
        }
        // Marked before the empty check, so even an interrupted request is not asked again.
        MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
        // An empty result, which Android sends when a request is interrupted, stops the chain
        // without calling initSplash.
        if (permissions.length == 0) {
            return;
        }
        // Records each group's asked-before flag for shouldRequestPermission and reports the
        // outcome once per group.
        boolean storageResultHandled = false;
        for (int i = 0; i < permissions.length; i++) {
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            // 手机信息权限
            if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                LimitWindowStats.sendLimitWindowResult("读手机信息权限", granted);
            }

            // 存储权限
            if (!storageResultHandled &&
                    (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) ||
                            Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i]))
            ) {
                QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                LimitWindowStats.sendLimitWindowResult("存储权限", granted);
                storageResultHandled = true;
            }
        }
        // A denied WRITE_EXTERNAL_STORAGE or READ_PHONE_STATE sets the matching flag on the
        // service API.
        for (int permissionIndex = 0; permissionIndex < permissions.length; permissionIndex++) {
            String permissionName = permissions[permissionIndex];
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissionName) && grantResults[permissionIndex] != PackageManager.PERMISSION_GRANTED) {
                ServiceLocator.getApi().setStoragePermission(true);
            }
            if (Manifest.permission.READ_PHONE_STATE.equals(permissionName) && grantResults[permissionIndex] != PackageManager.PERMISSION_GRANTED) {
                ServiceLocator.getApi().setPhonePermission(true);
            }
        }

        // The storage result closes its tip, then either requests the pending phone permission
        // with its tip or continues startup. The phone result always ends the chain with
        // initSplash(false).
        if (requestCode == REQUEST_CODE_STORAGE) {
            dismissTip();
            if (pendingPhonePermissions != null && pendingPhonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, pendingPhonePermissions,
                        REQUEST_CODE_PHONE);
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getSplashConfig() != null) {
                    String rationale = SplashManager.getInstance().getSplashConfig().getPhonePermissionTips();
                    if (!QfqStringUtil.isStringEmpty(rationale)) {
                        showTip("" + rationale);
                    }
                }
            } else {
                initSplash(false);
            }
        }

        if (requestCode == REQUEST_CODE_PHONE) {
            dismissTip();
            initSplash(false);
        }
    }

}
