/*
 * Holds a queue buffer, an element count, and cached consumer and producer limits for subclasses
 * to use.
 */
package app.queue;

public abstract class ArrayQueueFields<E> extends ArrayQueueFieldsBase<E> {
    public E[] queueBuffer;
    public long consumerLimitCache;
    public int elementCount;
    public long producerLimitCache;
}
