package coroutines;

/**
 * An element of a ThreadSafeHeap: it knows the heap that holds it (null once removed) and keeps
 * its own array position in index, so the heap can remove it without a search. Nodes are ordered
 * by compareTo, the smallest at the top.
 */
public abstract class HeapNode implements Comparable<HeapNode> {
    public int index;

    public abstract HeapOwner getHeap();

    public abstract void setHeap(HeapOwner heap);
}
