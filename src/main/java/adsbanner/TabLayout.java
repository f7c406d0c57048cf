/*
 * Builds a row of tab items, one per module, and moves the active state between modules when a tab
 * is tapped or selected from outside. setData stores the module list, reads the selected index and
 * height mode from ModuleManager, and creates and binds one item per module through addTab.
 * Holders are cached by index, so later refreshes rebind the same views. Taps and the public
 * select calls all reach activateTab, which deselects the previous module, selects the new one,
 * calls the listener and rebinds both tabs. curPageIndex is the shared record of which tab is
 * active.
 */
package adsbanner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.popwindow.ServiceLocator;

import app.ads.main.R;

import java.util.ArrayList;
import java.util.List;

import app.util2.DisplayUtils;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

import module.ModuleManager;

/**
 * 底部 tab 导航，负责管理模块、切换页面
 */
public class TabLayout extends LinearLayout {

    /**
     * This is a cache of inflated tab views keyed by tab index. Entries are never removed, so a
     * later setData reuses the views inflated for the same index, including the protruding or
     * normal layout chosen then.
     */
    private final SparseArray<TabHolder> holders;
    private List<IQfqModule> modules;
    /**
     * Set from ModuleManager in setData; when true the bar is measured at 72dp instead of 49dp.
     */
    private boolean compactMode;
    /**
     * Index of the active tab; activateTab deselects the module at this index and returns early
     * when asked to select it again.
     */
    private int curPageIndex = 0;
    private int tabHeight;

    private OnTabSelectedListener tabListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        holders = new SparseArray<>();

