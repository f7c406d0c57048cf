/*
 * Forwards both calls to the wrapped xc.h_2 while holding this wrapper's monitor, so calls through
 * the same wrapper never overlap.
 */
package app.rx.internal;

public class SynchronizedSubscription implements xc.h_2 {

	private final xc.h_2 inner;

	public SynchronizedSubscription(final xc.h_2 inner) {

		this.inner = inner;
	}

	@Override
	public synchronized boolean isUnsubscribed() {

		return inner.isUnsubscribed();
	}

	@Override
	public synchronized void unsubscribe() {

		inner.unsubscribe();
	}
}
