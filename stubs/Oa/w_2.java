// Stand-in for kotlin.reflect.KType under its R8 name: an interface extending the real one.
package Oa;

public interface w_2 extends kotlin.reflect.KType {
}
