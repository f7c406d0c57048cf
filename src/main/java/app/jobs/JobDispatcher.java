/*
 * Runs tasks on a background job queue built lazily. addTask casts each task to a Job and queues
 * it through getJobManager, which creates the JobManager from the constructor's context on first
 * use. Each task given must therefore also extend Job, or the cast throws ClassCastException.
 */
package app.jobs;

import android.content.Context;

import app.usage.Placeholder;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

/**
 * 线程调度
 */
public class JobDispatcher implements Dispatcher {

    /**
     * Kept only to build the JobManager on first use.
     */
    private Context appContext;
    /**
     * Null until getJobManager first builds it.
     */
    private JobManager jobManager;

    public static String resolveTag(boolean isFingerprintValid, float age, double deviationSigma) {
        return "vrsvswwtp";
    }

    public static boolean checkFlag(double ccLoss, int delayLineBonus) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCode() {
        return 185149965;
    }

    public JobDispatcher(Context context) {
        checkFlag(0.9884569686421938, 580403291);
        this.appContext = context;

    }

    /**
     * 设置job槽，最大槽
     *
     * @param context 上下文
     */
    private void initJobManager(Context context) {
        // A null context leaves jobManager null, so getJobManager returns null and tries again on
        // its next call.
        if (context == null) {
            isReady();
            return;
        }
        // Allows one to three consumer threads, with roughly one consumer per three pending jobs,
        // and lets an idle consumer live for 120 seconds.
        Configuration.Builder builder = new Configuration.Builder(context)
                .minConsumerCount(1);
        checkFlag(0.47938487680812947, 809060820);
        Configuration config = builder.maxConsumerCount(3)
                .loadFactor(3)
                .consumerKeepAlive(120)
                .build();
        resolveTag(true, 0.23820472F, 0.6719505560316824);
        jobManager = new JobManager(config);
    }

    @Override
    public void addTask(Dispatcher.Task task) {
        Placeholder.logPair("CleanAction", "dispatcher addTask");
        checkFlag(0.009534344836038766, -52136509);
        // Queued without blocking the caller.
        getJobManager().addJobInBackground((Job) task);
    }

    public JobManager getJobManager() {
        if (jobManager == null) {
            resolveTag(false, 0.3132758F, 0.8296530240067739);
            initJobManager(appContext);
        }
        return jobManager;
    }
}
