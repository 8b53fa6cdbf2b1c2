// Stands in for kotlin.collections.AbstractCollection under the R8 name ta.a_2: a thin subclass of the real one.
package ta;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
