/*
 * Groups xc.h_2 subscriptions so they can be unsubscribed together. A volatile flag is read first
 * without locking, then checked again inside synchronized (this) before the list is touched. Once
 * unsubscribe sets the flag, any later add unsubscribes its argument at once instead of storing
 * it. Members are always unsubscribed outside the lock, either directly or through unsubscribeAll.
 */
package app.rx.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public final class CompositeSubscription implements xc.h_2 {

	/**
	 * Null after the no-argument constructor, clear or unsubscribe; add creates a new list when it
	 * finds null.
	 */
	private LinkedList<xc.h_2> subscriptions;
	private volatile boolean unsubscribed;

	public CompositeSubscription(final xc.h_2 subscription) {

		subscriptions = new LinkedList<>();
		subscriptions.add(subscription);
	}

	public CompositeSubscription(xc.h_2... subscriptions) {

		this.subscriptions = new LinkedList<>(Arrays.asList(subscriptions));
	}

	public CompositeSubscription() {

	}

	public void add(final xc.h_2 subscription) {

		// An argument that is already unsubscribed is neither stored nor touched.
		if(subscription.isUnsubscribed()) {
			return;
		}

	    if(!unsubscribed) {
			synchronized (this) {

				if (!unsubscribed) {

					LinkedList<xc.h_2> subs = subscriptions;

					if(subs == null) {
						subs = new LinkedList<>();
						subscriptions = subs;
					}

					subs.add(subscription);
					return;
				}
			}
		}

		subscription.unsubscribe();
	}

	/**
	 * Removes a subscription from the subscription list and unsubscribes it
	 * if it was found there.
	 *
	 * @param subscription the subscription to remove
	 */
	public void remove(final xc.h_2 subscription) {

		if(!unsubscribed) {

			boolean found = false;

			synchronized (this) {

				LinkedList<xc.h_2> set = subscriptions;

				if (unsubscribed || set == null) {
					return;
				}

				found = set.remove(subscription);
			}

			if(found) {
				subscription.unsubscribe();
			}
		}
	}

	/**
	 * Unsubscribes and detaches all the subscriptions from this list.
	 */
	public void clear() {

		if (!unsubscribed) {

			LinkedList<xc.h_2> set;

			synchronized (this) {

				set = this.subscriptions;
				// Unlike unsubscribe, clear leaves the flag false, so later add calls are accepted
				// into a fresh list.
				this.subscriptions = null;
			}

			unsubscribeAll(set);
		}
	}

	/**
	 * Indicates if there are subscriptions in this list.
	 *
	 * @return <code>true</code> if there are subscriptions in this list.
	 */
	public boolean hasSubscriptions() {

		if (!unsubscribed) {

			synchronized (this) {

				if(unsubscribed) {
					return false;
				}

				LinkedList<xc.h_2> subs = subscriptions;
				return subs != null && !subs.isEmpty();
			}
		}

		return false;
	}

	@Override
	public boolean isUnsubscribed() {

		return unsubscribed;
	}

	@Override
	public void unsubscribe() {

		if(unsubscribed) {
			return;
		}

		LinkedList<xc.h_2> set = null;

		synchronized (this) {

			if(unsubscribed) {
				return;
			}

			unsubscribed = true;

			set = this.subscriptions;
			this.subscriptions = null;
		}

		unsubscribeAll(set);
	}

	private static void unsubscribeAll(Collection<xc.h_2> set) {

		if (set == null) {
			return;
		}

		List<Throwable> errors = null;

		for (xc.h_2 s : set) {

			try {
				s.unsubscribe();
			} catch (Throwable e) {

				if(errors == null) {
					errors = new ArrayList<Throwable>();
				}

				errors.add(e);
			}
		}

		// The collected failures, or null when every unsubscribe succeeded, go to cd.a.d only
		// after all members have been tried, so one failure does not stop the rest.
		cd.a.d(errors);
	}
}
