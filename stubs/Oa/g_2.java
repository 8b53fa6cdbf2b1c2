// Stand-in for kotlin.reflect.KFunction under its R8 name: an interface extending the real one.
package Oa;

public interface g_2<R> extends kotlin.reflect.KFunction<R> {
}
