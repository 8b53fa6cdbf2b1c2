// Stand-in for kotlin.collections.EmptyList (R8 name ta.x_2), which callers also use as a type: field a is the empty
// list; a thin subclass of collections.EmptyLists.
package ta;

public final class x_2<E> extends collections.EmptyLists<E> {
    public static final x_2 a = new x_2<>();

    private x_2() {
    }
}
