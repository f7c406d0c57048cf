package reactive;

/**
 * Interface indicating that the implementing type provides a
 * {@link qc.b} instance representing itself
 * or the content of it.
 *
 * @param <T> the type of items the Publisher represents
 */
public interface PublisherProvider<T> {

    /**
     * Returns a {@link qc.b} with items of type {@code T}.
     *
     * @return a {@link qc.b} with items of type {@code T}
     */
    qc.b<T> source();
}
