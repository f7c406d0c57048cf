package reactive;

/**
 * An {@link qc.d_2} which has a queue-like behavior.
 *
 * @param <T> the value type
 */
public interface FuseableSubscription<T> extends QueueSubscription<T>, qc.d_2 {

}
