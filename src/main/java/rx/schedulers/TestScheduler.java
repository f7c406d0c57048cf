package rx.schedulers;

import io.reactivex.annotations.NonNull;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;

/**
 * {@link Scheduler} implementation that does not perform any scheduling and instead
 * defers actions on this scheduler's queue to be run manually through {@link #advanceTimeTo}
 * and {@link #advanceTimeBy} or {@link #triggerPending()}.
 */
public final class TestScheduler extends Scheduler {
    /**
     * Ordered by due time, then by submission count, so tasks due together run in scheduling
     * order. 11 is only the initial capacity.
     */
    public final Queue<TimedRunnable> queue = new PriorityBlockingQueue<TimedRunnable>(11);

    /**
     * Virtual clock in nanoseconds. It moves only when actions are triggered or the clock is
     * advanced.
     */
    public volatile long time;

    /**
     * Creates a new TestScheduler with initial virtual time of zero.
     */
    public TestScheduler() {
    }

    @NonNull
    @Override
    public Worker createWorker() {
        return new TestWorker();
    }

    @Override
    public long now(@NonNull TimeUnit unit) {
        // Converting from nanoseconds truncates, e.g. 1,500,000 ns reads as 1 ms.
        return unit.convert(time, TimeUnit.NANOSECONDS);
    }

    public final class TestWorker extends Worker {

        public volatile boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public long now(@NonNull TimeUnit unit) {
            return TestScheduler.this.now(unit);
        }

        @Override
        @NonNull
        public Disposable schedule(@NonNull Runnable action) {
            // A disposed worker accepts nothing and hands back an empty handle.
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            // Due time 0 sorts before every delayed task and runs at whatever the clock reads when
            // triggered.
            TimedRunnable timedAction = new TimedRunnable(this, 0, action, sequence++);
            queue.add(timedAction);
            // Disposing the returned handle removes the task from the queue if it has not run yet.
            return Disposables.fromRunnable(new RemoveTask(timedAction));
        }

        @Override
        @NonNull
        public Disposable schedule(@NonNull Runnable action, long delayTime, @NonNull TimeUnit unit) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            // Due time is absolute: a clock at 2 s plus a 3 s delay gives 5,000,000,000 ns.
            TimedRunnable timedAction = new TimedRunnable(this, time + unit.toNanos(delayTime), action, sequence++);
            queue.add(timedAction);

            return Disposables.fromRunnable(new RemoveTask(timedAction));
        }

        public final class RemoveTask implements Runnable {
            public final TimedRunnable timedAction;

            public RemoveTask(TimedRunnable timedAction) {
                this.timedAction = timedAction;
            }

            @Override
            public void run() {
                queue.remove(timedAction);
            }
        }
    }

    /**
     * Incremented once per scheduled task across all workers of this scheduler.
     */
    public long sequence;

    /**
     * Creates a TestScheduler with the specified time value.
     */
    public TestScheduler(long delayTime, TimeUnit unit) {
        this.time = unit.toNanos(delayTime);
    }

    /**
     * Moves the Scheduler's clock forward by a specified amount of time.
     * @param delayTime the amount of time to move the Scheduler's clock forward
     * @param unit the units of time that {@code delayTime} is expressed in
     */
    public void advanceTimeBy(long delayTime, TimeUnit unit) {
        // Relative move: from 1 s, advancing by 500 ms targets 1,500,000,000 ns.
        advanceTimeTo(time + unit.toNanos(delayTime), TimeUnit.NANOSECONDS);
    }

    /**
     * Moves the Schedulers clock to a particular moment in time.
     *
     * @param delayTime
     *          the point in time to move the Scheduler's clock to
     * @param unit
     *          the units of time that {@code delayTime} is expressed in
     */
    public void advanceTimeTo(long delayTime, TimeUnit unit) {
        // Absolute target. The clock is set to it even when it is earlier than the current time.
        long targetTimeNanos = unit.toNanos(delayTime);
        triggerActions(targetTimeNanos);
    }

    /**
     * Triggers any unexecuted tasks for which the current {@link #time} is after or equal to the
     * current {@code time}.
     */
    public void triggerPending() {
        // Runs everything already due without moving the clock forward.
        triggerActions(time);
    }

    /**
     * Each task runs with the clock at its own due time, so work it schedules sees that time. New
     * tasks that fall within the target also run in this same call.
     */
    private void triggerActions(long targetTimeInNanoseconds) {
        for (;;) {
            TimedRunnable current = queue.peek();
            if (current == null || current.time > targetTimeInNanoseconds) {
                break;
            }
            // if scheduled time is 0 (immediate) use current virtual time
            time = current.time == 0 ? time : current.time;
            // Removed before running, so a task that throws is already out of the queue.
            queue.remove(current);

            // Only execute if not unsubscribed
            if (!current.worker.disposed) {
                current.run.run();
            }
        }
        // The clock ends at the target even when no task was due there.
        time = targetTimeInNanoseconds;
    }

    public static final class TimedRunnable implements Comparable<TimedRunnable> {
        public final TestWorker worker;
        public final long time;
        public final Runnable run;
        public final long count; // for differentiating tasks at same time

        public TimedRunnable(TestWorker worker, long time, Runnable run, long count) {
            this.time = time;
            this.run = run;
            this.worker = worker;
            this.count = count;
        }

        @Override
        public int compareTo(TimedRunnable o) {
            // Count breaks ties, giving first-in first-out order among tasks due together.
            if (time == o.time) {
                return ObjectHelper.compare(count, o.count);
            }
            return ObjectHelper.compare(time, o.time);
        }

        @Override
        public String toString() {
            return String.format("TimedRunnable(time = %d, run = %s)", time, run.toString());
        }
    }
}
