// Stand-in for kotlin.jvm.functions.Function1 (R8 name Ga.k_2).
package Ga;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
