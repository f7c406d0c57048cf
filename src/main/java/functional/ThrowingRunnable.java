/*
 * Action without arguments, like Runnable, but allowed to throw any checked exception.
 */
package functional;

public interface ThrowingRunnable {
    void run() throws Exception;
}
