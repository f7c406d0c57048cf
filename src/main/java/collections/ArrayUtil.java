package collections;

import java.util.Arrays;
import java.util.List;

/**
 * Returns a fixed-size list view of the given array.
 */
public class ArrayUtil {
    /**
     * Writes reach the array, and add or remove throw UnsupportedOperationException.
     */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
