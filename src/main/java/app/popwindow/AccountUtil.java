package app.popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import ads.sdk.DialogAd;
import ads.sdk.DialogManager;
import ad.loader.facade.AdLoaderFacade;
import app.ads.DialogAdLoader;
import app.ads.RewardVideoController;
import app.user.AdSdkManager;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity;

/**
 * Written by the ad layer (issue 6) with the members its classes call: the signed-in user, the
 * status bar and notch sizes of a screen, and the pop-window and video-dialog services.
 */
public class AccountUtil {
    private static final DialogManager popManager = new DialogAdLoader();
    private static final DialogAd dialogAd = new RewardVideoController();

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static DialogManager getPopManager() {
        return popManager;
    }

    public static DialogAd getDialogAd() {
        return dialogAd;
    }

    // 打开弹窗页；结果按 token 回到 DialogAdLoader
    public static void showDialog(int adType, String token, Activity activity, String model) {
        Intent intent = new Intent(activity, PopWindowActivity.class);
        intent.putExtra("ext_popwindow_type", adType);
        intent.putExtra("ext_popwindow_token", token);
        intent.putExtra("ext_popwindow_model", model);
        activity.startActivity(intent);
    }

    // 用系统弹窗形式展示插屏：不回调调用方
    public static void showInteraction(Activity activity, int adType, String code) {
        AdLoaderFacade.loadInteractionAdWithListener(activity, adType, code, false, null);
    }

    public static void saveDialogResult(String type) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context != null) {
            SharedPreferences prefs = context.getSharedPreferences("pop_window", Context.MODE_PRIVATE);
            prefs.edit().putString("last_result", type).apply();
        }
    }

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasNotch(activity);
    }

    public static int getNotchHeight(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static boolean isStatusBarVisible(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    // 取不到刘海与状态栏时，用窗口可见区域的顶部
    public static int getFallbackTopMargin(Activity activity) {
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.top;
    }
}
