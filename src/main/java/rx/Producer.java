package rx;

/**
 * A consumer calls request to ask for n more items.
 */
public interface Producer {
    /**
     * @param n the number of items requested
     */
    public void request(long n);
}
