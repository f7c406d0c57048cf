/*
 * A Queue that delegates to a private LinkedList, with most operations synchronized on the queue
 * instance so concurrent callers take turns. An optional capacity is checked only in offer; the
 * no-argument constructor sets it to -1, meaning no limit. clone builds a new queue with the same
 * capacity and the same items in order.
 */
package app.rx.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

public class BoundedQueue<T> implements Queue<T> {

	private final LinkedList<T> items;
	/**
	 * Maximum size enforced by offer; -1 turns the check off, and 0 makes every offer return
	 * false.
	 */
	private final int capacity;

	public BoundedQueue() {

		this.capacity = -1;
		items = new LinkedList<>();
	}

	public BoundedQueue(final int capacity) {

		this.capacity = capacity;
		items = new LinkedList<>();
	}

	@Override
	public synchronized boolean add(T object) {

		return items.add(object);
	}

	@Override
	public synchronized boolean addAll(Collection<? extends T> collection) {

		return items.addAll(collection);
	}

	@Override
	public synchronized void clear() {

		items.clear();
	}

	@Override
	public synchronized Object clone() {

		// The copy gets its own LinkedList, so later changes to either queue do not affect the
		// other; the elements themselves are shared.
		BoundedQueue<T> clone = new BoundedQueue<T>(capacity);
		clone.addAll(items);

		return clone;
	}

	@Override
	public synchronized boolean contains(Object object) {

		return items.contains(object);
	}

	@Override
	public synchronized boolean containsAll(Collection<?> collection) {

		return items.containsAll(collection);
	}

	@Override
	public synchronized T element() {

		return items.element();
	}

	@Override
	public boolean equals(Object object) {

		if (this == object)
			return true;
		if (object == null)
			return false;
		if (getClass() != object.getClass())
			return false;

		// Equality compares the item lists in order, so two queues with different capacities but
		// the same elements are equal.
		BoundedQueue<?> other = (BoundedQueue<?>)object;

		if (items == null) {

			if (other.items != null)
				return false;
		} else if (!items.equals(other.items))
			return false;

		return true;
	}

	@Override
	public int hashCode() {

		return items.hashCode();
	}

	@Override
	public synchronized boolean isEmpty() {

		return items.isEmpty();
	}

	@Override
	public synchronized Iterator<T> iterator() {

		return items.iterator();
	}

	@Override
	public synchronized boolean offer(T object) {

		// For capacity 3 holding 3 items, 3 + 1 > 3, so offer returns false without adding; with 2
		// items it goes on to add.
		if (capacity > -1 && items.size() + 1 > capacity) {
			return false;
		}

		return items.offer(object);
	}

	@Override
	public synchronized T peek() {

		return items.peek();
	}

	@Override
	public synchronized T poll() {

		return items.poll();
	}

	@Override
	public synchronized boolean remove(Object object) {

		return items.remove(object);
	}

	@Override
	public synchronized T remove() {

		return items.remove();
	}

	@Override
	public synchronized boolean removeAll(Collection<?> collection) {

		return items.removeAll(collection);
	}

	@Override
	public synchronized boolean retainAll(Collection<?> collection) {

		return items.retainAll(collection);
	}

	@Override
	public synchronized int size() {

		return items.size();
	}

	@Override
	public synchronized Object[] toArray() {

		return items.toArray();
	}

	@Override
	public synchronized <R> R[] toArray(R[] array) {

		return items.toArray(array);
	}

	@Override
	public synchronized String toString() {
		return items.toString();
	}
}
