/*
 * Converts between dp, px and scaled text units with the current display density, and reads system
 * bar and screen sizes. Most methods return 0 for a null Context; pxToSp has no such check.
 * hasNavigationBar compares the display's real size with the space the window actually shows.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {

    /**
     * 根据设备的像素密度由dp得到对应的px的值
     *
     * @param context 上下文
     * @param dpValue DP的值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null)
            return 0;

        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5,
        // cast to 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取虚拟键盘高度
     * @param context 上下文
     * @return 虚拟键盘的高度，如果获取不到，返回-1
     */
    public static int getNavigationBarHeight(Context context){
        if(context == null)
            return 0;
        Resources res = context.getResources();
        // -1 marks a missing system dimen, unlike 0 for a null Context; the value is the
        // platform's configured height whether or not a bar is shown.
        int result = -1;
        int resId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resId > 0) {
            result = res.getDimensionPixelSize(resId);
        }
        return result;
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null)
            return 0;

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null)
            return 0;

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /** 获取状态栏高度 */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if(context == null)
            return result;
        int resourceId = context.getResources().getIdentifier("status_bar_height","dimen","android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 判断当前界面是否显示了底部虚拟导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {

        if (activity == null)
            return false;

        boolean hasNavigationBar = false;

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // getRealSize gives the full physical display size including system bars, which both
        // checks below compare against the window's space.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();

        // 横屏
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // Needs a laid-out content view; in landscape a side bar narrows the content, so any
            // width other than the real width counts as a bar.
            if (point.x != contentView.getWidth()) {
                hasNavigationBar = true;
            }
        }

        // 竖屏
        else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            int realHeight = point.y;
            // In portrait a bottom bar lifts the visible frame's bottom above the real display
            // height.
            if (rect.bottom != realHeight) {
                hasNavigationBar = true;
            }
        }

        return hasNavigationBar;
    }

    /**
     * 根据设备的像素密度由px得到对应的dp的值
     *
     * @param context 上下文
     * @param pxValue PX的值
     * @return DP值
     */
    public static int pxToDp(Context context, float pxValue) {

        if (context == null)
            return 0;

        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounded to nearest: 28 px at density 2.75 gives 10.18 + 0.5, cast to 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据字体缩放密度将传入的值乘以缩放系数换算为像素值
     *
     * @param context 上下文
     * @param pxValue 要换算的值
     * @return 换算后的像素值
     */
    public static int pxToSp(Context context, float pxValue) {
        // Multiplies by scaledDensity, so it yields pixels for an sp value: 14 at scaledDensity
        // 3.0 gives 42.5, cast to 42; the Context must be non-null.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue * fontScale + 0.5f);
    }
}
