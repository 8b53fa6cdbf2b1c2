// Stand-in for the boxed kotlin.Result (R8 name sa.p_2): field a is the value; a thin alias of lang.NullChecks.
package sa;

public final class p_2 extends lang.NullChecks {
    public final Object a;

    public p_2(Object value) {
        super(value);
        this.a = value;
    }
}
