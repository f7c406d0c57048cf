/*
 * Host activity that builds a TabPagerLayout into its content view, registers with SplashManager
 * and starts the splash using the launch intent's "code" extra; the tabs are laid out only when
 * the splash calls setLevel. showHomePage guards with firstShowSent, so repeated setLevel calls
 * load the modules once. An "EXIT_APP" broadcast finishes the activity, and setLevel then skips
 * layout because isFinishing is true. Many members are empty or return constants.
 */
package ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import allcharge.horse.charge.R;

import adsbanner.TabPagerLayout;

import app.ads2.ReceiverCompat;

import obtetec.SplashManager;

import ui.Reporter;

import vip.qqf.common.module.IQfqModule;

/**
 * Home: the tab host. It starts the splash over itself and, once the splash reports its result,
 * lays out the tabs that the navigation config names.
 */
public class HomeActivity extends AppCompatActivity implements Reporter {
    /**
     * Created in setupContentView, so it is null before onCreate; initTabs, getCurrentModule and
     * openPage all rely on it.
     */
    public TabPagerLayout tabBar;
    /**
     * Set once home has been shown after the splash.
     */
    public boolean firstShowSent;
    private boolean autoSwitchEnabled = true;
    /**
     * The splash broadcasts "EXIT_APP" when the user refuses the privacy policy; home closes too.
     */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public boolean isContentReady() {
        return true;
    }

    public boolean isAdEnabled() {
        return false;
    }

    public void setAutoSwitchEnabled(boolean enabled) {
        autoSwitchEnabled = enabled;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the content view and tabBar must exist before onCreateContent runs and
        // before any splash result can reach setLevel.
        setupContentView(savedInstanceState);
        onCreateContent(savedInstanceState);
        // Registered before the splash starts, so an "EXIT_APP" sent while the splash is up still
        // reaches home.
        ReceiverCompat.registerReceiver(this, exitReceiver, new IntentFilter("EXIT_APP"), false);
        // The splash covers home until it reports its level; the launch intent may name its code.
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this, getIntent().getStringExtra("code"));
    }

    public void setupContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        tabBar = new TabPagerLayout(this);
        ViewGroup content = findViewById(R.id.content);
        content.addView(tabBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void onCreateContent(@Nullable Bundle savedInstanceState) {
    }

    public void initTabs() {
        tabBar.loadModules(this);
    }

    /**
     * Shows the tabs once; later splash results leave them as they are.
     */
    public void showHomePage() {
        if (firstShowSent) {
            return;
        }
        firstShowSent = true;
        initTabs();
        // Reports whichever page index tabBar holds right after loadModules.
        onPageLoaded(tabBar.getCurPageIndex());
    }

    public void onPageLoaded(int curPage) {
    }

    public void onMessage(String service, String dynamicId, String windowToken) {
    }

    public void claimNewcomerReward(float count, String unit) {
    }

    public IQfqModule getCurrentModule() {
        return tabBar.getModule(tabBar.getCurPageIndex());
    }

    /**
     * Switches to the tab of the module with this name, if home has it.
     */
    public void openPage(String module) {
        int index = tabBar.indexOf(module);
        // Any negative index is treated as not found and leaves the current tab unchanged.
        if (index >= 0) {
            tabBar.setCurPage(index);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; the receiver is removed before the activity
        // goes away.
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    @Override
    public void report(String adCode, String adSource, String adContext) {
    }

    @Override
    public void setLevel(int level) {
        // A home that is closing (the user refused the privacy policy) lays out no tabs.
        if (isFinishing()) {
            return;
        }
        showHomePage();
    }
}
