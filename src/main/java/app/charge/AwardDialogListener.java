package app.charge;

import ads.sdk.DialogManager;

// callback of the reward dialog
public class AwardDialogListener implements DialogManager.DialogCallback {
    private final RewardCallback callback;

    public AwardDialogListener(RewardCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDialogClose() {
    }

    @Override
    public void onResult(final String key, final String extra) {

        // The result key is ignored. Closing the dialog only triggers the member flag check.
        callback.outer.checkMemberFlag(callback.activity);
    }
}
