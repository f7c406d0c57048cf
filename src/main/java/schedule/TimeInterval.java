/*
 * Immutable pair of a value and an interval in milliseconds, compared by value. Two instances are
 * equal only when they are of exactly the same class, have the same interval, and hold equal or
 * both-null values.
 */
package schedule;

/**
 * A container which pairs a value with a time interval in milliseconds.
 *
 * @param <T>
 *        the value type of the container
 */
public class TimeInterval<T> {
	private final T value;
	private final long intervalMillis;

	public TimeInterval(long intervalMillis, T value) {
		this.value = value;
		this.intervalMillis = intervalMillis;
	}

	public long getIntervalMillis() {
		return intervalMillis;
	}

	public T getValue() {
		return value;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		@SuppressWarnings("unchecked")
		TimeInterval<T> other = (TimeInterval<T>) obj;
		if (intervalMillis != other.intervalMillis)
			return false;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// XOR of the high and low halves folds the long into an int, so both halves affect the
		// hash, as equals requires.
		result = prime * result
				+ (int) (intervalMillis ^ (intervalMillis >>> 32));
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "TimeInterval [intervalInMilliseconds=" + intervalMillis
				+ ", value=" + value + "]";
	}

}
