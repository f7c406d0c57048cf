/*
 * An unbounded queue of linked nodes that starts from an empty stub node. offer appends a node
 * after the producer node, and poll advances the consumer node and takes that node's value. The
 * consumer node is always a spent stub with its value cleared, so the queue is empty when the stub
 * has no next node. Each end is updated with plain reads and writes and no compare-and-swap, so
 * each end serves one thread at a time.
 */
package app.queue;

import java.util.Objects;

import rx.internal.util.atomic.LinkedQueueNode;

public final class UnboundedLinkedQueue<E> extends NodeQueueBase<E> {
    public UnboundedLinkedQueue() {
        setProducerNode(new LinkedQueueNode<E>());
        // Both ends start at the same stub, which isEmpty reports as empty.
        setConsumerNode(producerNode);
        consumerNode.soNext(null);
    }

    @Override
    public final boolean offer(final E e) {
        // Nulls are rejected, because poll and peek use null to mean the queue is empty.
        Objects.requireNonNull(e, "null elements not allowed");

        LinkedQueueNode<E> nextNode = new LinkedQueueNode<E>(e);
        LinkedQueueNode<E> prevProducerNode = producerNode;
        // The ordered store links the new node, already holding e, before producerNode moves. A
        // consumer that sees the link therefore also sees the value.
        prevProducerNode.soNext(nextNode);
        producerNode = nextNode;

        return true;
    }

    @Override
    public final E poll() {
        final LinkedQueueNode<E> currConsumerNode = consumerNode;
        // The volatile read of the link pairs with the producer's ordered store in offer.
        final LinkedQueueNode<E> nextNode = currConsumerNode.lvNext();

        if (null != nextNode) {
            // we have to null out the value because we are going to hang on to the node
            final E nextValue = nextNode.getAndNullValue();
            // The taken node becomes the new stub, and the old stub becomes unreachable from the
            // queue.
            consumerNode = nextNode;
            return nextValue;
        }
        return null;
    }

    @Override
    public final E peek() {
        final LinkedQueueNode<E> nextNode = consumerNode.lvNext();

        if (null != nextNode) {
            // Returns the value without clearing it or moving the consumer node, so a later poll
            // returns the same element.
            return nextNode.lpValue();
        }

        return null;
    }
}
