/*
 * Holds the process-wide RxJava schedulers. Computation, io, single and newThread come from holder
 * classes and pass once through RxJavaPlugins init hooks when this class loads, while trampoline
 * is the shared TrampolineScheduler. Each accessor runs its field through the matching
 * RxJavaPlugins hook on every call, so hooks installed later still apply. start and shutdown go
 * through the schedulers in the same order and finish with the pool factory.
 */
package rx.schedulers;

import androidx.annotation.Keep;
import io.reactivex.annotations.NonNull;

import io.reactivex.internal.schedulers.ExecutorScheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.Scheduler;

import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;

public final class Schedulers {
    @NonNull
    public static final Scheduler computation = RxJavaPlugins.initComputationScheduler(new ComputationCallable());

    @NonNull
    public static final Scheduler io = RxJavaPlugins.initIoScheduler(new IoCallable());

    @NonNull
    public static final Scheduler single = RxJavaPlugins.initSingleScheduler(new SingleCallable());

    /**
     * No plugin hook applies to this one, here or in trampoline(), so every caller gets the same
     * shared instance.
     */
    @NonNull
    public static final Scheduler trampoline = TrampolineScheduler.instance();

    @NonNull
    public static final Scheduler newThread = RxJavaPlugins.initNewThreadScheduler(new NewThreadCallable());

    public static final class SingleHolder {
        public static final Scheduler INSTANCE = new SingleScheduler();
    }

    public static final class ComputationHolder {
        public static final Scheduler INSTANCE = new ComputationScheduler();
    }

    public static final class IoHolder {
        public static final Scheduler INSTANCE = new IoScheduler();
    }

    public static final class NewThreadHolder {
        public static final Scheduler INSTANCE = new NewThreadScheduler();
    }

    private Schedulers() {
        throw new IllegalStateException("No instances!");
    }

    @NonNull
    public static Scheduler io() {
        return RxJavaPlugins.onIoScheduler(io);
    }

    @NonNull
    public static Scheduler single() {
        return RxJavaPlugins.onSingleScheduler(single);
    }

    @NonNull
    public static Scheduler computation() {
        return RxJavaPlugins.onComputationScheduler(computation);
    }

    @NonNull
    public static Scheduler newThread() {
        return RxJavaPlugins.onNewThreadScheduler(newThread);
    }

    @NonNull
    public static Scheduler trampoline() {
        return trampoline;
    }

    /**
     * Each scheduler is fetched through its accessor, so a scheduler replaced by a hook is the one
     * started; the pool factory starts only after every scheduler.
     */
    public static void start() {
        Scheduler s;

        s = io();
        s.start();

        s = single();
        s.start();

        s = newThread();
        s.start();

        s = computation();
        s.start();

        s = trampoline();
        s.start();

        SchedulerPoolFactory.start();
    }

    /**
     * Same order as start, with the pool factory shut down after every scheduler.
     */
    public static void shutdown() {
        Scheduler s;

        s = io();
        s.shutdown();

        s = single();
        s.shutdown();

        s = newThread();
        s.shutdown();

        s = computation();
        s.shutdown();

        s = trampoline();
        s.shutdown();

        SchedulerPoolFactory.shutdown();
    }

    @NonNull
    public static Scheduler fromExecutor(@NonNull Executor executor) {
        // Same as fromExecutorInterruptible with interruptibleTasks set to false.
        return new ExecutorScheduler(executor, false);
    }

    @Keep
    @NonNull
    public static Scheduler fromExecutorInterruptible(@NonNull Executor executor, boolean interruptibleTasks) {
        return new ExecutorScheduler(executor, interruptibleTasks);
    }

    /**
     * Each Callable only returns its holder's INSTANCE, so the holder class, and with it the
     * scheduler, is created when the Callable is first called, not when Schedulers loads.
     */
    public static final class IoCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return IoHolder.INSTANCE;
        }
    }

    public static final class SingleCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return SingleHolder.INSTANCE;
        }
    }

    public static final class ComputationCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return ComputationHolder.INSTANCE;
        }
    }

    public static final class NewThreadCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return NewThreadHolder.INSTANCE;
        }
    }
}