        // Children inflated here are removed by removeAllViews in setData before the tab items are
        // added.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // compactMode is still false at this point, so this sets the 49dp height; setData
        // recomputes it once the mode is known.
        updateTabHeight();
    }

    // ==================== 创建Tab子项 ====================

    private TabHolder obtainTabHolder(int index) {
        // An out-of-range index returns null, which makes addTab skip that tab.
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = holders.get(index);
        if (holder == null) {
            View itemView;
            // The layout is chosen only when an index has no cached holder, so it follows the
            // module's isProtruding at first creation.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            }
            holder = new TabHolder(itemView);
            holders.append(index, holder);
        }
        return holder;
    }

    // ==================== 点击事件处理 ====================

    private void onProtrudingIconClick(int pos, View v) {
        onTabTapped(pos);
    }

    /**
     * The two protruding handlers and onTabClick all end in onTabTapped; the view argument is not
     * used.
     */
    private void onProtrudingTitleClick(int pos, View v) {
        onTabTapped(pos);
    }

    private void onTabClick(int pos, View v) {
        onTabTapped(pos);
    }

    // ==================== 绑定Tab状态 ====================

    private void refreshTab(int index) {
        // Only tabs already created through addTab can be refreshed; an index without a holder is
        // skipped silently.
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }

        bindTab(holder, index);
    }

    private void bindTab(TabHolder holder, int tabIndex) {
        if (tabIndex < 0 || tabIndex >= modules.size()) {
            return;
        }

        final IQfqModule module = modules.get(tabIndex);
        final QfqModuleConfig moduleConfig = module.getConfig();

        // 根据模块的显示状态设置颜色和图片
        boolean isElementTinted = moduleConfig.isUseIconTint();
        // The selected look follows the module's own isShowing, which onModuleSelected sets, not
        // curPageIndex. This is why activateTab calls onModuleSelected before refreshTab.
        boolean isActive = module.isShowing();

        String imagePath;
        if (isActive) {
            // 选中状态
            imagePath = moduleConfig.getSelectedImg();
            // In the selected state a tint is applied only when no selected image exists. Then the
            // normal image is reused and the selected color is painted over it, while a dedicated
            // selected image is shown untinted.
            if (isElementTinted && TextUtils.isEmpty(imagePath)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(moduleConfig.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imagePath)) {
                imagePath = moduleConfig.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(moduleConfig.getSelectedColor()));
        } else {
            // 未选中状态
            imagePath = moduleConfig.getNormalImg();
            // Unselected tabs get the normal-color tint only when tinting is enabled for the
            // module.
            holder.iconView.setImageTintList(isElementTinted ? ColorStateList.valueOf(parseColorSafe(moduleConfig.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(moduleConfig.getNormalColor()));
        }

        // 加载图标
        QfqImageUtil.load(holder.iconView, imagePath, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding items take clicks on the icon and the title separately and get a transparent
        // background, while normal items take clicks on the whole content view. Rebinding replaces
        // the earlier listeners, so the captured tabIndex matches the current binding.
        if (moduleConfig.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onProtrudingIconClick(tabIndex, v));
            holder.titleView.setOnClickListener(v -> onProtrudingTitleClick(tabIndex, v));
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.contentView.setOnClickListener(v -> onTabClick(tabIndex, v));
        }
        holder.titleView.setText(moduleConfig.getTitle());
    }

    // ==================== 选中逻辑 ====================

    private void onTabTapped(int index) {
        activateTab(index, true);
    }

    private int parseColorSafe(String colorStr) {
        // Empty or unparseable strings become transparent instead of throwing. For example,
        // "not-a-color" makes parseColor throw IllegalArgumentException, which is caught, so a bad
        // config never aborts bindTab.
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    // ==================== 高度更新 ====================

    private void updateTabHeight() {
        if (compactMode) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the EXACTLY mode bits onto the pixel height forces this exact height whatever the
        // parent asked for; in normal mode at density 3 that is 147 px.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // ==================== 激活Tab ====================

    private void activateTab(int position, boolean notifyListener) {
        final IQfqModule module = modules.get(position);
        final QfqModuleConfig config = module.getConfig();
        // The flag is read once, so the action branch and the normal branch both use the same
        // value.
        boolean isStatsEnabled = ServiceLocator.getApi().isStatisticsEnabled();

        // 如果是特殊动作（1），执行模块的点击动作
        if (1 == config.getAction()) {
            // Action 1 modules are notified as not selected and never become curPageIndex. The
            // previously active tab stays highlighted, and neither the listener nor refreshTab
            // runs.
            module.onModuleSelected(getContext(), false, notifyListener);
            if (notifyListener && isStatsEnabled) {
                module.statistics(true);
            }
            return;
        }

        // The previous module is deselected before refreshTab repaints it, so its isShowing is
        // already false and it redraws in normal colors.
        int previousIndex = curPageIndex;
        // Reselecting the active tab does nothing: there is no module call, no listener call and
        // no statistics.
        if (previousIndex == position) {
            return; // 避免重复激活同一个Tab
        }

        // 先更新上一个tab为非激活状态
        modules.get(previousIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex); // 立即更新之前的tab的显示

        // 激活当前tab
        module.onModuleSelected(getContext(), true, notifyListener);
        // The listener fires on every change, even when notifyListener is false as with
        // setCurPosition; notifyListener only reaches the module and the statistics call.
        if (tabListener != null) {
            tabListener.onTabSelected(position);
        }

        if (notifyListener && isStatsEnabled) {
            module.statistics(true);
        }

        // 刷新当前tab的显示状态
        refreshTab(position);

        // This is updated last, so during the listener callback getCurPageIndex still returns the
        // previous index.
        curPageIndex = position; // 更新当前页索引
    }

    // ==================== 公共API ====================

    public void selectTab(int index, boolean notifyListener) {
        // There is no bounds check, so an out-of-range index throws IndexOutOfBoundsException from
        // modules.get in activateTab.
        activateTab(index, notifyListener);
    }

    /**
     * Switches tabs without the module-notify flag or statistics, though tabListener is still
     * called.
     */
    public void setCurPosition(int index) {
        activateTab(index, false);
    }

    public void addTab(int index) {
        TabHolder holder = obtainTabHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.itemView);
        }
    }

    public void setData(List<IQfqModule> data) {
        // Null or empty data leaves the previous modules and views unchanged.
        if (data == null || data.isEmpty()) {
            return;
        }

        compactMode = ModuleManager.getInstance().isProtruding();
        // The selected index comes from ModuleManager, not from the previous data, and it is set
        // before the loop so the matching module is marked selected before its tab is bound.
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        modules = data;
        removeAllViews();
        // Each module's position is stored with setTmpPos, and TabPagerLayout.indexOf reads it
        // back to turn a name into an index.
        for (int i = 0; i < data.size(); i++) {
            if (curPageIndex == i) {
                IQfqModule module = data.get(i);
                // This start-up selection passes false to statistics, whereas a tap through
                // activateTab passes true.
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getApi().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // 保存原始位置到 tmp_pos
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public IQfqModule getModule(int pos) {
        return modules.get(pos);
    }

    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // Returns the first module whose config name matches exactly; modules with a null config
        // are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void setDotState(int pagerIndex, int visibility) {
        // Only tabs already added have a holder; any other index is ignored.
        TabHolder holder = holders.get(pagerIndex);
        if (holder != null) {
            holder.dotView.setVisibility(visibility);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    // ==================== Holder ====================

    public static class TabHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public View dotView;

        /**
         * The same view ids are looked up for both the protruding and the normal item layouts.
         */
        public TabHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
        }
    }

    /**
     * activateTab calls this with the new index whenever the active tab changes.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
