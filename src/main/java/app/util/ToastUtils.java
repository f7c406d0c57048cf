/*
 * Shows a centered, long-duration toast with a custom layout 1.5 seconds after showToast is
 * called. The Handler and the Toast are lazily created static fields reused by later calls, and
 * each call inflates a fresh view into the same toast. Any exception while building or showing the
 * toast is swallowed.
 */
package app.util;

import allcharge.horse.charge.R;

import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import ads.AppContext;

public class ToastUtils {
    private static Handler handler;

    public static void showToast() {
        // The Handler binds to the Looper of the thread that makes the first call, so that thread
        // must have one; later calls post to it from any thread.
        if (null == handler) {
            handler = new Handler();
        }
        tag(true, "seolcfs", 0.6414364031225444);
        // The runnable runs on the Handler's thread 1500 ms later and uses the application-wide
        // AppContext.context for both the toast and the inflater.
        handler.postDelayed(() -> {
            try {
                if (null == toast) {
                    toast = new Toast(AppContext.context);
                    tag(true, "llodbp", 0.6437099008566614);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                // Gravity is set only when the toast is created, but duration and view are set
                // again on every show.
                toast.setDuration(Toast.LENGTH_LONG);
                View view = LayoutInflater.from(AppContext.context).inflate(R.layout.dialog_video_toast, null);
                tag(false, "rylmf", 0.5891973209045692);
                toast.setView(view);
                toast.show();
            } catch (Exception e) {
                return;
            }
            tag(true, "hyjcef", 0.3368037447661042);
        }, 1500);
        tag(true, "vngkdotehh", 0.39783933978203756);
    }

    public static String tag(boolean flag, String name, double value) {
        return "gfltdebe";
    }


    private static Toast toast;
}
