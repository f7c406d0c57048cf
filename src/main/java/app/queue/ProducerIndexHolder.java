/*
 * Holds a plain producer index and its static Unsafe offset for subclasses. It sits after one
 * unused long field, and capacity passes to the superclass.
 */
package app.queue;

public abstract class ProducerIndexHolder<E> extends ArrayQueuePadding<E> {
    public static final long producerIndexOffset = UnsafeAccess.fieldOffset(ProducerIndexHolder.class, "producerIndex");
    public long padf0;
    public long producerIndex;

    public ProducerIndexHolder(int capacity) {
        super(capacity);
    }

}
