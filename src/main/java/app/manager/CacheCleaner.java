/*
 * Kills the processes of every user app that ProcessUtils lists, working on a background task, and
 * then tells the listener it is finished. The listener is notified from onDone, and onSuccess is
 * left empty.
 */
package app.manager;

import android.content.Context;

import java.util.List;

import vip.lib.common.utils.ThreadUtils;

import service.CpuService;
import callback.CompleteListener;
import process.ProcessUtils;
import model.AppInfo;

/**
 * Default <{@link CpuService}> implementation backed by {@link ProcessUtils}.

 * Users can override this class with their own implementation.
 */
public class CacheCleaner extends DefaultPermissionHandler implements CpuService {

    /**
     * {@inheritDoc}
     */
    @Override
    public void coolDown(final Context context, final CompleteListener listener) {
        ThreadUtils.execute(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // Each listed user app has its processes killed by package name, one after
                // another.
                List<AppInfo> apps = ProcessUtils.listUserApps(context);
                for (AppInfo app : apps) {
                    ProcessUtils.killProcess(context, app.getPackageName());
                }
                return null;
            }

            @Override
            public void onDone() {
                // Keeps the base onDone behaviour before notifying the listener, which may be
                // null.
                super.onDone();
                if (listener != null) {
                    listener.onComplete();
                }
            }

            @Override
            public void onSuccess(Object result) {
            }
        });
    }
}
