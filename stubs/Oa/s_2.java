// Stand-in for Kotlin's KProperty0 as a function (R8 name Oa.s_2): a property reference read by invoke().
package Oa;

public interface s_2 extends kotlin.jvm.functions.Function0<Object> {
}
