/*
 * Both calls return their task. scanRunningApps reports results, while boost reports progress as
 * it acts on the given AppInfo list.
 */
package service;

import android.content.Context;

import java.util.List;

import callback.ProgressListener;
import callback.ResultsListener;
import model.AppInfo;
import vip.lib.common.utils.ThreadUtils;

public interface BoostService extends FunctionService {

    ThreadUtils.Task<?> boost(Context context, List<AppInfo> apps, ProgressListener listener);

    ThreadUtils.Task<?> scanRunningApps(Context context, ResultsListener listener);
}
