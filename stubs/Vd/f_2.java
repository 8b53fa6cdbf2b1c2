// Stand-in for a view model owner producer lambda under its R8 name: the real Function0.
package Vd;

import kotlin.jvm.functions.Function0;

public interface f_2 extends Function0<Object> {
}
