/*
 * Single-method callback that receives the UpdateInfo from an update check.
 */
package app.popwindow;

import com.sdk.core.data.model.update.UpdateInfo;

/**
 * The answer of an update check (UpdateChecker.checkUpdate); null when there is none.
 */
public interface UpdateCallback {
    void onUpdateInfo(UpdateInfo updateInfo);
}
