/*
 * Adds only unused long fields after the consumer index level of the hierarchy, and passes
 * capacity straight upward.
 */
package app.queue;

public abstract class PaddedConsumerFields<E> extends ConsumerIndexHolder<E> {
    public long padN0, padO0, padP0, padQ0, padR0, padS0, padT0;
    public long padU0, padV0, padW0, padX0, padY0, padZ0, pada1, padb1;

    public PaddedConsumerFields(int capacity) {
        super(capacity);
    }
}
