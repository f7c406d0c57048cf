/*
 * Adds unused long fields between the producer index level and the consumer index level below it.
 * Capacity passes straight up.
 */
package app.queue;

public abstract class PaddedFields<E> extends ProducerIndexBase<E> {
    public long padC0, padD0, padE0, padF0, padG0, padH0, padI0, padJ0;
    public long padK0, padL0;
    public long padh0, padi0, padj0, padk0, padl0;

    public PaddedFields(int capacity) {
        super(capacity);
    }
}
