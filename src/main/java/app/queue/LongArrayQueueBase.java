/*
 * Backs a circular queue with a sparse long array that is addressed by raw Unsafe byte offsets.
 * Each logical slot starts out holding its own index, written with an ordered store.
 */
package app.queue;

public abstract class LongArrayQueueBase<E> extends CircularArrayQueueBase<E> {

    private static final int elementShift;
    private static final long arrayBaseOffset;

    static {
        final Class<long[]> arrayClass = long[].class;
        // The shift of 3 below is only right if each long takes 8 bytes, so any other element size
        // stops class loading.
        if (8 != UnsafeAccess.UNSAFE.arrayIndexScale(arrayClass)) {
            throw new IllegalStateException("Unexpected long[] element size");
        }
        // Including the buffer pad in the array base offset
        elementShift = 3 + CircularArrayQueueBase.SPARSE_SHIFT;
        arrayBaseOffset = UnsafeAccess.UNSAFE.arrayBaseOffset(arrayClass) + (32 << (elementShift - CircularArrayQueueBase.SPARSE_SHIFT));
    }

    public final long[] buffer;

    public LongArrayQueueBase(int capacity) {
        super(capacity);
        int actualCapacity = (int) (mask + 1);
        // pad data on either end with some empty slots.
        buffer = new long[(actualCapacity << CircularArrayQueueBase.SPARSE_SHIFT) + 64];
        for (long i = 0; i < actualCapacity; ++i) {
            writeElementOrdered(buffer, calcElementOffset(i), i);
        }
    }

    public final long calcElementOffset(long index) {
        // The mask wraps any index onto a slot. With mask 7, index 9 maps to slot 1, at the base
        // plus 1 << elementShift.
        return arrayBaseOffset + ((index & mask) << elementShift);
    }

    public final long readElementVolatile(long[] buffer, long offset) {
        return UnsafeAccess.UNSAFE.getLongVolatile(buffer, offset);
    }

    public final void writeElementOrdered(long[] buffer, long offset, long e) {
        UnsafeAccess.UNSAFE.putOrderedLong(buffer, offset, e);
    }
}
