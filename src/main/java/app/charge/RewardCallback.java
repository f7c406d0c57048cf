/*
 * Handles the result of the power/award post sent by ChargeManager.requestAward. On failure it
 * shows the error, sends a new claim and, when no dialog was requested, reloads the reward. On
 * success it either does the same refresh directly or opens the reward dialog, whose close leads
 * to the member-flag check. Both paths re-arm the ChargeService check while the device is
 * charging.
 */
package app.charge;

import android.app.Activity;

import app.util2.ToastUtils;

import ads.AppContext;
import app.ui.popup.RewardDialogUtil;
import app.sdk.ads.base.HttpRequest;

import ads.nativead.AdConfig;

public class RewardCallback extends HttpRequest.JsonResponseHandler<Object> {
    final boolean showDialog;
    final Activity activity;
    final int coin;
    final ChargeManager outer;

    public RewardCallback(ChargeManager outer,
                          Class<Object> clazz,
                          boolean showDialog,
                          final Activity activity,
                          int coin
    ) {
        super(clazz);
        this.outer = outer;
        this.showDialog = showDialog;
        this.activity = activity;
        this.coin = coin;

    }

    @Override
    public void onFailure(String msg) {
        super.onFailure(msg);
        ToastUtils.showShort(AppContext.context,  "出错了：" + msg);

        outer.sendAwardRequest(true, -1);

        if (!showDialog) {
            outer.requestReward();
        }
        if (outer.isCharging()) {
            ChargeService.scheduleCheck();
        }
    }

    @Override
    public void onSuccess(Object data) {
        super.onSuccess(data);
        if (!showDialog) {
            outer.requestReward();
            outer.sendAwardRequest(true, -1);
        } else {
            // The dialog path skips the reward refresh; AwardDialogListener receives this callback
            // so it can reach the activity and the manager when the dialog closes.
            RewardDialogUtil.startWithCallback(activity, new AdConfig()
                    .setTitle("恭喜获得")
                    .setCoin(coin)
                    .setType(3)
                    .setAdPosition("charge2_charge_feed")
                    .setCancelable(true)
                    .setShowClose(true), "charge2_charge_feed", new AwardDialogListener(this));
        }
        if (outer.isCharging()) {
            ChargeService.scheduleCheck();
        }

    }
}
