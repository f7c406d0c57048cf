/*
 * Gives node-linked queues emptiness and size checks. Both work by comparing or walking the nodes
 * from the consumer's end to the producer's end, and iteration is unsupported.
 */
package app.queue;

import java.util.Iterator;

import rx.internal.util.atomic.LinkedQueueNode;

public abstract class NodeQueueBase<E> extends ConsumerNodeRef<E> {
    public long pada0, padb0, padc0, padd0, pade0, padf0, padg0;
    public long padh0, padi0, padj0, padk0, padl0, padC0, padD0, padE0, padF0;

    @Override
    public final boolean isEmpty() {
        // The queue is empty when both ends refer to the same node, meaning the consumer has taken
        // everything linked so far.
        return lvConsumerNode() == lvProducerNode();
    }

    @Override
    public final Iterator<E> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        // Counts links from the consumer node to the producer node, capped at Integer.MAX_VALUE.
        // Under concurrent use the result is only a snapshot.
        LinkedQueueNode<E> chaserNode = lvConsumerNode();
        LinkedQueueNode<E> producerNode = lvProducerNode();
        int size = 0;
        while (chaserNode != producerNode && // don't go passed producer node
                size < Integer.MAX_VALUE) // stop at max int
        {
            LinkedQueueNode<E> next;
            // The link to the next node may not yet be visible to this thread. Spinning here
            // avoids stopping early with a short count.
            while ((next = chaserNode.lvNext()) == null) {
                // spin until the next node is visible
            }
            chaserNode = next;
            size++;
        }
        return size;
    }
}
