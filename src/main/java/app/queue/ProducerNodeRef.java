/*
 * Holds the producer's end node of a linked queue. The producer thread uses plain access, and
 * other threads get a volatile read through the static Unsafe offset.
 */
package app.queue;

import rx.internal.util.atomic.LinkedQueueNode;

public abstract class ProducerNodeRef<E> extends LinkedQueuePadding<E> {

    public static final long producerNodeOffset = UnsafeAccess.fieldOffset(ProducerNodeRef.class, "producerNode");
    public LinkedQueueNode<E> producerNode;

    public final LinkedQueueNode<E> getProducerNode() {
        return producerNode;
    }

    /**
     * NodeQueueBase.isEmpty and size read the producer node through this, so a thread other than
     * the producer sees its latest node.
     */
    public final LinkedQueueNode<E> lvProducerNode() {
        return (LinkedQueueNode<E>) UnsafeAccess.UNSAFE.getObjectVolatile(this, producerNodeOffset);
    }

    public final void setProducerNode(LinkedQueueNode<E> newNode) {
        producerNode = newNode;
    }
}
