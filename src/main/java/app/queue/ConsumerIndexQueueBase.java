/*
 * Keeps a volatile consumer index. Readers read it directly, and it is advanced by a
 * compare-and-swap through its static field offset.
 */
package app.queue;

public abstract class ConsumerIndexQueueBase<E> extends PaddedFields<E> {

    private static final long consumerIndexOffset = UnsafeAccess.fieldOffset(ConsumerIndexQueueBase.class, "consumerIndex");

    private volatile long consumerIndex;

    public ConsumerIndexQueueBase(int capacity) {
        super(capacity);
    }

    public final long getConsumerIndex() {
        return consumerIndex;
    }

    /**
     * Returns true only if the index still equalled expect and now holds newValue. On false
     * nothing changed, and the caller must reread and retry.
     */
    public final boolean casConsumerIndex(long expect, long newValue) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, consumerIndexOffset, expect, newValue);
    }
}
