// Stands in for kotlin.collections.AbstractMap under the R8 name ta.f_2: a thin subclass of the real one.
package ta;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
    }
}
