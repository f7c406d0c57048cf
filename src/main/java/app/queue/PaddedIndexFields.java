/*
 * Adds unused long fields between the producer index above and the consumer index held by
 * ConsumerIndexHolder. Capacity passes upward.
 */
package app.queue;

public abstract class PaddedIndexFields<E> extends ProducerIndexHolder<E> {
    public long padI0, padJ0, padK0, padL0;
    public long padh0, padi0, padj0, padk0, padl0;
    public long padC0, padD0, padE0, padF0, padG0, padH0;

    public PaddedIndexFields(int capacity) {
        super(capacity);
    }
}
