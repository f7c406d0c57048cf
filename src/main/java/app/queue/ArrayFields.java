/*
 * Holds an element array and a producer limit for array-backed queue subclasses.
 */
package app.queue;

public abstract class ArrayFields<E> extends ArrayFieldsBase<E> {
    public E[] elements;
    public long producerLimit;
}
