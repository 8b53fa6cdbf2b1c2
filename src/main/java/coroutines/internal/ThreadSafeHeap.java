/*
 * Keeps HeapNode objects in an array-backed binary min-heap ordered by compareTo, with the node
 * count in a volatile int changed through a field updater. add appends a node and sifts it up.
 * removeAt moves the last node into the gap and sifts it up or down. swap keeps each node's index
 * field equal to its array slot, so removing a given node needs no search. removeAt clears the
 * node's owner and sets its index to -1.
 */
package coroutines.internal;

import app.util2.Preconditions;
import coroutines.HeapNode;
import coroutines.HeapOwner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Binary min-heap; every node keeps its own position in index
public class ThreadSafeHeap {
    /**
     * The field name string must match the volatile field declared below, or newUpdater fails when
     * the class loads.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadSafeHeap.class, "_size$volatile");
    public HeapNode[] heap;

    private volatile int _size$volatile;

    public final void add(HeapNode node) {
        node.setHeap((HeapOwner) this);
        HeapNode[] heap = this.heap;
        AtomicIntegerFieldUpdater updater = sizeUpdater;

        // The first add allocates four slots. Later, when the count reaches the length, the array
        // doubles, so a fifth add grows 4 slots to 8.
        if (heap == null) {
            heap = new HeapNode[4];
            this.heap = heap;
        }
        else if (updater.get(this) >= heap.length) {
            Object[] newHeap = Arrays.copyOf(heap, updater.get(this) * 2);
            Preconditions.checkNotNullResult(newHeap, "copyOf(...)");
            heap = (HeapNode[]) newHeap;
            this.heap = heap;
        }
        int i = updater.get(this);
        updater.set(this, i + 1);
        heap[i] = node;

        node.index = i;
        // Restores heap order by moving the new node toward the root while its parent compares
        // greater.
        siftUp(i);
    }

    public final void remove(HeapNode node) {
        synchronized (this) {
            // A node with no owner set has already been removed, so a second remove is ignored.
            if (node.getHeap() != null)
                removeAt(node.index);
        }
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] heap = this.heap;
        Preconditions.checkNotNull(heap);
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        // The count drops first, so it now equals the slot of the last node.
        updater.set(this, updater.get(this) - 1);

        removal:
        {
            if (index < updater.get(this)) {
                // Puts the last node in the vacated slot and the node being removed at the end.
                // With count 5, removeAt(1) drops the count to 4 and swaps slots 1 and 4. When
                // index is already the last slot, no swap or sift happens.
                swap(index, updater.get(this));
                int j = (index - 1) / 2;
                if (index > 0) {
                    HeapNode child = heap[index];
                    Preconditions.checkNotNull(child);
                    HeapNode parent = heap[j];
                    Preconditions.checkNotNull(parent);
                    // A moved node that is smaller than its parent can only go up, so the
                    // sift-down loop is skipped.
                    if (child.compareTo(parent) < 0) {
                        swap(index, j);
                        siftUp(j);
                        break removal;
                    }
                }
                while (true) {
                    int j2 = (2 * index) + 1;
                    if (j2 >= updater.get(this)) {
                        break;
                    }

                    HeapNode[] heap2 = this.heap;
                    Preconditions.checkNotNull(heap2);
                    int j3 = j2 + 1;

                    if (j3 < updater.get(this)) {
                        HeapNode child = heap2[j3];
                        Preconditions.checkNotNull(child);
                        HeapNode parent = heap2[j2];
                        Preconditions.checkNotNull(parent);
                        // Picks the smaller of the two children, so the child moved up is no
                        // greater than its sibling.
                        if (child.compareTo(parent) < 0)
                            j2 = j3;
                    }
                    HeapNode parent = heap2[index];
                    Preconditions.checkNotNull(parent);
                    HeapNode child2 = heap2[j2];
                    Preconditions.checkNotNull(child2);
                    if (parent.compareTo(child2) <= 0)
                        break;
                    swap(index, j2);
                    index = j2;
                }
            }
        }
        // After sifting, the removed node always sits at the old last slot, which is then cleared
        // and the node detached.
        index = updater.get(this);
        HeapNode result = heap[index];
        Preconditions.checkNotNull(result);
        result.setHeap(null);
        result.index = -1;
        heap[index] = null;
        return result;
    }

    public final void siftUp(int index) {
        while (true) {
            if (index <= 0) {
                break;
            }
            HeapNode[] heap = this.heap;
            Preconditions.checkNotNull(heap);
            int parentIndex = (index - 1) / 2;
            HeapNode parent = heap[parentIndex];
            Preconditions.checkNotNull(parent);
            HeapNode child = heap[index];
            Preconditions.checkNotNull(child);
            // Equal keys stop the climb, so ties stay where they are.
            if (parent.compareTo(child) <= 0) {
                break;
            }
            swap(index, parentIndex);
            index = parentIndex;
        }
    }

    public final void swap(int i, int j) {
        HeapNode[] heap = this.heap;
        Preconditions.checkNotNull(heap);
        HeapNode heapNode1 = heap[j];
        Preconditions.checkNotNull(heapNode1);
        HeapNode heapNode2 = heap[i];
        Preconditions.checkNotNull(heapNode2);
        heap[i] = heapNode1;
        heap[j] = heapNode2;

        heapNode1.index = i;
        heapNode2.index = j;
    }
}
