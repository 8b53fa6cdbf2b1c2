// Stand-in for kotlin.jvm.functions.Function4 (R8 name Ga.p_2), whose invoke R8 renamed to j: implementers write j,
// and invoke (what Kotlin calls) hands on to it.
package Ga;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) j(p1, p2, p3, p4);
    }
}
