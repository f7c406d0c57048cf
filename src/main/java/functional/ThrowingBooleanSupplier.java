/*
 * Boolean supplier without arguments whose implementation may throw any checked exception.
 */
package functional;

public interface ThrowingBooleanSupplier {
    boolean getAsBoolean() throws Exception;
}
