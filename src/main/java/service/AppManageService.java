/*
 * App-manager function: queryApps delivers apps to an ItemsListener, and uninstallApp reports
 * through a ToggleListener.
 */
package service;

import android.content.Context;

import callback.ItemsListener;
import callback.ToggleListener;

public interface AppManageService extends FunctionService {

    void queryApps(Context context, ItemsListener listener);

    void uninstallApp(Context context, String packageName, ToggleListener listener);
}
