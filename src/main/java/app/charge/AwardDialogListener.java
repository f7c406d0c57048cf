/*
 * Bridges the reward dialog back to ChargeManager: whatever key the dialog reports is ignored, and
 * the member-flag check runs with the activity held by the originating RewardCallback.
 */
package app.charge;

import ads.nativead.DialogCallback;

// callback of the reward dialog
public class AwardDialogListener implements DialogCallback {
    private final RewardCallback callback;

    public AwardDialogListener(RewardCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDialogResult(final String key) {

        callback.outer.checkMemberFlag(callback.activity);
    }
}
