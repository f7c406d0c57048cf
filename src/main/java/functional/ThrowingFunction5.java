/*
 * Five-argument function taking non-null inputs and returning a non-null result, possibly throwing
 * checked exceptions.
 */
package functional;

import io.reactivex.annotations.NonNull;

public interface ThrowingFunction5<T1, T2, T3, T4, T5, R> {
  @NonNull
  R apply(@NonNull T1 t1, @NonNull T2 t2, @NonNull T3 t3, @NonNull T4 t4, @NonNull T5 t5) throws Exception;
}
