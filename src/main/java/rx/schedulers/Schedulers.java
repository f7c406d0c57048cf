package rx.schedulers;

import annotations.Keep;
import annotations.NotNull;

import io.reactivex.internal.schedulers.ExecutorScheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import plugins.SchedulerPlugins;

import reactive.Scheduler;

import schedulerimpl.ComputationScheduler;
import schedulerimpl.IoScheduler;
import schedulerimpl.NewThreadScheduler;
import schedulerimpl.SchedulerPools;
import schedulerimpl.SingleScheduler;
import schedulerimpl.TrampolineScheduler;

/**
 * Shared scheduler instances. Each is created once at class load through a plugin init hook fed by
 * a holder callable. Each accessor then passes it through the matching plugin hook again.
 */
public final class Schedulers {
    @NotNull
    public static final Scheduler computation = SchedulerPlugins.initComputationScheduler(new ComputationCallable());

    @NotNull
    public static final Scheduler io = SchedulerPlugins.initIoScheduler(new IoCallable());

    @NotNull
    public static final Scheduler single = SchedulerPlugins.initSingleScheduler(new SingleCallable());

    /**
     * Trampoline skips the plugin hooks both at creation and at access.
     */
    @NotNull
    public static final Scheduler trampoline = TrampolineScheduler.instance();

    @NotNull
    public static final Scheduler newThread = SchedulerPlugins.initNewThreadScheduler(new NewThreadCallable());

    /**
     * Holder classes delay building each scheduler until its callable is first called.
     */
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

    @NotNull
    public static Scheduler io() {
        return SchedulerPlugins.onIoScheduler(io);
    }

    @NotNull
    public static Scheduler single() {
        return SchedulerPlugins.onSingleScheduler(single);
    }

    @NotNull
    public static Scheduler computation() {
        return SchedulerPlugins.onComputationScheduler(computation);
    }

    @NotNull
    public static Scheduler newThread() {
        return SchedulerPlugins.onNewThreadScheduler(newThread);
    }

    @NotNull
    public static Scheduler trampoline() {
        return trampoline;
    }

    /**
     * Starts every shared scheduler, then the shared pools; shutdown follows the same order. Each
     * scheduler is fetched through its accessor, so a plugin override is what gets started or
     * stopped.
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

        SchedulerPools.start();
    }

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

        SchedulerPools.shutdown();
    }

    /**
     * Tasks on the executor are not interrupted on disposal; fromExecutorInterruptible lets the
     * caller choose.
     */
    @NotNull
    public static Scheduler fromExecutor(@NotNull Executor executor) {
        return new ExecutorScheduler(executor, false);
    }

    @Keep
    @NotNull
    public static Scheduler fromExecutorInterruptible(@NotNull Executor executor, boolean interruptibleTasks) {
        return new ExecutorScheduler(executor, interruptibleTasks);
    }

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
