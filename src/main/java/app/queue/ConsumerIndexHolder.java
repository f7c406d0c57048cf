/*
 * Adds a plain consumer index field and its static Unsafe offset, so subclasses can reach the
 * field through Unsafe.
 */
package app.queue;

public abstract class ConsumerIndexHolder<E> extends PaddedIndexFields<E> {
    public static final long consumerIndexOffset = UnsafeAccess.fieldOffset(ConsumerIndexHolder.class, "consumerIndex");

    public long consumerIndex;

    public ConsumerIndexHolder(int capacity) {
        super(capacity);
    }
}
