// Stand-in for a store of spans by slot count (R8-merged with the app-set helper) under an invented name: capacity is
// the number of slots it holds.
package spans;

public final class SpanStore {
    public final Object[] slots;

    public SpanStore(int capacity) {
        this.slots = new Object[capacity];
    }
}
