/*
 * Lets an implementing type hand out an o7.z_2 of T values.
 */
package reactive;

import o7.z_2;

public interface SingleProvider<T> {

    z_2<T> toSingle();
}
