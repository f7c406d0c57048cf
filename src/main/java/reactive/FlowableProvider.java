package reactive;

/**
 * Interface indicating that the implementing type provides a
 * {@link o7.j_2} instance representing itself
 * or the content of it.
 *
 * @param <T> the type of items the Flowable represents
 */
public interface FlowableProvider<T> {

    /**
     * Returns a {@link o7.j_2} with items of type {@code T}.
     *
     * @return a {@link o7.j_2} with items of type {@code T}
     */
    o7.j_2<T> toFlowable();
}
