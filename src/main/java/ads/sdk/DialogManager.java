/*
 * Shows and dismisses a dialog on an Activity, reporting close and result through DialogCallback.
 */
package ads.sdk;

import android.app.Activity;

public interface DialogManager {
    void dismissDialog();

    void showDialogWithCallback(Activity activity, int position, String eventId, DialogCallback callback);

    public interface DialogCallback {
        void onDialogClose();

        void onResult(String result, String extra);
    }
}
