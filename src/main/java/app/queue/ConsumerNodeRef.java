/*
 * Holds the consumer's node in a linked queue. The owning consumer can read and write it plainly,
 * and other threads read it volatile through the static offset.
 */
package app.queue;

import rx.internal.util.atomic.LinkedQueueNode;

public abstract class ConsumerNodeRef<E> extends ProducerNodePadding<E> {
    public static final long consumerNodeOffset = UnsafeAccess.fieldOffset(ConsumerNodeRef.class, "consumerNode");
    public LinkedQueueNode<E> consumerNode;

    public final LinkedQueueNode<E> getConsumerNode() {
        return consumerNode;
    }

    /**
     * A volatile read via Unsafe, so a thread other than the consumer sees the latest node the
     * consumer set.
     */
    public final LinkedQueueNode<E> lvConsumerNode() {
        return (LinkedQueueNode<E>) UnsafeAccess.UNSAFE.getObjectVolatile(this, consumerNodeOffset);
    }

    public final void setConsumerNode(LinkedQueueNode<E> newNode) {
        consumerNode = newNode;
    }
}
