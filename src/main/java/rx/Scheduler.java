/*
 * Defines a scheduler whose Workers run actions at once or after a delay, and builds periodic runs
 * from those two. schedulePeriodically reschedules itself after each run, aiming at fixed times
 * counted from the first run, and returns one subscription that tracks the latest pending run.
 */
package rx;

import rx.functions.Action0;

import java.util.concurrent.TimeUnit;

import rx.subscriptions.SerialSubscription;

public abstract class Scheduler {
    public abstract Worker createWorker();

    public long now() {
        return System.currentTimeMillis();
    }

    public static abstract class Worker implements Subscription {
        public abstract Subscription schedule(Action0 action);

        public abstract Subscription scheduleDelayed(Action0 action, long delay, TimeUnit unit);

        public Subscription schedulePeriodically(final Action0 action, long delay, long period, TimeUnit unit) {
            final long periodNanos = unit.toNanos(period);
            final long now = TimeUnit.MILLISECONDS.toNanos(currentMillis());
            final long offset = unit.toNanos(delay);
            final long firstTime = now + offset;

            final SerialSubscription sd = new SerialSubscription();

            Action0 periodicAction = new Action0() {
                public long count = 0;
                @Override
                public void call() {
                    // Once the returned sd is unsubscribed, a run that reaches this check neither
                    // calls the action nor reschedules, which ends the chain.
                    if (sd.isUnsubscribed()) {
                        return;
                    }
                    action.call();
                    long callCount = ++count;

                    // Targets are absolute, so lateness does not accumulate: with delay 100 ms and
                    // period 1 s, the second run is due at firstTime + 1 s, and if the first run
                    // finished 30 ms after firstTime, delaySpan is 970 ms.
                    long nextTime = firstTime + callCount * periodNanos;
                    long delaySpan = nextTime - TimeUnit.MILLISECONDS.toNanos(currentMillis());
                    sd.set(scheduleDelayed(this, delaySpan, TimeUnit.NANOSECONDS));
                }
            };
            // The first run is placed in ss inside sd, so sd holds a subscription before any run
            // replaces its content with the next scheduled one.
            SerialSubscription ss = new SerialSubscription();
            sd.set(ss);

            ss.set(scheduleDelayed(periodicAction, delay, unit));
            return sd;
        }

        /**
         * Clock used by schedulePeriodically, read in milliseconds and converted to nanoseconds;
         * being public and non-final, subclasses can override it.
         */
        public long currentMillis() {
            return System.currentTimeMillis();
        }
    }
}
