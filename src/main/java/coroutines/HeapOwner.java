package coroutines;

import coroutines.internal.ThreadSafeHeap;

/**
 * The kind of heap nodes record as their owner: a ThreadSafeHeap that hands itself to the nodes
 * it adds.
 */
public class HeapOwner extends ThreadSafeHeap {
}
