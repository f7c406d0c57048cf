package reactive;

/**
 * A subscriber that can report whether it consumed an item.
 *
 * @param <T> the value type received
 */
public interface ConditionalSubscriber<T> extends o7.o_2<T> {

    /**
     * Try consuming the item and return true if successful.
     *
     * @param t the value to consume
     * @return true if the value was consumed
     */
    boolean tryOnNext(T t);

}
