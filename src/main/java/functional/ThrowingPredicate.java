/*
 * Boolean test over one non-null argument that may throw checked exceptions.
 */
package functional;

import io.reactivex.annotations.NonNull;

public interface ThrowingPredicate<T> {
  boolean test(@NonNull T t) throws Exception;
}
