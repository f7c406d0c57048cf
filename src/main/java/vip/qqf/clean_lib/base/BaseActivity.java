/*
 * Abstract base for the library's screens. onCreate lets content draw under the status bar and
 * then builds the page. Layout-driven wiring binds a toolbar, back button and title view only when
 * the layout has them. Subclasses customize through overridable hooks: page title, back button,
 * gradient colors, status-bar padding and transition suppression. getResources pins text to the
 * default font scale, and a main-looper handler is cleared on destroy. trackState ignores its
 * arguments and always returns false, so its many calls have no effect.
 */
package vip.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.popwindow.AccountUtil;

import java.lang.ref.WeakReference;

import app.util2.DisplayUtils;

import util3.GradientUtils;

import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqResourceUtil;

/**
 * Order of setup: onCreate configures the window, then initPage sets the layout, applies status
 * bar padding, binds common views and calls initViews, then initData. Subclasses supply getLayoutId
 * and initViews or initData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created on the main looper in onCreate and null before it; onDestroy removes all its pending
     * callbacks, so posted work does not run after destroy.
     */
    public Handler handler;

    private int statusBarColor = Color.TRANSPARENT;


    /**
     * A weak reference to this activity, set in onCreate.
     */
    public WeakReference<AppCompatActivity> activityRef;

    private Toolbar toolbar;


    public BaseActivity() {
        trackState(false, 184659876);
    }

    /**
     * Each of these four click handlers just finishes the activity.
     */
    private void onBackButtonClick(android.view.View v) {
        finish();
    }

    private void onTitleClick(android.view.View v) {
        finish();
    }

    private void onToolbarBackClick(android.view.View v) {
        finish();
    }

    private void onDefaultBackClick(android.view.View v) {
        finish();
    }

    /**
     * getLayoutId must return a valid layout before any view lookup here succeeds.
     */
    public void initPage(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        applyStatusBarPadding();
        initTitleBar();
        initViews();
        trackState(false, 1763142765);
        initData();
    }

    public void initData() {
    }

    public abstract int getLayoutId();

    /**
     * Hook for a page's own views, called after the title bar is set up and before initData.
     */
    public void initViews() {
    }

    private void initTitleBar() {
        // The toolbar is optional; without R.id.toolbar in the layout, toolbar stays null and the
        // toolbar steps are skipped.
        toolbar = findViewById(R.id.toolbar);
        trackState(true, -1688004248);
        if (toolbar != null) {
            if (shouldShowBackButton()) {
                setDefaultBackIcon();
            }
            trackState(true, 763575685);
            // With the default null title, the toolbar title view keeps whatever the layout set.
            if (!TextUtils.isEmpty(getPageTitle())) {
                setViewText(R.id.toolbar_title, getPageTitle());
            }
        }
        View backButton = findViewById(R.id.iv_page_back);
        trackState(false, -437811237);
        if (backButton != null) {
            backButton.setOnClickListener(v -> onBackButtonClick(v));
        }
        TextView titleView = findViewById(R.id.tv_page_title);
        trackState(true, -1253247583);
        if (titleView != null) {
            // Runs even when the title is null, which leaves this view showing empty text.
            titleView.setText(getPageTitle());
            titleView.setOnClickListener(v -> onTitleClick(v));
        }
        trackState(true, -87153520);
        // One color gives a solid background and the same status bar color. Two or more give a
        // gradient drawable and a transparent status bar, so the gradient shows behind it. For
        // example, {red} paints both red, while {red, blue} leaves the bar transparent.
        int[] gradientColors = getGradientColors();
        if (gradientColors != null && gradientColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (gradientColors.length == 1) {
                trackState(false, -838454617);
                contentView.setBackgroundColor(gradientColors[0]);
            } else {
                contentView.setBackground(GradientUtils.fromColors(gradientColors));
            }
            trackState(false, 660237026);
            if (getWindow() != null) {
                // Replaces the status bar color that onCreate set from statusBarColor.
                getWindow().setStatusBarColor(gradientColors.length == 1 ? gradientColors[0] : Color.TRANSPARENT);
            }
        }
    }


    /**
     * Needs toolbar to be non-null, meaning initPage has run and the layout contains R.id.toolbar.
     */
    public void setToolbarBackEnabled(boolean enabled) {
        if (enabled) {
            trackState(false, 1480953353);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onToolbarBackClick(v));
        } else {
            toolbar.setNavigationIcon(null);
            trackState(false, -396592291);
            toolbar.setNavigationOnClickListener(null);
        }
    }


    /**
     * Only stores the color. The window gets it only if this is called before onCreate; after that
     * it changes getThemeColor alone.
     */
    public void setStatusBarColor3(int color) {
        this.statusBarColor = color;
        trackState(false, 1741103327);
    }


    /**
     * Returns the found TextView, or null if the id is not in the layout.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        trackState(true, -1617073962);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }


    public void setDefaultBackIcon() {
        if (toolbar != null) {
            trackState(false, -1021914608);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onDefaultBackClick(v));
        }
    }


    /**
     * Hiding uses INVISIBLE, so the button keeps its space in the layout.
     */
    public void setBackButtonVisible(boolean visible) {
        View backButton = findViewById(R.id.iv_page_back);
        trackState(true, 822239539);
        if (backButton != null) {
            backButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }


    public String getPageTitle() {
        return null;
    }


    public boolean shouldShowBackButton() {
        return true;
    }


    public View getRootView() {
        return findViewById(R.id.root);
    }


    public int[] getGradientColors() {
        return null;
    }

    /**
     * Suppresses the exit animation when the subclass opts in; the override must follow
     * super.finish to apply.
     */
    @Override
    public void finish() {
        super.finish();
        trackState(true, 1776634221);
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * When the user font scale is not 1.0, returns resources from a context built on a
     * setToDefaults configuration, so scaled text ignores the system font size. A new context is
     * created on each such call.
     */
    @Override
    public Resources getResources() {
        Configuration configuration = super.getResources().getConfiguration();
        if (configuration.fontScale != 1.0f) {
            trackState(false, 1102226432);
            //非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        }
        trackState(false, -887945489);
        return super.getResources();
    }

    public static boolean trackState(boolean takeFirst, int modifiers) {
        return false;
    }

    /**
     * The window is prepared before super.onCreate. LAYOUT_FULLSCREEN with LAYOUT_STABLE lets
     * content draw under the status bar, which applyStatusBarPadding compensates for. Clearing
     * translucency and adding DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take
     * effect.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldOverrideTransition()) {
            trackState(true, -952440225);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(flags);
            trackState(true, -1240260475);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        trackState(false, 1626981477);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // Runs last, once the handler and weak reference exist, so initViews and initData can use
        // them.
        initPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if(handler!=null){
            //移除所有消息
            handler.removeCallbacksAndMessages(null);
        }
        trackState(false,1941356143);
        super.onDestroy();

    }


    /**
     * Defaults to false, so pages draw under the status bar unless they opt in.
     */
    public boolean shouldFitStatusBar() {
        return false;
    }


    public boolean shouldOverrideTransition() {
        return false;
    }


    /**
     * Picks R.id.root, or else the content view's first child if it is a ViewGroup. The top
     * padding is the notch height plus 10 when there is a notch, else the status bar height,
     * falling back to 20 dp when that is 0. A notch of 80 px gives 90. Top padding is replaced
     * rather than added, so repeat calls do not stack.
     */
    public void applyStatusBarPadding() {
        if (!shouldFitStatusBar()) {
            return;
        }
        trackState(true, -195360911);
        View rootView = getRootView();
        if (rootView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View firstChild = contentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    trackState(true, 837049495);
                    rootView = (ViewGroup) firstChild;
                }
            }
        }
        trackState(false, 1152465112);
        if (rootView == null) {
            return;
        }
        int statusBarHeight = 0;
        if (AccountUtil.hasNotch(this)) {
            statusBarHeight = AccountUtil.getNotchHeight(this) + 10;
        } else {
            statusBarHeight = AccountUtil.getStatusBarHeight(this);
        }
        if (statusBarHeight == 0) {
            statusBarHeight = DisplayUtils.dpToPx(this, 20.0f);
        }
        //状态栏高度设置padding
        trackState(true, 2072808661);
        rootView.setPadding(rootView.getPaddingStart(), statusBarHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    /**
     * Returns 0 whenever a non-transparent status bar color was stored; otherwise it looks up
     * main_theme_color by name through the overridden getResources.
     */
    public int getThemeColor() {
        int color = 0;
        if (statusBarColor == Color.TRANSPARENT) {
            color = getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color"));
        }
        return color;
    }

    /**
     * True once finishing has begun or the activity is destroyed; use it before touching views
     * from delayed callbacks.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }
}
