// Stand-in for Kotlin's IndexedValue under its R8 name (R8 made its properties fields): a = index, b = value.
package ta;

public final class A_2 {
    public final int a;
    public final Object b;

    public A_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
