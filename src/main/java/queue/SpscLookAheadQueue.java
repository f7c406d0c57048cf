/*
 * An unbounded single-producer single-consumer queue built from ring buffers that are chained when
 * full. offer writes at the producer index and checks for free space ahead in steps of
 * lookAheadStep rather than on every call. When neither the look-ahead slot nor the next slot is
 * free, it allocates a new buffer of the same length and links it from the old buffer's last slot.
 * It then leaves JUMP_MARKER at the current slot, which poll and peek follow to the linked buffer.
 * Indices only grow and are mapped to slots by masking, and only one thread may offer while one
 * other thread polls.
 */
package queue;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

import util.QueueUtil;

public final class SpscLookAheadQueue<T> implements Queue<T>
{
   /**
    * Upper bound for lookAheadStep, read from a system property with a default of 4096.
    */
   public final static int MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);

   /**
    * The updaters bind to the fields s and z by name, so renaming either field makes class
    * initialization fail.
    */
   public final static AtomicLongFieldUpdater<SpscLookAheadQueue> PRODUCER_INDEX_UPDATER = AtomicLongFieldUpdater.newUpdater(SpscLookAheadQueue.class,"s");
   public final static AtomicLongFieldUpdater<SpscLookAheadQueue> CONSUMER_INDEX_UPDATER = AtomicLongFieldUpdater.newUpdater(SpscLookAheadQueue.class,"z");
   // stored in a slot of the old buffer to send the consumer on to the linked next buffer
   private final static Object JUMP_MARKER = new Object();

   // producer index, updated by field name through PRODUCER_INDEX_UPDATER
   public volatile long s;
   /**
    * A quarter of the buffer capacity, capped at MAX_LOOKAHEAD_STEP.
    */
   public int lookAheadStep;
   // consumer index, updated by field name through CONSUMER_INDEX_UPDATER
   public volatile long z;
   /**
    * Each buffer and mask pair is touched by one side only; after a resize they differ until the
    * consumer crosses the JUMP_MARKER.
    */
   public AtomicReferenceArray<Object> producerBuffer;
   public int producerMask;
   public AtomicReferenceArray<Object> consumerBuffer;
   public int consumerMask;
   /**
    * While its index is below this value, the producer writes without checking slots.
    */
   public long producerLimit;

   public SpscLookAheadQueue(int capacity) {
      // Capacity is at least 8 before rounding, and the array has one slot beyond the masked
      // range, at index p2capacity, which holds the link to the next buffer.
      final int p2capacity = QueueUtil.roundToPowerOfTwo(Math.max(8, capacity));
      final int mask = p2capacity - 1;
      final AtomicReferenceArray<Object> buffer = new AtomicReferenceArray<Object>(p2capacity + 1);
      producerBuffer = buffer;
      producerMask = mask;
      setLookAheadStep(p2capacity);
      consumerBuffer = buffer;
      consumerMask = mask;
      // With 8 slots the mask is 7 and the limit is 6, so indices 0 to 5 are written without any
      // slot check.
      this.producerLimit = mask - 1;

      soProducerIndex(0L);
   }

   private void setLookAheadStep(int p2capacity)
   {
      // Example: 8 slots give a step of 2, while 65536 slots give 16384, which the default cap
      // reduces to 4096.
      lookAheadStep = Math.min(p2capacity / 4, MAX_LOOKAHEAD_STEP);
   }

   /**
    * Maps an ever-growing index to a slot, wrapping every mask + 1 indices.
    */
   private static final int index(long index, int mask) {
      return toIndex((int) index & mask);
   }

   private long getConsumerIndex() {
      return z;
   }

   private long getProducerIndex() {
      return s;
   }

   private long lvConsumerIndex()
   {
      return z;
   }

   private static final <E> Object lvElement(AtomicReferenceArray<Object> buffer, int offset)
   {
      return buffer.get(offset);
   }

   private AtomicReferenceArray<Object> lvNextArray(AtomicReferenceArray<Object> curr) {
      // The last slot of an array holds the next array once resize has linked it.
      return (AtomicReferenceArray<Object>) lvElement(curr, toIndex(curr.length() - 1));
   }

   private long lvProducerIndex()
   {
      return s;
   }

   /**
    * Switches the consumer to the linked buffer, where the same index and mask still apply because
    * the new buffer has the same length.
    */
   private T peekOnNextArray(AtomicReferenceArray<Object> curr, final long cIndex, final int mask) {
      consumerBuffer = curr;
      return (T) lvElement(curr, index(cIndex, mask));
   }

   /**
    * After the switch an empty slot returns null without advancing; otherwise the index is
    * published before the slot is cleared.
    */
   private T pollOnNextArray(AtomicReferenceArray<Object> curr, final long cIndex, final int mask) {
      consumerBuffer = curr;
      final int offset = index(cIndex, mask);
      final T e = (T) lvElement(curr, offset);
      if (e == null)
      {
         return null;
      }
      soConsumerIndex(cIndex + 1);

      soElement(curr, offset, null);
      return e;
   }

   /**
    * The element that did not fit goes into the new buffer at the same offset. The link and the
    * element are stored before JUMP_MARKER, so a consumer that sees the marker also finds the
    * link.
    */
   private void resize(AtomicReferenceArray<Object> buffer, final long pIndex, final int offset, T e, final long pBufferLimit)
   {
      final int newLength = buffer.length();
      final AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<Object>(newLength);
      producerBuffer = newBuffer;
      // With mask 7 and pIndex 20, the limit becomes 26, so the next offers up to index 25 skip
      // slot checks.
      producerLimit = pBufferLimit + pIndex - 1;

      soProducerIndex(pIndex + 1L);
      soElement(newBuffer, offset, e);
      // link the new buffer from the last slot of the old one, then mark the old slot as a jump
      soNextArray(buffer, newBuffer);
      soElement(buffer, offset, JUMP_MARKER);
   }

   private void soConsumerIndex(long v)
   {
      CONSUMER_INDEX_UPDATER.lazySet(this, v);
   }

   /**
    * lazySet is an ordered store without a full fence, and the reader on the other side sees it
    * eventually, in order with earlier stores.
    */
   private static final void soElement(AtomicReferenceArray<Object> buffer, int offset, Object e)
   {
      buffer.lazySet(offset, e);
   }

   private void soNextArray(AtomicReferenceArray<Object> curr, AtomicReferenceArray<Object> next) {
      soElement(curr, toIndex(curr.length() - 1), next);
   }

   private void soProducerIndex(long v)
   {
      PRODUCER_INDEX_UPDATER.lazySet(this, v);
   }

   private boolean offerNormal(AtomicReferenceArray<Object> buffer,
      T e,
      long pIndex,
      int offset)
   {
      // The index is stored before the element, so size and isEmpty may count an element that poll
      // still sees as null for a moment.
      soProducerIndex(pIndex + 1L);
      soElement(buffer, offset, e);
      return true;
   }

   @Override
   public boolean add(T e) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean addAll(Collection<? extends T> c) {
      throw new UnsupportedOperationException();
   }

   /**
    * Polls until poll returns null and the indices match, which also waits out an offered element
    * whose slot is not yet visible.
    */
   @Override
   public void clear() {
      //noinspection StatementWithEmptyBody
      while (poll() != null || !isEmpty())
         ;
   }

   @Override
   public boolean contains(Object o) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean containsAll(Collection<?> c) {
      throw new UnsupportedOperationException();
   }

   @Override
   public T element() {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean isEmpty() {
      // Compares indices, not slots.
      return lvProducerIndex() == lvConsumerIndex();
   }

   @Override
   public final Iterator<T> iterator() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean offer(T e) {
      // null is refused because a null slot means empty to the consumer.
      Objects.requireNonNull(e);
      final AtomicReferenceArray<Object> buffer = producerBuffer;
      final long pIndex = getProducerIndex();
      final int mask = producerMask;
      final int offset = index(pIndex, mask);
      if (pIndex < producerLimit) {
         return offerNormal(buffer, e, pIndex, offset);
      }
      final long lookAheadStep = this.lookAheadStep;
      final long lookAheadIndex = pIndex + lookAheadStep;
      // Example: with mask 7, step 2 and pIndex 6, if the slot for index 8 (offset 0) is null, the
      // limit becomes 7 and this offer proceeds.
      if (null == lvElement(buffer, index(lookAheadIndex, mask))) {
         producerLimit = lookAheadIndex - 1;
         return offerNormal(buffer, e, pIndex, offset);
      }
      // The look-ahead slot is still taken but the next one is free, so the write goes ahead
      // without moving the limit and the next offer checks again.
      if (null == lvElement(buffer, index(pIndex + 1, mask))) {
         return offerNormal(buffer, e, pIndex, offset);
      }
      // The mask is passed as the limit basis for the new buffer.
      resize(buffer, pIndex, offset, e, mask);
      return true;
   }

   @Override
   public final T peek() {
      final AtomicReferenceArray<Object> buffer = consumerBuffer;
      final long cIndex = getConsumerIndex();
      final int mask = consumerMask;
      final T e = (T) lvElement(buffer, index(cIndex, mask));
      // The marker means the producer moved on to the linked buffer at this same index.
      if (e == JUMP_MARKER) {
         return peekOnNextArray(lvNextArray(buffer), cIndex, mask);
      }
      return e;
   }


   @Override
   public final T poll() {
      final AtomicReferenceArray<Object> buffer = consumerBuffer;
      final long cIndex = getConsumerIndex();
      final int mask = consumerMask;
      final int offset = index(cIndex, mask);
      final Object obj = lvElement(buffer, offset);
      final boolean isNextBuffer = (obj == JUMP_MARKER);
      // A null slot means the queue is empty or the element is not yet visible.
      if (obj == null || isNextBuffer) {
         if (isNextBuffer) {
            return pollOnNextArray(lvNextArray(buffer), cIndex, mask);
         }
         return null;
      }
      // The index is advanced before the slot is cleared.
      soConsumerIndex(cIndex + 1);
      soElement(buffer, offset, null);
      return (T) obj;
   }

   @Override
   public boolean remove(Object o) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean removeAll(Collection<?> c) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean retainAll(Collection<?> c) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final int size() {
      long after = lvConsumerIndex();
      // re-read until the consumer index is unchanged around the producer index read
      while(true)
      {
         long before = after;
         long currentProducerIndex = lvProducerIndex();
         after = lvConsumerIndex();
         if (before == after) {
            // The result is a snapshot that may be stale by the time it returns, and it is cast to
            // int.
            return (int) (currentProducerIndex - after);
         }
      }
   }

   @Override
   public Object[] toArray() {
      throw new UnsupportedOperationException();
   }

   @Override
   public T remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public <E> E[] toArray(E[] a) {
      throw new UnsupportedOperationException();
   }

   /**
    * Identity mapping, so offsets equal masked indices.
    */
   private static final int toIndex(int index)
   {
      return index;
   }
}
