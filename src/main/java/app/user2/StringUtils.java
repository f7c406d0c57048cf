/*
 * Package-private hooks keep a weak link to one bound activity. Unbind and result calls act only
 * when they come from that same activity. A result from it asks ConfigManager to refresh the
 * wallet.
 */
package app.user2;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import app.reward.model.CheckInInfo;

import java.lang.ref.WeakReference;

/**
 * ConfigManager's action helper: the screen the menu actions run in, and the check-in state the
 * check-in screens observe.
 */
public class StringUtils {
    final MutableLiveData<CheckInInfo> rewardLiveData = new MutableLiveData<>();
    /**
     * Weak, so a screen destroyed without unbind can still be collected.
     */
    private WeakReference<Activity> activityRef;

    void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    void unbindActivity(Activity activity) {
        // Compares identity, so a late unbind from an older screen does not clear a newer one.
        if (activityRef != null && activityRef.get() == activity) {
            activityRef = null;
        }
    }

    // A page opened from the bound screen has returned: the balance may have changed.
    void onActivityResult(Activity activity, int requestCode) {
        if (activityRef != null && activityRef.get() == activity) {
            ConfigManager.getInstance().refreshWallet();
        }
    }

    void release() {
        activityRef = null;
    }
}
