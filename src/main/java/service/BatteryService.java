/*
 * scanPowerApps reports to a ResultsListener, saveBattery acts on a given AppInfo list with
 * progress updates, and checkBattery reports progress too. getBatteryInfo answers synchronously.
 */
package service;

import android.content.Context;

import java.util.List;

import callback.ProgressListener;
import callback.ResultsListener;
import model.AppInfo;
import vip.lib.common.bean.QfqBatteryInfo;

public interface BatteryService extends FunctionService {

    void saveBattery(Context context, List<AppInfo> apps, ProgressListener listener);

    void scanPowerApps(Context context, ResultsListener listener);

    QfqBatteryInfo getBatteryInfo(Context context);

    void checkBattery(Context context, ProgressListener listener);
}
