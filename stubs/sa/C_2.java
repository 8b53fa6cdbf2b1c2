// Stand-in for kotlin.Unit (R8 name sa.C_2): field a is Unit.INSTANCE.
package sa;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {
    }
}
