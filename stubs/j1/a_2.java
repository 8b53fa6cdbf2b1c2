// Stand-in for a delegated property under its R8 name j1.a_2: a is the value, b the object it belongs to.
package j1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object value, Object owner) {
        this.a = value;
        this.b = owner;
    }
}
