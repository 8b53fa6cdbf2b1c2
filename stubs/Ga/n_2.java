// Stand-in for kotlin.jvm.functions.Function2 (R8 name Ga.n_2).
package Ga;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
