package reactive;

/**
 * A {@link SimpleQueue} that can negotiate a fusion mode.
 *
 * @param <T> the value type
 */
public interface QueueSubscription<T> extends SimpleQueue<T> {
    /**
     * No fusion.
     */
    int FUSION_NONE = 0;
    /**
     * Synchronous fusion.
     */
    int FUSION_SYNC = 1;
    /**
     * Asynchronous fusion.
     */
    int FUSION_ASYNC = 2;
    /**
     * Any kind of fusion.
     */
    int FUSION_ANY = 3;
    /**
     * Fusion boundary flag.
     */
    int FUSION_BOUNDARY = 4;

    /**
     * Request a specific fusion mode.
     * @param mode the mode requested, see the FUSION_* constants in this interface
     * @return the established mode
     */
    int requestFusion(int mode);

}
