/*
 * Immutable pair of a value and a timestamp in milliseconds, compared by value. Equal timestamps
 * and equal or both-null values make two instances equal, and hashCode uses the same two fields.
 */
package schedule;

/**
 * An {@link Timestamped} is a container which adds a timestamp to
 * values.
 *
 * @param <T>
 *        the value type of the container
 */
public final class Timestamped<T> {
	private final T value;
	private final long timestampMillis;

	public Timestamped(long timestampMillis, T value) {
		this.value = value;
		this.timestampMillis = timestampMillis;
	}

	public long getTimestampMillis() {
		return timestampMillis;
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
		// The class is final, so instanceof here accepts only Timestamped itself.
		if (!(obj instanceof Timestamped<?>))
			return false;
		@SuppressWarnings("unchecked")
		Timestamped<Object> other = (Timestamped<Object>) obj;
		if (timestampMillis != other.timestampMillis)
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
		result = prime * result
				+ (int) (timestampMillis ^ (timestampMillis >>> 32));
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Shows the timestamp as a decimal long, for example Timestamped(timestampMillis = 5,
		// value = x).
		return String.format("Timestamped(timestampMillis = %d, value = %s)",
				timestampMillis, value);
	}
}
