/*
 * Keeps at most one LoadingDialog per Activity in a singleton and shows or dismisses it on that
 * activity's UI thread.
 */
package app.loading;

import android.app.Activity;

import java.util.WeakHashMap;

import dialog.LoadingDialog;

/**
 * 网页要求的加载框：每个页面一个 LoadingDialog
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    /**
     * Read and written only inside runOnUiThread runnables, so every access happens on the main
     * thread without locking.
     */
    private final WeakHashMap<Activity, LoadingDialog> dialogs = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, String text) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingDialog dialog = dialogs.get(activity);
                // A repeated show reuses the cached dialog instead of stacking a second one.
                if (dialog == null) {
                    dialog = new LoadingDialog(activity);
                    dialogs.put(activity, dialog);
                }
                dialog.show();
            }
        });
    }

    public void hide(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The entry is removed rather than just read, so the next show builds a fresh
                // dialog.
                LoadingDialog dialog = dialogs.remove(activity);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }
}
