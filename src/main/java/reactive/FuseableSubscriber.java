package reactive;

/**
 * Combines the {@link QueueSubscription} and {@link t7.b} types.
 *
 * @param <T> the value type
 */
public interface FuseableSubscriber<T> extends QueueSubscription<T>, t7.b { }
