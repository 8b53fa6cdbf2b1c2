// Stand-in for kotlin.reflect.KProperty under its R8 name: an interface extending the real one.
package Oa;

import kotlin.reflect.KProperty;

public interface v_2 extends KProperty<Object> {
}
