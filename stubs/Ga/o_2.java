// Stand-in for kotlin.jvm.functions.Function3 (R8 name Ga.o_2), whose invoke R8 renamed to f: implementers write f,
// and invoke (what Kotlin calls) hands on to it.
package Ga;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) f(p1, p2, p3);
    }
}
