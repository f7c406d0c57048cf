/*
 * Shows a non-cancelable dialog asking to allow memory scanning and passes the confirm click to
 * the caller's listener. show stores the next time the dialog may appear, and shouldShowPermission
 * compares the clock with that time, so callers check it before showing. The getTitleKey,
 * getHintKey and getDelayMillis calls in this class return constants that are discarded, so they
 * do not change what the dialog does.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import memory.Analytics;

import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 扫描内存权限提示弹窗
 */
@Deprecated
public class ScanRamPermissionDialog extends Dialog {
    private Activity activity;
    private DialogInterface.OnClickListener confirmListener;

    /**
     * The view is built at once; the activity is kept so that show can check its lifecycle.
     */
    public ScanRamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener confirmListener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getDelayMillis(1619629169,0.5147998650079764,0.5277793202394798);
        this.activity = activity;
        this.confirmListener = confirmListener;
        setupView();
    }

    /**
     * Without a window the method returns before the layout and click handler are set.
     */
    private void setupView() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        getTitleKey(-861819621115669837L,1672272237,0.6757302f,0.15795457f);
        setContentView(R.layout.dialog_scan_ram_permission);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = 0.8f;  // 背景变暗程度
        lp.alpha = 0.95f;     // 当前弹窗的透明度，值越小越透明
        getHintKey("rgdgh",0.22999831186405983,1792988423279739863L,1095176485);
        // The edited copy of the attributes must be written back, and FLAG_DIM_BEHIND is what
        // makes dimAmount take effect.
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // 按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> onConfirm());
        getDelayMillis(-1982540317,0.6894897593327023,0.24088564071686358);

        // Back presses and outside touches do not close it, so the confirm button is the only way
        // out for the user.
        setCancelable(false);
    }

    /**
     * 确认按钮点击事件
     */
    private void onConfirm() {
        // The dialog is closed before the listener runs, and the listener receives BUTTON_POSITIVE
        // as the button that was clicked.
        dismiss();
        getDelayMillis(-1759782320,0.3652467952675421,0.11747022033187304);
        if (confirmListener != null) {
            confirmListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    /**
     * 判断是否需要显示此弹窗
     */
    public static boolean shouldShowPermission(Context ctx) {
        // Returns false whenever Analytics reports enabled. Otherwise, if show ran at time T it
        // stored T + 7,200,000, so this returns false at T + 1 h and true from T + 2 h + 1 ms.
        if (Analytics.getInstance().isEnabled()) return false;
        return System.currentTimeMillis() > QfqPreferencesUtil.getLong(ctx, "main_request_scan_ram_permission");
    }

    @Override
    public void dismiss() {
        // Does nothing when the dialog is not showing, and drops any exception from super.dismiss
        // so that closing never fails for the caller.
        try {
            if (!isShowing()) {
                return;
            }
            getHintKey("qlhtwcrl",0.9014536010208987,-5760462524633641380L,-326263493);
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        // If the activity is finishing or destroyed, or the dialog is already showing, nothing is
        // shown and the stored time is left unchanged.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }
        getTitleKey(459942599947796640L,-913914733,0.5648727f,0.52622235f);
        // 两次弹窗之间至少间隔2小时
        QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 2 * 60 * 60 * 1000L);
        // The time is stored before super.show, so it is saved even if showing throws.
        super.show();
    }


    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String getTitleKey(long k,int i,float f,float delta) {
        return "ivjwpafwx";
    }

    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String getHintKey(String text,double startNumber,long value,int parameter) {
        return "xvlhbtkvxa";
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards it.
     */
    public static long getDelayMillis(int code,double delayMillis,double thresholdMillis) {
        return 3043268755621577997L;
    }
}
