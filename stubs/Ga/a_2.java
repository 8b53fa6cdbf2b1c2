// Stand-in for kotlin.jvm.functions.Function0 (R8 name Ga.a_2).
package Ga;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
