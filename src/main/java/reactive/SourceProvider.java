package reactive;

/**
 * Interface indicating that the implementing type provides a
 * {@link o7.g_2} instance representing itself
 * or the event of it.
 */
public interface SourceProvider {

    /**
     * Takes no type parameter, unlike the other providers in this package.
     */
    o7.g_2 source();
}
