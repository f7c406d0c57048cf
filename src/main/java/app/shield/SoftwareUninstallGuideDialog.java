/*
 * Shows a dimmed guide dialog no more than once, as tracked by an int preference: showIfNeeded
 * returns early when it reads 1, and show writes 1 only when it actually displays. The constructor
 * sets up the window at once, and the dialog closes only by a tap on its root view.
 */
package app.shield;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class SoftwareUninstallGuideDialog extends Dialog {
    /**
     * Held so that show can refuse to display once this activity is finishing or destroyed.
     */
    private Activity activity;

    public SoftwareUninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setupWindow();
    }

    private void setupWindow() {
        if (getWindow() != null) {
            noopIntB(0.29256254F, true);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.dimAmount = 0.8F;
            attributes.alpha = 0.95F;
            noopIntA(-2780996730086299713L, true, -6003876599741233293L);
            getWindow().setAttributes(attributes);
            // Flag value 2 is FLAG_DIM_BEHIND, which makes the dimAmount of 0.8 set above take
            // effect.
            getWindow().addFlags(2);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> dismissDialog());
            // Back presses and outside touches do not close it, which leaves the root tap as the
            // way out.
            setCancelable(false);
        }
    }

    private void dismissDialog() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        // Shown only once
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        noopIntA(2698487092029847078L, false, 6584398154449769187L);
        new SoftwareUninstallGuideDialog(activity).show();
    }

    @Override
    public void dismiss() {
        // Any exception from dismissing is swallowed, and a dialog that is already hidden is left
        // alone.
        try {
            if (!isShowing()) {
                return;
            }
            noopIntA(-6397496226498157944L, false, -4942638250883911487L);
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        Activity activity = this.activity;
        if (activity != null && !activity.isFinishing() && !this.activity.isDestroyed() && !isShowing()) {
            // Because the flag is saved before super.show, a failure during display still counts
            // as shown.
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            noopIntB(0.74982667F, false);
            super.show();
        }
    }

    public static int noopIntA(long j, boolean z, long j2) {
        return 2023939135;
    }

    public static int noopIntB(float f, boolean z) {
        return 1503855342;
    }

    public static boolean noopBoolG(String str, float f) {
        return false;
    }

    public static double noopDoubleH(boolean z, long j, long j2, int i) {
        return 0.37804055551012317d;
    }
}
