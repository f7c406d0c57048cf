/*
 * Maps a primitive int to a non-null result, possibly throwing checked exceptions.
 */
package functional;

import io.reactivex.annotations.NonNull;

public interface ThrowingIntFunction<T> {
  @NonNull
  T apply(int value) throws Exception;
}
