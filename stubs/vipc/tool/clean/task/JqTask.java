package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import app.jobs.Dispatcher;
import memory.MemoryCallbacks;

/**
 * Stand-in for the clean library's process task (vipc.tool.clean, not published): one job per
 * package on the job queue that kills the package's background processes and reports it.
 */
public class JqTask extends Job implements Dispatcher.Task {

    private final String packageName;
    private final transient Context context;
    private final transient MemoryCallbacks.MemoryCleanCallback callback;

    public JqTask(String packageName, Context context, MemoryCallbacks.MemoryCleanCallback callback) {
        super(new Params(1));
        this.packageName = packageName;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public String getDesc() {
        return packageName;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        manager.killBackgroundProcesses(packageName);
        if (callback != null) {
            callback.onProgress(packageName);
        }
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        return RetryConstraint.CANCEL;
    }
}
