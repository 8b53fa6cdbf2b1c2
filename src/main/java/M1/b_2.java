package M1;

/**
 * One entry of the composite adapter: a list of items (a) and the binder that draws them (b).
 */
public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
