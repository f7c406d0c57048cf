/*
 * Antivirus function: scan returns its running task and delivers results to the ResultListener,
 * and uninstallApp reports the outcome through a ToggleListener.
 */
package service;

import android.content.Context;

import callback.ResultListener;
import callback.ToggleListener;
import vip.lib.common.utils.ThreadUtils;

public interface AntivirusService extends FunctionService {

    ThreadUtils.Task<?> scan(Context context, ResultListener listener);

    void uninstallApp(Context context, String packageName, ToggleListener listener);
}
