/*
 * Six-argument function whose inputs and result are all marked non-null, and whose body may throw
 * any checked exception.
 */
package functional;

import io.reactivex.annotations.NonNull;

public interface ThrowingFunction6<T1, T2, T3, T4, T5, T6, R> {
  @NonNull
  R apply(@NonNull T1 t1, @NonNull T2 t2, @NonNull T3 t3, @NonNull T4 t4, @NonNull T5 t5, @NonNull T6 t6)
          throws Exception;
}
