/*
 * Shows toasts through one shared Toast that every call reuses, so a new message replaces the
 * current text instead of queuing. Calls from any thread end on the main thread, null or empty
 * text is dropped, and the default gravity is center; the bottom variant sets a static lift that
 * stays for later bottom toasts.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast显示工具
 */
public class ToastUtils {

    private static Toast toast;
    private static int yOffset;

    private static void showToastInternal(Context cxt, CharSequence msg, int duration, @SuppressWarnings("SameParameterValue") int gravity) {
        try {
            // Gravity and yOffset are applied on every call; yOffset is the bottom toast's lift, so a
            // centered toast gets none.
            if (toast == null) {
                // Created once with the first call's message and duration; later calls change only
                // text and gravity, so that first duration stays.
                toast = Toast.makeText(cxt.getApplicationContext(), msg, duration);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : ToastUtils.yOffset);
            // The Toast is bound to the application Context, not to the caller's Context.
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            // 显示失败时忽略
        }
    }

    public static void showShort(Context cxt, CharSequence msg) {
        show(cxt, msg, Toast.LENGTH_SHORT);
    }

    public static void show(Context cxt, CharSequence msg, int duration) {
        showWithGravity(cxt, msg, duration, Gravity.CENTER);
    }

    // Toast支持代码
    public static void showWithGravity(Context cxt, CharSequence msg, int duration, int gravity) {
        if (msg == null || msg.length() == 0) {
            // 需要显示的内容为空时不显示
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(cxt, msg, duration, gravity);
        } else {
            // Off the main thread the show is posted to the main looper, since a Toast must be
            // shown from a looper thread.
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(cxt, msg, duration, gravity));
        }
    }


    /** 如果没有找到注册的数据异常文件，就toast显示获取数据异常 */
    public static void showDataError(Context context) {
        // The message string is looked up by name in the app package, with a built-in text used
        // when that resource is absent.
        int error_resId = ResourceUtils.getStringResId(context, "errors_get_data");
        if (error_resId != 0) {
            showShort(context, context.getResources().getString(error_resId));
        } else {
            showShort(context, "获取数据异常");
        }
    }

    /** 如果没有找到注册的网络异常文件，就toast显示网络异常 */
    public static void showNetworkError(Context context) {
        int error_resId = ResourceUtils.getStringResId(context, "netwrong_str");
        if (error_resId != 0) {
            showShort(context, context.getResources().getString(error_resId));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }

    // 显示Toast
    public static void showBottomToast(Context context, CharSequence text) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // 这里给的是Pixel值  dp->px 照着抄
        yOffset = (int) (100 * dm.density + 0.5f);
        showWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
