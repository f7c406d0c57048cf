/*
 * Simulates time for scheduling: actions are queued with a due time in nanoseconds and run only
 * when a caller moves the clock with advanceBy, advanceTo or triggerActions. The queue orders by
 * due time, then by a sequence number taken from a static counter shared by every instance, so
 * equal due times run in scheduling order. All workers of one scheduler share its queue and clock,
 * and now reports the clock in milliseconds.
 */
package schedule;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.subscriptions.BooleanSubscription;
import rx.subscriptions.Subscriptions;

public class VirtualTimeScheduler extends Scheduler
{
    /**
     * This counter is static, so it counts across all scheduler instances; only the order among
     * equal due times depends on it.
     */
    private static long sequence;
    /**
     * Virtual clock in nanoseconds; it starts at zero and changes only inside triggerActionsUntil.
     */
    private long time;
    private final Queue<TimedAction> queue;
    
    public VirtualTimeScheduler() {
        super();
        this.queue = new PriorityQueue<TimedAction>(11, new TimedActionComparator());
    }
    
    public static long nextSequence() {
        return sequence++;
    }
    
    public static long getTime(final VirtualTimeScheduler time) {
        return time.time;
    }
    
    public static Queue getQueue(final VirtualTimeScheduler queue) {
        return queue.queue;
    }
    
    /**
     * Runs every queued action due at or before n, in queue order, then sets the clock to n.
     * Actions scheduled while this runs join the queue and also run here if they are due by n.
     * With an action due at 10,000,000 ns, advancing to 5,000,000 runs nothing, and a later
     * advance to 10,000,000 runs it.
     */
    private void triggerActionsUntil(final long n) {
        while (!this.queue.isEmpty()) {
            final TimedAction timedAction = this.queue.peek();
            if (TimedAction.getDueTime(timedAction) > n) {
                break;
            }
            // A due time of 0, as given by the no-delay schedule, leaves the clock unchanged. Any
            // other due time moves the clock there before the action runs.
            this.time = ((TimedAction.getDueTime(timedAction) == 0L) ? this.time : TimedAction.getDueTime(timedAction));
            this.queue.remove();
            // Items of an unsubscribed worker are still taken off the queue, but their actions are
            // skipped.
            if (!TimedAction.getWorker(timedAction).isUnsubscribed()) {
                TimedAction.getAction(timedAction).call();
            }
        }
        this.time = n;
    }
    
    @Override
    public Worker createWorker() {
        return new VirtualWorker();
    }
    
    @Override
    public long now() {
        return TimeUnit.NANOSECONDS.toMillis(this.time);
    }
    
    public void advanceBy(final long n, final TimeUnit timeUnit) {
        // Converts the step to nanoseconds and adds it to the current clock.
        this.advanceTo(this.time + timeUnit.toNanos(n), TimeUnit.NANOSECONDS);
    }
    
    public void advanceTo(final long n, final TimeUnit timeUnit) {
        this.triggerActionsUntil(timeUnit.toNanos(n));
    }
    
    /**
     * Runs everything due by the current time, including all work queued without a delay.
     */
    public void triggerActions() {
        this.triggerActionsUntil(this.time);
    }
    
    public final class VirtualWorker extends Scheduler.Worker
    {
        private final BooleanSubscription subscription;
        
        private VirtualWorker() {
            super();
            this.subscription = new BooleanSubscription();
        }
        
        @Override
        public long now() {
            return VirtualTimeScheduler.this.now();
        }
        
        @Override
        public Subscription schedule(final Action0 action) {
            // A due time of 0 sorts ahead of positive due times, but the action still waits until
            // one of the trigger methods moves the clock.
            final TimedAction timedAction = new TimedAction(this, 0L, action);
            getQueue(VirtualTimeScheduler.this).add(timedAction);
            return Subscriptions.create(new Action0() {
                @Override
                public void call() {
                    // TimedAction does not override equals, so remove finds this exact instance.
                    getQueue(VirtualTimeScheduler.this).remove(timedAction);
                }
            });
        }
        
        @Override
        public Subscription schedule(final Action0 action, final long n, final TimeUnit timeUnit) {
            // The delay is measured from the current virtual clock, so a 3 ms delay at 2,000,000
            // ns gives a due time of 5,000,000.
            final TimedAction timedAction = new TimedAction(this, getTime(VirtualTimeScheduler.this) + timeUnit.toNanos(n), action);
            getQueue(VirtualTimeScheduler.this).add(timedAction);
            return Subscriptions.create(new Action0() {
                @Override
                public void call() {
                    getQueue(VirtualTimeScheduler.this).remove(timedAction);
                }
            });
        }
        
        @Override
        public boolean isUnsubscribed() {
            return this.subscription.isUnsubscribed();
        }
        
        @Override
        public void unsubscribe() {
            this.subscription.unsubscribe();
        }
    }
    
    public static class TimedActionComparator implements Comparator<TimedAction>
    {
        private TimedActionComparator() {
        }
        
        @Override
        public int compare(final TimedAction timedAction, final TimedAction timedAction2) {
            if (TimedAction.getDueTime(timedAction) == TimedAction.getDueTime(timedAction2)) {
                // Equal due times fall back to sequence numbers, and the result is 0 only when
                // both numbers match.
                return (TimedAction.getSequenceNumber(timedAction) < TimedAction.getSequenceNumber(timedAction2)) ? -1 : ((TimedAction.getSequenceNumber(timedAction) <= TimedAction.getSequenceNumber(timedAction2)) ? 0 : 1);
            }
            return (TimedAction.getDueTime(timedAction) < TimedAction.getDueTime(timedAction2)) ? -1 : ((TimedAction.getDueTime(timedAction) <= TimedAction.getDueTime(timedAction2)) ? 0 : 1);
        }
    }
    
    public static final class TimedAction
    {
        private final long sequenceNumber;
        private final Action0 action;
        private final long dueTime;
        private final Worker worker;
        
        public static long getDueTime(final TimedAction timedAction) {
            return timedAction.dueTime;
        }
        
        public static long getSequenceNumber(final TimedAction timedAction) {
            return timedAction.sequenceNumber;
        }
        
        public static Worker getWorker(final TimedAction timedAction) {
            return timedAction.worker;
        }
        
        public static Action0 getAction(final TimedAction timedAction) {
            return timedAction.action;
        }
        
        @Override
        public String toString() {
            return String.format("TimedAction(time = %d, action = %s)", this.dueTime, this.action.toString());
        }
        
        private TimedAction(final Worker worker, final long dueTime, final Action0 action) {
            super();
            this.sequenceNumber = nextSequence();
            this.dueTime = dueTime;
            this.action = action;
            this.worker = worker;
        }
    }
}
