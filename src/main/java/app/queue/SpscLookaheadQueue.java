/*
 * Derives how far ahead a queue may look: a quarter of the capacity, capped by a system property
 * that defaults to 4096.
 */
package app.queue;

public abstract class SpscLookaheadQueue<E> extends CircularArrayQueueBase<E> {
    private static final Integer maxLookAheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    public final int lookAheadLimit;

    public SpscLookaheadQueue(int capacity) {
        super(capacity);
        // Capacity 1000 gives 250, and capacity 65536 gives 4096 under the default. Integer
        // division means capacities below 4 give 0.
        lookAheadLimit = Math.min(capacity / 4, maxLookAheadStep);
    }
}
