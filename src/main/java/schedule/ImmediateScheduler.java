/*
 * Runs scheduled actions on the thread that schedules them without recursing. Each worker has a
 * priority queue ordered by due time and then by arrival. The first caller into enqueue drains
 * that queue. Calls made during the drain only add items, and the drainer runs them after the
 * current action returns. Delayed work is queued at its due time, wrapped in SleepingAction.
 */
package schedule;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Subscription;
import rx.functions.Action0;
import rx.subscriptions.BooleanSubscription;
import rx.subscriptions.Subscriptions;

/**
 * Runs scheduled work on the calling thread, draining a queue ordered by
 * time and then by arrival.
 */
public final class ImmediateScheduler extends rx.Scheduler {
	private static final ImmediateScheduler INSTANCE = new ImmediateScheduler();

	/**
	 * Returns -1, 0 or 1 as x is below, equal to or above y.
	 */
	public static int compareInts(int x, int y) {
		return (x < y) ? -1 : ((x == y) ? 0 : 1);
	}

	public static ImmediateScheduler getInstance() {
		return INSTANCE;
	}

	@Override
	public Worker createWorker() {
		return new ImmediateWorker();
	}

	public static class ImmediateWorker extends
			rx.Scheduler.Worker implements Subscription {
		public final AtomicInteger counter = new AtomicInteger();
		private final PriorityBlockingQueue<QueueItem> queue = new PriorityBlockingQueue<QueueItem>();
		private final BooleanSubscription subscription = new BooleanSubscription();
		private final AtomicInteger wipCounter = new AtomicInteger();

		private ImmediateWorker() {
		}

		public static PriorityBlockingQueue getQueue(ImmediateWorker queue) {
			return queue.queue;
		}

		private Subscription enqueue(Action0 action, long timeMillis) {
			if (subscription.isUnsubscribed())
				return Subscriptions.empty();

			// The sequence grows per worker, so items with equal times run in the order they were
			// enqueued.
			final QueueItem item = new QueueItem(action, timeMillis, counter
					.incrementAndGet());
			queue.add(item);

			// Only the first caller drains; nested calls just enqueue
			if (wipCounter.getAndIncrement() == 0) {
				// Each enqueue adds one to wipCounter and each pass takes one off, so the number
				// of passes matches the number of enqueues. If A schedules B and C while running,
				// the count climbs from 1 to 3, and B and C then run after A returns.
				do {
					QueueItem nextItem = queue.poll();

					// poll returns null when an item was already removed through its subscription.
					if (nextItem != null) {
						nextItem.action.call();
					}
				} while (wipCounter.decrementAndGet() > 0);

				return Subscriptions.empty();
			}

			return Subscriptions.create(new Action0() {
				public void call() {
					getQueue(ImmediateWorker.this).remove(item);
				}
			});
		}

		@Override
		public Subscription schedule(Action0 action) {
			return enqueue(action, now());
		}

		@Override
		public Subscription schedule(Action0 action, long delayTime,
				TimeUnit unit) {
			long timeMillis = now() + unit.toMillis(delayTime);
			return enqueue(new SleepingAction(action, this, timeMillis),
					timeMillis);
		}

		@Override
		public boolean isUnsubscribed() {
			return subscription.isUnsubscribed();
		}

		@Override
		public void unsubscribe() {
			// This only blocks later enqueue calls; the drain loop does not read this flag.
			subscription.unsubscribe();
		}
	}

	public static final class QueueItem implements
			Comparable<QueueItem> {
		public final Action0 action;
		public final Long timeMillis;
		public final int sequence;

		@Override
		public int compareTo(QueueItem that) {
			int result = this.timeMillis.compareTo(that.timeMillis);
			if (result == 0)
				return compareInts(this.sequence, that.sequence);
			else
				return result;
		}

		private QueueItem(Action0 action, Long timeMillis, int sequence) {
			this.action = action;
			this.timeMillis = timeMillis;
			this.sequence = sequence;
		}
	}
}
