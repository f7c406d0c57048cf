/*
 * Hosts the page container and the bottom TabLayout, loads modules from ModuleManager into the
 * tabs and forwards page queries and selection to the TabLayout. It also shows a reward hint
 * bubble anchored to a tab. showTabDot shows the tab's dot and schedules the bubble 800 ms later,
 * and hideTabDot hides the dot, cancels the task and hides any bubble. If the bubble cannot be
 * shown when the task runs, the tab index is kept in pendingPage and the bubble is retried when
 * the window next gains focus.
 */
package adsbanner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.update.ui.RewardDialog;

import app.ads.main.R;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

import module.ModuleManager;

/**
 * 包含了tab栏目的页面容器
 */
public class TabPagerLayout extends RelativeLayout {

    private final ModuleManager moduleManager;
    private final TabLayout tabLayout;
    private RewardDialog rewardDialog;
    /**
     * Tab index whose bubble is waiting for a focus retry, or -1 when none is waiting.
     */
    private int pendingPage;
    /**
     * The scheduled bubble task, kept so hideTabDot can remove it before it runs; each showTabDot
     * call overwrites it, so only the latest task is held.
     */
    private Runnable deferTask;


    public TabPagerLayout(Context context) {
        this(context, null);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        pendingPage = -1;

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabLayout = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 加载模块数据
     */
    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the bar is hidden and the container's padding is set to zero.
        // setData still runs, but it returns early on a null or empty list.
        if (modules == null || modules.size() <= 1) {
            tabLayout.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabLayout.setData(moduleManager.getModules());
    }

    /**
     * @return 模块的个数
     */
    public int getPageSize() {
        return tabLayout.getTabSize();
    }

    public IQfqModule getModule(int index) {
        return tabLayout.getModule(index);
    }

    public void setCurPage(int index) {
        tabLayout.setCurPosition(index);
    }

    public int getCurPageIndex() {
        return tabLayout.getCurPageIndex();
    }

    public void showTabDot(int pp) {
        tabLayout.setDotState(pp, View.VISIBLE);
        deferTask = () -> deferSelection(pp);
        tabLayout.postDelayed(deferTask, 800);
    }

    public void hideTabDot(int userCentPosition) {
        tabLayout.setDotState(userCentPosition, View.GONE);
        if (deferTask != null) {
            tabLayout.removeCallbacks(deferTask);
            deferTask = null;
        }
        if (rewardDialog != null) {
            rewardDialog.hide();
            rewardDialog = null;
        }
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        tabLayout.setOnTabSelectedListener(listener);
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabLayout.getOnTabSelectedListener();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // The bubble is retried once the window has focus, and pendingPage is cleared whether
            // or not showAtAnchor succeeds this time.
            if (pendingPage != -1 && rewardDialog != null) {
                rewardDialog.showAtAnchor(tabLayout.getChildAt(pendingPage));
                pendingPage = -1;
            }
        }
    }

    private void deferSelection(int pp) {
        rewardDialog = new RewardDialog(getContext()).setMessage("做任务领钱 无门槛提现");
        // Tab items are added in module order, so child index pp is tab pp. On a false result the
        // dialog is kept, and the index is saved for the focus retry.
        if (!rewardDialog.showAtAnchor(tabLayout.getChildAt(pp))) {
            pendingPage = pp;
        }
    }

    public IQfqModule findModuleByName(String module) {
        return tabLayout.findModuleByName(module);
    }

    public int indexOf(String module) {
        IQfqModule item = tabLayout.findModuleByName(module);
        // Returns the position that TabLayout.setData stored with setTmpPos, or -1 when no module
        // has that name or its config is null.
        return item == null || item.getConfig() == null
                ? -1
                : item.getConfig().getTmpPos();
    }

    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0, len = getPageSize(); i < len; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            // This matches by suffix, so a short url such as "/home" matches any page url ending
            // with it; the first match in tab order wins.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
