/*
 * One-argument function taking a non-null input; it may throw checked exceptions.
 */
package functional;

import io.reactivex.annotations.NonNull;

public interface ThrowingFunction<T, R> {
  R apply(@NonNull T t) throws Exception;
}
