package reactive;

/**
 * Queue contract that QueueSubscription builds on; poll may throw, so every caller must handle
 * Exception.
 */
public interface SimpleQueue<T> {

    /**
     * Enqueues a single value.
     *
     * @param value the value to enqueue
     * @return true if successful
     */
    boolean offer(@s7.e T value);

    /**
     * Enqueues two values.
     *
     * @param v1 the first value to enqueue
     * @param v2 the second value to enqueue
     * @return true if successful
     */
    boolean offer(@s7.e T v1, @s7.e T v2);

    /**
     * Polls one value out of this queue.
     *
     * @return the value
     * @throws Exception on failure
     */
    @s7.f_2
    T poll() throws Exception;
    /**
     * Returns true if this queue is empty.
     *
     * @return true if empty
     */
    boolean isEmpty();

    /**
     * Clears this queue.
     */
    void clear();
}
