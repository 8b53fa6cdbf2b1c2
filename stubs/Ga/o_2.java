// Stand-in for kotlin.jvm.functions.Function3 (R8 name Ga.o_2).
package Ga;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
