/*
 * Forwards every non-null intent it receives to the shared CleanManager instance through
 * dispatchIntent; a null intent is dropped.
 */
package vip.qqf.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.system.CleanManager;

/**
 * 电量改变广播接收器 <br/>
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        CleanManager.getInstance().dispatchIntent(intent);
    }

}
