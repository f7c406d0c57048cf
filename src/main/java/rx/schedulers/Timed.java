package rx.schedulers;

import io.reactivex.annotations.NonNull;

import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.TimeUnit;

/**
 * Represents a value along with its timestamp and time unit when it was created.
 *
 * @param <T> the value type
 */
public final class Timed<T> {
    public final T value;
    public final long time;
    public final TimeUnit unit;

    /**
     * Constructor.
     *
     * @param value the value to store
     * @param time the time since some origin that the value was created
     * @param unit the time unit in which the time was calculated, not null
     */
    public Timed(@NonNull T value, long time, @NonNull TimeUnit unit) {
        // Only unit is null-checked; equals and hashCode also accept a null value.
        this.value = value;
        this.time = time;
        this.unit = ObjectHelper.requireNonNull(unit, "unit is null");
    }

    /**
     * The time interval past since an origin.
     *
     * @return time since origin
     */
    public long getTime() {
        return time;
    }

    /**
     * Converts the time to the given target unit.
     *
     * @param unit the target unit
     *
     * @return the converted time value
     */
    public long convertTime(@NonNull TimeUnit unit) {
        // Conversion truncates toward zero: 1500 ms converted to seconds gives 1.
        return unit.convert(time, this.unit);
    }

    /**
     * The time unit of the time interval past.
     *
     * @return the time unit
     */
    @NonNull
    public TimeUnit getUnit() {
        return unit;
    }

    /**
     * The value.
     *
     * @return the value
     */
    @NonNull
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Timed) {
            Timed<?> o = (Timed<?>)other;

            // Equal only when value, time and unit all match. The same span in different units is
            // not equal, e.g. 1 s and 1000 ms.
            return ObjectHelper.equals(value, o.value)
                    && time == o.time
                    && ObjectHelper.equals(unit, o.unit);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int value = this.value != null ? this.value.hashCode() : 0;

        long t = this.time;
        // Mixes the long time's high and low bits into an int and combines it with value and unit
        // using 31 as the multiplier. This matches the fields equals compares.
        return (value * 31 + (int)(t ^ (t >>> 31))) * 31 + unit.hashCode();
    }

    @Override
    public String toString() {
        return "Timed[time=" + time + ", unit=" + unit + ", value=" + value + "]";
    }
}
