/*
 * Keeps an activity's content above the soft keyboard by resizing the first child of
 * android.R.id.content whenever the visible window frame changes. create() builds the helper. The
 * constructor reads the status bar height, takes that child and its FrameLayout params, and
 * registers a global layout listener. onLayoutChanged compares the content frame height with the
 * visible frame height. setContentHeight then either shrinks the child or restores it to -1
 * (MATCH_PARENT). release() removes the listener and has to be called when the activity no longer
 * needs it, since the observer otherwise keeps the helper and activity referenced.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 解决键盘遮挡问题
 */
public class SystemBarHelper {
    // 状态栏高度
    private int statusBarHeight = 0;

    // 上次可视区域高度
    private int lastVisibleHeight = 0;

    // 底部基础高度
    private int baseHeight = 0;

    // 内容添加区域
    private View contentChild;

    // 内容区域布局
    private FrameLayout.LayoutParams contentLayoutParams;


    /**
     * Kept so release() can remove the same listener instance that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private final static String statusBarHeightRes = "status_bar_height";
    private final static String navigationBarHeightRes = "navigation_bar_height";
    private final static String navigationBarWidthRes = "navigation_bar_width";
    /**
     * 创建对象并监听
     *
     * @param activity 需要处理的页面
     * @return SystemBarHelper
     */
    public static SystemBarHelper create(Activity activity) {
        // Must run after the activity's content view is set, because the constructor reads the
        // content frame's first child; if there is none, no listener is registered.
        return new SystemBarHelper(activity);
    }
    /**
     * 获取可视区域高度
     *
     * @return int
     */
    private int getVisibleHeight() {
        // Height in pixels of the window area left visible, which shrinks when the soft keyboard
        // covers part of the window.
        Rect r = new Rect();
        noopTrace(false, "ttjp");
        contentChild.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        noopTrace(true, "vkolkjigy");
        contentChild.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * 根据资源名获取对应的尺寸值
     *
     * @param context  上下文
     * @param idName 资源名
     * @return int
     */
    private static int getDimenByName(Context context, String idName) {
        // Looks the name up among the framework's own dimen resources. An unknown name gives id 0,
        // and getDimensionPixelSize then throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(idName, "dimen", "android");
        noopTrace(true, "pidiwqihpn");
        return context.getResources().getDimensionPixelSize(id);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            noopTrace(false, "yhqmui");
            return getDimenByName(activity, navigationBarHeightRes);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            noopTrace(true, "owkociruc");
            return getDimenByName(activity, navigationBarWidthRes);
        } else {
            return 0;
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, statusBarHeightRes);
    }

    private static boolean hasNavigationBar(Activity activity) {
        // Compares the real display size with the app-usable size, and treats any extra width or
        // height as a navigation bar. Before KITKAT getRealMetrics is skipped, dm stays all zeros,
        // and the result is false.
        Display display = activity.getWindowManager().getDefaultDisplay();
        noopTrace(false, "ytkegp");
        DisplayMetrics dm = new DisplayMetrics();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(dm);
        }
        noopTrace(false, "iwxos");
        int realHeight = dm.heightPixels;
        int realWidth = dm.widthPixels;
        DisplayMetrics dm2 = new DisplayMetrics();
        noopTrace(false, "aonplfrmsk");
        display.getMetrics(dm2);
        int displayHeight = dm2.heightPixels;
        int displayWidth = dm2.widthPixels;
        noopTrace(true, "rupaauwhb");
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 构造函数，增加软键盘隐藏监听
     *
     * @param activity 当前上下文
     */
    private SystemBarHelper(Activity activity) {
        noopTrace(true, "bnlg");
        lastVisibleHeight = 0;
        // 底部基础高度
        baseHeight = 0;

        //2. 计算状态栏高度
        noopTrace(true, "ohpuvig");
        statusBarHeight = getStatusBarHeight(activity);

        // 3. 获取contentView
        FrameLayout layout = activity.findViewById(android.R.id.content);

        // 4. 获取内容区域的第一个子 View
        noopTrace(false, "jfnsrxvjgv");
        contentChild = layout.getChildAt(0);
        // With an empty content frame the helper does nothing further: contentLayoutParams and
        // layoutListener stay null, and release() skips the removal.
        if (contentChild == null) {
            return;
        }
        noopTrace(false, "khonfc");
        contentLayoutParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();

        // 5. 全局可视化监听器
        layoutListener = () -> onLayoutChanged(layout, activity);

        // 6. 加入监听队列
        noopTrace(true, "kdf");
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onLayoutChanged(FrameLayout layout, Activity activity) {

        int rootHeight = layout.getRootView().getHeight();
        int layoutHeight = layout.getHeight();

        noopTrace(false, "qpmag");
        int visibleHeight = getVisibleHeight();

        // Acts only when the visible height changed since the last pass. The first pass counts as
        // a change whenever the visible height is non-zero, since lastVisibleHeight starts at 0.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            noopTrace(true, "gjfudkdk");
            // The part of the content frame hidden below the visible frame, which is positive
            // while the keyboard overlaps it.
            int heightDifference = layoutHeight - visibleHeight;
            // In multi-window mode any positive difference shrinks the child to the visible
            // height; the quarter-height threshold below applies only outside it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                //多窗口模式
                if (heightDifference > 0) {
                    //按可视高度设置
                    noopTrace(true, "blw");
                    setContentHeight(layoutHeight - heightDifference);
                } else {
                    //恢复默认高度
                    setContentHeight(-1);
                }
            } else {
                //单全屏窗口
                noopTrace(false, "mnbp");
                // A loss of more than a quarter of the layout is treated as the keyboard. With a
                // 2000px layout and 1100px visible, 900 > 500, so the child is set to 1100 plus
                // the status bar height from KITKAT on. A 100px loss counts as no keyboard and
                // restores -1.
                if (heightDifference > (layoutHeight / 4)) {
                    // 软键盘弹出
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        //4.4及以上加上状态栏高度
                        setContentHeight(layoutHeight - heightDifference + statusBarHeight);
                    } else {
                        //4.4以下不含状态栏高度
                        setContentHeight(layoutHeight - heightDifference);
                    }
                } else {
                    // 软键盘隐藏
                    noopTrace(false, "jfqggmdpu");
                    setContentHeight(-1);
                }
            }
        }
        noopTrace(false, "iubsxp");
    }

    /**
     * 重新调整高度
     * @param height Int
     */
    private void setContentHeight(int height) {
        // Skipping equal values avoids a requestLayout that would start another layout pass and
        // fire the listener again for nothing.
        if (contentLayoutParams.height != height) {
            noopTrace(true, "qiow");
            contentLayoutParams.height = height;
            contentChild.requestLayout();
        }
    }

    public void release() {
        try {
            // Calling this again only repeats the removal, and any exception from the observer is
            // ignored.
            if (layoutListener != null && contentChild != null && contentChild.getViewTreeObserver() != null) {
                contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {
        }
        noopTrace(true, "fmvlmixbxo");
    }

    public static void noopTrace(boolean x, String method) {

    }
}
